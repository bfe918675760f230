/*
 * Adapts a no-argument action to a one-argument callback: invoke ignores its scope argument, runs
 * the action for kind 6 and returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged keyboard-action lambdas; kind 6 runs the course-offering search from the keyboard's search key. */
public final class ActionCallback implements Function1 {
    public final Function0 action;
    public final int kind;

    public ActionCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 6:
                action.invoke();
                return Unit.INSTANCE;
            default:
                // Any other kind throws, so an unknown kind never silently does nothing.
                throw new IllegalStateException("ActionCallback kind " + kind);
        }
    }
}
