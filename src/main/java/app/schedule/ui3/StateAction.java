/*
 * Collects small actions over one MutableState, chosen by kind. They clear it to null, set it to
 * false or true, toggle a Boolean, or build lazy list content from a stored function. Kinds 0 to 8
 * return Unit, while kind 9 and every other kind return a value, so the kind must match what the
 * state holds.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProvider;

public final class StateAction implements Function0 {
    /**
     * 0, 1, 3, 4 and 6 clear the state to null; 2 and 5 set it to false; 7 sets it to true; 8
     * toggles it; 9 and any other kind read a stored function.
     */
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6: {
                float cellSize = schedule.ScheduleComposables.cellSize;
                state.setValue(null);
                break;
            }
            case 7: {
                float cellSize = schedule.ScheduleComposables.cellSize;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 8:
                // Requires a non-null Boolean in the state; a null value fails on unboxing instead
                // of toggling.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 9:
                // Kind 9 wraps the stored Function1 in a new LazyListIntervalContent on every call.
                return new LazyListIntervalContent((Function1) state.getValue());
            default:
                // Any other kind calls the stored Function0 and returns its result cast to LazyListItemProvider.
                return (LazyListItemProvider) ((Function0) state.getValue()).invoke();
        }
        return unit;
    }
}
