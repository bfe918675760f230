/*
 * Immutable value pairing a CourseInfo2 user with a LoadState, with data-class style copy,
 * equality, hash and text.
 */
package app.profile;

import app.grades.CourseInfo2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileData {
    public final CourseInfo2 user;
    public final LoadState enrichStatus;

    public ProfileData(CourseInfo2 user, LoadState enrichStatus) {
        this.user = user;
        this.enrichStatus = enrichStatus;
    }

    /**
     * Bit 0 of mask keeps the current user and bit 1 keeps the current status, and each set bit
     * discards the passed value. With mask 2 and a new user, the copy has the new user and the old
     * status. If either resulting field is null, the call throws.
     */
    public static ProfileData copy(ProfileData profileData, CourseInfo2 user, LoadState enrichStatus, int mask) {
        if ((mask & 1) != 0) {
            user = profileData.user;
        }
        if ((mask & 2) != 0) {
            enrichStatus = profileData.enrichStatus;
        }
        profileData.getClass();
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(enrichStatus, "enrichStatus");
        return new ProfileData(user, enrichStatus);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        // The user is compared with areEqual and the status by identity, which is enough for enum
        // constants.
        return Intrinsics.areEqual(this.user, profileData.user) && this.enrichStatus == profileData.enrichStatus;
    }

    @Override
    public int hashCode() {
        // The hash is user.hashCode() * 31 plus the status hash. Enum hashes are Object identity
        // hashes, so the result can differ between runs.
        return this.enrichStatus.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ProfileData(user=" + this.user + ", enrichStatus=" + this.enrichStatus + ")";
    }
}
