/*
 * Pairs a container colour with the colour drawn on top of it, both held as long values, and gives
 * the pair value equality, hashing and a readable text form.
 */
package app.schedule.ui3;

public final class CourseSwatch {
    public final long container;
    public final long onContainer;

    public CourseSwatch(long container, long onContainer) {
        this.container = container;
        this.onContainer = onContainer;
    }

    /**
     * Two swatches are equal only when both the container and the onContainer values match under
     * s0.s_2.c.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSwatch)) {
            return false;
        }
        CourseSwatch courseSwatch = (CourseSwatch) obj;
        if (!s0.s_2.c(this.container, courseSwatch.container)) {
            return false;
        }
        if (s0.s_2.c(this.onContainer, courseSwatch.onContainer)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = s0.s_2.h;
        // Combines the two raw longs as 31 * hash(container) + hash(onContainer); with container 1
        // and onContainer 2 that is 31 + 2 = 33.
        return Long.hashCode(this.onContainer) + (Long.hashCode(this.container) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseSwatch(container=");
        sb.append(s0.s_2.i(this.container));
        sb.append(", onContainer=");
        sb.append(s0.s_2.i(this.onContainer));
        sb.append(")");
        return sb.toString();
    }
}
