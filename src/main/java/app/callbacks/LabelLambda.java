/*
 * A two-argument composable lambda that draws a course-offering field's label. For kind 3 it calls
 * FieldLabel with the stored text; any other kind throws.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;

import app.course.search.CourseSearchPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged text-label lambdas; kind 3 is the label of a course-offering option field. */
public final class LabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The low two bits of the change mask equal 2 only when bit 0, the force flag, is clear.
        // When that holds and the composer may skip, the group is skipped and the label stays as
        // drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3:
                CourseSearchPartsKt.FieldLabel(text, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelLambda kind " + kind);
        }
    }
}
