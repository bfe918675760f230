/*
 * Turns a picked name or room into a search request. It clears the current selection state and
 * then calls onSelect with three arguments: name, room and semester start text. Mode 0 fills only
 * the name slot and any other mode only the room slot, so onSelect always receives exactly one of
 * the two as null.
 */
package app.schedule.ui3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements Function1 {
    public final int mode;
    public final Function3 onSelect;
    public final State screenState;
    public final MutableState selection;

    public SelectionHandler(Function3 biAction, State composeState, MutableState mutableState, int mode) {
        this.mode = mode;
        this.onSelect = biAction;
        this.screenState = composeState;
        this.selection = mutableState;
    }

    // mode 0 selects by name, any other mode by room; both pass the semester start along.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function3 biAction = this.onSelect;
        State composeState = this.screenState;
        MutableState mutableState = this.selection;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                float spacing = schedule.ScheduleComposables.cellSize;
                LocalDate semesterStart = ((ScheduleScreenState) composeState.getValue()).semesterStart;
                // LocalDate.toString gives the ISO-8601 yyyy-MM-dd form; when the state has no
                // semester start, null is passed instead.
                String startText = semesterStart != null ? semesterStart.toString() : null;
                // The selection is cleared before onSelect runs, so anything onSelect reads from
                // it already sees null.
                mutableState.setValue(null);
                biAction.invoke(name, null, startText);
                break;
            }
            default: {
                String room = (String) obj;
                Intrinsics.checkNotNullParameter(room, "room");
                float spacing = schedule.ScheduleComposables.cellSize;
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
