/*
 * A three-argument composable lambda for a dropdown's content. For kind 6 it hands the option
 * list, the change callback and the expanded state to OptionMenuItems, which lists one field's
 * course-offering choices. Any other kind throws. The scope argument is not read.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.course.search.CourseSearchPartsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Merged dropdown-menu contents; kind 6 lists the course-offering options of one field. */
public final class OptionMenuLambda implements Function3 {
    public final List options;
    public final Function1 onValueChange;
    public final MutableState expanded;
    public final int kind;

    public OptionMenuLambda(List options, Function1 onValueChange, MutableState expanded, int kind) {
        this.options = options;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Unlike the two-argument lambdas, this test masks 0x11 and compares the result with 16. A
        // set bit 0, the force flag, therefore always prevents the skip. Otherwise a skipping
        // composer jumps past the menu items.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                CourseSearchPartsKt.OptionMenuItems(options, onValueChange, expanded, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OptionMenuLambda kind " + kind);
        }
    }
}
