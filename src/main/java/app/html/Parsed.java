/*
 * Immutable result pairing a StudentMeta with a list of semesters. equals and hashCode cover both
 * fields and call methods on them directly, so neither may be null.
 */
package app.html;

import java.util.ArrayList;

public final class Parsed {
    public final StudentMeta meta;
    public final ArrayList semesters;

    public Parsed(StudentMeta meta, ArrayList semesters) {
        this.meta = meta;
        this.semesters = semesters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parsed)) {
            return false;
        }
        Parsed parsed = (Parsed) obj;
        if (!this.meta.equals(parsed.meta)) {
            return false;
        }
        if (!this.semesters.equals(parsed.semesters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is meta's hash times 31 plus the semesters list's hash.
        return this.semesters.hashCode() + (this.meta.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Parsed(meta=" + this.meta + ", semesters=" + this.semesters + ")";
    }
}
