/*
 * Immutable chart sample pairing a non-null label with a float value; equality compares the label
 * and the value with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, and hashCode
 * combines the same two fields.
 */
package app.trend;

import kotlin.jvm.internal.Intrinsics;

public final class TrendPoint {

    public final String label;

    public final float value;

    public TrendPoint(String label, float value) {
        // A null label fails here, at construction, rather than later in hashCode.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendPoint)) {
            return false;
        }
        TrendPoint other = (TrendPoint) obj;
        return Intrinsics.areEqual(this.label, other.label) && Float.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrendPoint(label=" + this.label + ", value=" + this.value + ")";
    }
}
