/*
 * Draws a semester chip's label for the captured option when Compose calls it with a composer and
 * changed flags.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;

import app.html.SemesterOption;
import app.schedule.OtherScheduleBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas with one captured item; kind 23 is a semester chip's label. */
public final class IndexedLambda implements Function2 {
    public final Object item;
    public final int kind;

    public IndexedLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low two bits equal 2, the inputs are unchanged. If the composer can also skip,
        // the group is skipped and the label is not drawn again.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 23:
                // Passing 0 as the changed flags lets the label work out for itself whether its
                // option changed.
                OtherScheduleBarsKt.SemesterChipLabel((SemesterOption) item, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
