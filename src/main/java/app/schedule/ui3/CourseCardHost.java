/*
 * Lets the course detail composable run again later with the arguments it captured. The Composer
 * comes in as the first argument, the second argument is ignored, and the stored changed value is
 * adjusted before each call.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.grades.Course2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls CourseDetail with the captured arguments each time it runs. The fields must stay in that call's
 * parameter order.
 */
public final class CourseCardHost implements Function2 {
    public final Course2 course;
    public final int flags;
    public final Function0 action;
    public final Function1 callback;
    public final Function1 extraCallback;
    /**
     * The changed bits from the first run, kept unmodified so every later run starts from the same
     * value.
     */
    public final int changed;

    public CourseCardHost(Course2 course, int flags, Function0 action, Function1 callback, Function1 extraCallback, int changed) {
        this.course = course;
        this.flags = flags;
        this.action = action;
        this.callback = callback;
        this.extraCallback = extraCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Bit 1 is ORed in before updateChangedFlags adjusts the value, so a stored 0 reaches
        // CourseDetail as updateChangedFlags(1).
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScheduleSheetsKt.CourseDetail(this.course, this.flags, this.action, this.callback, this.extraCallback, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
