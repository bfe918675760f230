/*
 * One UpdateState variant that holds an AppRelease. Equality and the hash depend only on that
 * release, and toString prints it as "Newer(release=...)".
 */
package app.profile;

import app.grades.AppRelease;

import kotlin.jvm.internal.Intrinsics;

public final class NewerState implements UpdateState {
    public final AppRelease release;

    /**
     * The release is not null-checked. With null, equals still works through areEqual, but
     * hashCode throws NullPointerException.
     */
    public NewerState(AppRelease appRelease) {
        this.release = appRelease;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewerState)) {
            return false;
        }
        NewerState newerState = (NewerState) obj;
        if (!Intrinsics.areEqual(this.release, newerState.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Newer(release=" + this.release + ")";
    }
}
