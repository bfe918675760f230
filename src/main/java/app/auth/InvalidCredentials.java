/*
 * Login outcome for rejected credentials, carrying the message to show. Equality, hashing and
 * toString depend only on that message.
 */
package app.auth;

import util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

/** 凭据无效。 */
public final class InvalidCredentials implements LoginOutcome {
    public final String message;

    public InvalidCredentials(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InvalidCredentials)) return false;
        return Intrinsics.areEqual(this.message, ((InvalidCredentials) obj).message);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences message, so it requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendWrapped(new StringBuilder("InvalidCredentials(message="), this.message, ")");
    }
}
