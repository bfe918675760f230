/*
 * Immutable three-part version number, ordered field by field and printed as "major.minor.patch".
 */
package app.auth;

import util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

/** 三段式版本号（major.minor.patch），可比较、可相等。 */
public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Compares major first, then minor, then patch, stopping at the first difference. For 1.2.9
     * against 1.3.0, the majors tie and minor 2 < 3 gives -1, so patch is never compared. The
     * result is 0 only when all three fields match, which agrees with equals.
     */
    public final int compareVersion(Version version) {
        Intrinsics.checkNotNullParameter(version, "other");
        int majorCmp = Intrinsics.compare(this.major, version.major);
        if (majorCmp != 0) return majorCmp;
        int minorCmp = Intrinsics.compare(this.minor, version.minor);
        if (minorCmp != 0) return minorCmp;
        return Intrinsics.compare(this.patch, version.patch);
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-Version argument fails the cast with ClassCastException.
        return compareVersion((Version) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Version)) return false;
        Version version = (Version) obj;
        if (this.major != version.major) return false;
        if (this.minor != version.minor) return false;
        return this.patch == version.patch;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.patch) + BuilderUtils.mixHash(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        // For example, new Version(1, 2, 3) prints as "1.2.3".
        return this.major + "." + this.minor + "." + this.patch;
    }
}
