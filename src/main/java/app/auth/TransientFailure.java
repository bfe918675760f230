/*
 * Login outcome for a temporary failure, carrying a message. Two instances are equal exactly when
 * their messages are equal.
 */
package app.auth;

import util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

/** 瞬时故障。 */
public final class TransientFailure implements LoginOutcome {
    public final String message;

    public TransientFailure(String message) {
        // A null message is rejected here with an exception, so hashCode can always dereference
        // it.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransientFailure)) return false;
        return Intrinsics.areEqual(this.message, ((TransientFailure) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The toString prefix is "Transient", not the full class name.
        return BuilderUtils.appendWrapped(new StringBuilder("Transient(message="), this.message, ")");
    }
}
