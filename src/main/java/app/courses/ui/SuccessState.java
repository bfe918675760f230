/*
 * Success case of SearchState: the role that was searched for, the result list, an optional
 * message and a count. The screen shows a role-specific empty message when results is empty, and
 * otherwise passes the list with its count and message to the results view.
 */
package app.courses.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SuccessState implements SearchState {
    public final UserRole type;
    public final ArrayList results;
    public final String message;
    public final Integer count;

    public SuccessState(UserRole type, ArrayList results, String message, Integer count) {
        this.type = type;
        this.results = results;
        this.message = message;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.type != successState.type || !this.results.equals(successState.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, successState.message)) {
            return false;
        }
        return this.count.equals(successState.count);
    }

    @Override
    public final int hashCode() {
        // Combines type, results, message and count in that order with multiplier 31. A null
        // message contributes 0, which matches equals, because equals compares message with a
        // null-tolerant check.
        int hashCode = this.type.hashCode() * 31;
        int resultsHash = (this.results.hashCode() + hashCode) * 31;
        String str = this.message;
        return this.count.hashCode() + ((resultsHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Success(type=" + this.type + ", results=" + this.results + ", message=" + this.message + ", count=" + this.count + ")";
    }
}
