package app.schedule.ui3;

import V.Z0_2;
import V.c0_2;

/**
 * Moves selectedWeek by one, staying within 1..totalWeeks. At either end the call does nothing.
 */
public final class PageStepper implements A3.a_2 {
    public final int mode;
    public final TimetableViewModel page;
    public final c0_2 pageState;

    public PageStepper(TimetableViewModel timetableViewModel, c0_2 mutableState, int mode) {
        this.mode = mode;
        this.page = timetableViewModel;
        this.pageState = mutableState;
    }

    // mode 0 steps to the next week, any other mode to the previous one.
    @Override
    public final Object a() {
        n3.p_2 unit = n3.p_2.a;
        TimetableViewModel timetableViewModel = this.page;
        Z0_2 mutableState = this.pageState;
        switch (this.mode) {
            case 0: {
                float spacing = ScheduleUiKt.SPACING;
                int currentWeek = ((ScheduleScreenState) mutableState.getValue()).selectedWeek;
                // Steps only while below totalWeeks. With 18 weeks, week 18 stays put.
                if (currentWeek < ((ScheduleScreenState) mutableState.getValue()).totalWeeks) {
                    timetableViewModel.selectWeek(((ScheduleScreenState) mutableState.getValue()).selectedWeek + 1);
                }
                break;
            }
            default: {
                float spacing = ScheduleUiKt.SPACING;
                int currentWeek = ((ScheduleScreenState) mutableState.getValue()).selectedWeek;
                // Week 1 is the lowest, so stepping back from it is ignored.
                if (currentWeek > 1) {
                    timetableViewModel.selectWeek(((ScheduleScreenState) mutableState.getValue()).selectedWeek - 1);
                }
                break;
            }
        }
        return unit;
    }
}
