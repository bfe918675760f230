/*
 * One UpdateState variant that carries a failure message. Equality, the hash and the
 * "Failed(message=...)" text all depend on message alone, so two instances with equal messages are
 * equal.
 */
package app.profile;

import util.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements UpdateState {
    public final String message;

    public FailedState(String str) {
        // A null message throws here, which means hashCode and toString never meet a null message.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndBuild(new StringBuilder("Failed(message="), this.message, ")");
    }
}
