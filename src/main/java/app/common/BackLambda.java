/*
 * A two-argument composable lambda holding a back action. For kind 6 it draws the course-offering
 * search's top bar with that action; any other kind throws IllegalStateException.
 */
package app.common;

import androidx.compose.runtime.Composer;

import app.course.search.CourseSearchPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Merged top-bar lambdas that capture the back action; kind 6 is the course-offering search's bar. */
public final class BackLambda implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public BackLambda(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A low-two-bit value of 2 means the force bit is clear. When the composer can also skip,
        // the bar is left as it is instead of being drawn again.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                CourseSearchPartsKt.CourseSearchTopBar(onBack, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackLambda kind " + kind);
        }
    }
}
