package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas that store their argument in a state.
 * 10-16: the course-offering form's semester, college, weekday, period, course, room and teacher.
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + kind);
        }
    }
}
