/*
 * A composable function object that renders one weekday's courses of another person's timetable.
 * It holds the selected day and the course list, and unless composition may skip, it passes them
 * to DayCourses.
 */
package app.schedule;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of one weekday of another person's timetable. */
public final class DayStripContent implements Function3 {
    public final int selectedDay;
    public final List courses;

    public DayStripContent(int selectedDay, List courses) {
        this.selectedDay = selectedDay;
        this.courses = courses;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the changed mask's bits and the composer both allow skipping, the previous content
        // is kept and DayCourses is not called.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OtherSchedulePartsKt.DayCourses(selectedDay, courses, composer, 0);
        return Unit.INSTANCE;
    }
}
