/*
 * Immutable value describing a container by selector type, child count and two optional
 * alignments. equals and hashCode use all four fields, so it can serve as a key. Either alignment
 * may be null, and a null alignment hashes as zero.
 */
package app.files;

public final class ContainerSelector {
    public final SelectorType type;
    public final int numChildren;
    public final T1.a_2 horizontalAlignment;
    public final T1.b_2 verticalAlignment;

    public ContainerSelector(SelectorType type, int numChildren, T1.a_2 horizontalAlignment, T1.b_2 verticalAlignment) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * The mask overrides arguments: bit value 4 sets horizontalAlignment to null and bit value 8
     * sets verticalAlignment to null, whatever was passed. Mask 12 clears both, and other bits
     * have no effect.
     */
    public ContainerSelector(SelectorType type, int numChildren, T1.a_2 horizontalAlignment, T1.b_2 verticalAlignment, int mask) {
        this(type, numChildren, (mask & 4) != 0 ? null : horizontalAlignment, (mask & 8) != 0 ? null : verticalAlignment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerSelector)) {
            return false;
        }
        ContainerSelector containerSelector = (ContainerSelector) obj;
        if (this.type != containerSelector.type) {
            return false;
        }
        if (this.numChildren != containerSelector.numChildren) {
            return false;
        }
        if (!B3.l_2.a(this.horizontalAlignment, containerSelector.horizontalAlignment)) {
            return false;
        }
        if (!B3.l_2.a(this.verticalAlignment, containerSelector.verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode2;
        int hashCode3;
        // A 31-multiplier fold over type, numChildren and then each alignment's int field a, so
        // type must be non-null. Example: type hash 1, numChildren 2 and both alignments null give
        // ((1*31+2)*31+0)*31+0 = 31713.
        int hashCode = ((this.type.hashCode() * 31) + this.numChildren) * 31;
        T1.a_2 horizontalAlignment = this.horizontalAlignment;
        if (horizontalAlignment == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = Integer.hashCode(horizontalAlignment.a);
        }
        int i = (hashCode + hashCode2) * 31;
        T1.b_2 verticalAlignment = this.verticalAlignment;
        if (verticalAlignment == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = Integer.hashCode(verticalAlignment.a);
        }
        return i + hashCode3;
    }

    @Override
    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
