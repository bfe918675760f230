/*
 * Pairs the regular and makeup exam lists that ExamsScreenLambda receives, with equality and
 * hashing taken from both lists.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExamsBundle {
    public final List regular;
    public final List makeup;

    public ExamsBundle(List regular, List makeup) {
        this.regular = regular;
        this.makeup = makeup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamsBundle)) {
            return false;
        }
        ExamsBundle examsBundle = (ExamsBundle) obj;
        return Intrinsics.areEqual(this.regular, examsBundle.regular) && Intrinsics.areEqual(this.makeup, examsBundle.makeup);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as regular*31 + makeup, so list hashes 1 and 2 give 33. Both lists
        // must be non-null here, whereas equals accepts null through areEqual.
        return this.makeup.hashCode() + (this.regular.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExamsBundle(regular=" + this.regular + ", makeup=" + this.makeup + ")";
    }
}
