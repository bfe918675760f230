/*
 * One Function3 class serves two composable bodies, and the kind passed to the constructor picks
 * which one runs: kind 0 draws a RenderedPdf's pages, and any other kind takes a Modifier. Both
 * read the third argument as the Compose change-flag int and return Unit.
 */
package app.schedule.ui2;

import app.ui.components.AppHelpersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentRowLambda implements Function3 {
    public static final DocumentRowLambda docRenderer = new DocumentRowLambda(0);
    public static final DocumentRowLambda messageRenderer = new DocumentRowLambda(1);
    public final int kind;

    public DocumentRowLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerImpl;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                RenderedPdf renderedPdf = (RenderedPdf) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(renderedPdf, "doc");
                // Only the low bits (intValue & 14) are passed on, which are the flags for the
                // first argument; for example, 6 stays 6 and 22 becomes 6.
                AppHelpersKt.RenderedPdfPages(renderedPdf, null, composer, intValue & 14);
                return unit;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(modifier2, "m");
                int i2 = intValue;
                // If the caller left the modifier's flag unset, the composer is asked instead: 4
                // marks the modifier changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    i2 = intValue | (((Composer) composer2).changed(modifier2) ? 4 : 2);
                }
                // The body is skipped only when the flags report nothing changed and the composer
                // is in skipping mode.
                if ((i2 & 19) == 18 && (composerImpl = (Composer) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    R0.f_2.i(modifier2, 0, false, 0, composer2, i2 & 14, 14);
                }
                return unit;
        }
    }
}
