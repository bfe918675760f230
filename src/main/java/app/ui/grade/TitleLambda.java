/*
 * Draws a fixed title string through r4.b; the single INSTANCE is what PlanComposables wraps as
 * titleLambda.
 */
package app.ui.grade;

import Q.r4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        Composer composerImpl;
        // Drawing is skipped only when the change bits & 3 equal 2 and the composer reports
        // skipping. For example, 3 or 0 always redraws the title.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) it).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            r4.b("培养方案", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, it, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
