package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument tasks with two captures; kind picks the body. Kind 27 (the profile's
 * logout, run after the session is reset): closes the logout dialog (second), then runs onLogout
 * (first).
 */
public final class BranchTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BranchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BranchTask kind " + kind + " is not written");
        }
    }
}
