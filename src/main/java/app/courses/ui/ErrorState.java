/*
 * Error case of SearchState, holding a message that may not be null. Equality and hash depend only
 * on that text, so two errors with the same message compare equal. The search screen passes the
 * message, together with a reference to the view model's retry, to the view that draws this state.
 */
package app.courses.ui;

import kotlin.jvm.internal.Intrinsics;
import e0.c_2;

public final class ErrorState implements SearchState {
    public final String message;

    public ErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
