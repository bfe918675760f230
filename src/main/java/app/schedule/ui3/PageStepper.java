/*
 * Steps the timetable's selected week forward or back by one, as a callback that takes no
 * arguments. It reads the current week from the shared ScheduleScreenState and asks
 * TimetableViewModel.selectWeek to apply the new week; it never writes the state itself.
 * ScheduleContent remembers one instance per direction and passes both to the week grid or to
 * WeekCell.
 */
package app.schedule.ui3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageStepper implements Function0 {
    public final int mode;
    public final TimetableViewModel page;
    public final State pageState;

    public PageStepper(TimetableViewModel timetableViewModel, State mutableState, int mode) {
        this.mode = mode;
        this.page = timetableViewModel;
        this.pageState = mutableState;
    }

    // mode 0 steps to the next week, any other mode to the previous one.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TimetableViewModel timetableViewModel = this.page;
        State mutableState = this.pageState;
        // Each branch re-reads the state at the call rather than reusing currentWeek. From an
        // in-range week the result stays between 1 and totalWeeks. With totalWeeks 18, mode 0 at
        // week 18 and mode 1 at week 1 do nothing.
        switch (this.mode) {
            case 0: {
                float spacing = schedule.ScheduleComposables.cellSize;
                int currentWeek = ((ScheduleScreenState) mutableState.getValue()).selectedWeek;
                if (currentWeek < ((ScheduleScreenState) mutableState.getValue()).totalWeeks) {
                    timetableViewModel.selectWeek(((ScheduleScreenState) mutableState.getValue()).selectedWeek + 1);
                }
                break;
            }
            default: {
                float spacing = schedule.ScheduleComposables.cellSize;
                int currentWeek = ((ScheduleScreenState) mutableState.getValue()).selectedWeek;
                if (currentWeek > 1) {
                    timetableViewModel.selectWeek(((ScheduleScreenState) mutableState.getValue()).selectedWeek - 1);
                }
                break;
            }
        }
        return unit;
    }
}
