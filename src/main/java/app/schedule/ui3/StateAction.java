package app.schedule.ui3;

import A3.Function0;
import A3.Function1;
import V.MutableState;
import n3.Unit;

/**
 * Small action over one MutableState, where kind picks the value to write or read.
 */
public final class StateAction implements Function0 {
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
        // Kinds 0 to 8 write to the state and return Unit. Kind 9 and any other value return
        // something built from the state instead.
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
                float cellSize = ScheduleUiKt.cellSize;
                state.setValue(null);
                break;
            }
            case 7: {
                float cellSize = ScheduleUiKt.cellSize;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 8:
                // Kind 8 flips the value, so the state must hold a non-null Boolean.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 9:
                // Kind 9 wraps the stored Function1 in a new v.f_2 on every call.
                return new v.f_2((Function1) state.getValue());
            default:
                // Any other kind calls the stored Function0 and returns its result cast to v.g_2.
                return (v.g_2) ((Function0) state.getValue()).invoke();
        }
        return unit;
    }
}
