package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; kind picks the body. Kind 7: a keyboard action (the password
 * field's Done) that runs the captured callback.
 */
public final class ClickAdapter implements Function1<Object, Unit> {
    public final Object capture;
    public final int kind;

    public ClickAdapter(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object argument) {
        switch (kind) {
            default:
                ((Function0<?>) capture).invoke();
                return Unit.INSTANCE;
        }
    }
}
