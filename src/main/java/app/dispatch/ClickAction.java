package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument actions on a state holder, picked by kind.
 */
public final class ClickAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public ClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                // An article's image or attachment was tapped: the article screen shows or opens it.
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickAction kind " + this.kind);
        }
    }
}
