package app.schedule.ui3;

import V.Z0_2;
import V.c0_2;

import java.time.LocalDate;

/**
 * Handles a picked name or room. The value arrives as obj and must be a String; mode decides which
 * parameter slot it fills.
 */
public final class SelectionHandler implements A3.c_2 {
    public final int mode;
    public final A3.f_2 onSelect;
    public final c0_2 screenState;
    public final c0_2 selection;

    public SelectionHandler(A3.f_2 biAction, c0_2 composeState, c0_2 mutableState, int mode) {
        this.mode = mode;
        this.onSelect = biAction;
        this.screenState = composeState;
        this.selection = mutableState;
    }

    // mode 0 selects by name, any other mode by room; both pass the semester start along.
    @Override
    public final Object invoke(Object obj) {
        n3.p_2 unit = n3.p_2.a;
        A3.f_2 biAction = this.onSelect;
        Z0_2 composeState = this.screenState;
        c0_2 mutableState = this.selection;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                String name = (String) obj;
                B3.l_2.f(name, "name");
                float spacing = ScheduleUiKt.SPACING;
                LocalDate semesterStart = ((ScheduleScreenState) composeState.getValue()).semesterStart;
                // Null when no semester start is set, otherwise LocalDate's ISO text, so the
                // callback receives a string rather than a date.
                String startText = semesterStart != null ? semesterStart.toString() : null;
                // Selection is cleared before onSelect runs, so the callback already sees it as
                // null.
                mutableState.setValue(null);
                // Exactly one of name and room is non-null: the name here, the room in the other
                // branch.
                biAction.invoke(name, null, startText);
                break;
            }
            default: {
                String room = (String) obj;
                B3.l_2.f(room, "room");
                float spacing = ScheduleUiKt.SPACING;
                LocalDate semesterStart = ((ScheduleScreenState) composeState.getValue()).semesterStart;
                String startText = semesterStart != null ? semesterStart.toString() : null;
                mutableState.setValue(null);
                biAction.invoke(null, room, startText);
                break;
            }
        }
        return unit;
    }
}
