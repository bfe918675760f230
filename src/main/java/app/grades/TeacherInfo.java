/*
 * Teacher contact card of name, gender, email, title and intro text. It is compared and hashed
 * over all five strings in that order, and toString prints them the same way.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class TeacherInfo {
    public final String name;
    public final String gender;
    public final String email;
    public final String title;
    /**
     * Free text compared as a whole, so any change in wording makes two records unequal.
     */
    public final String intro;

    public TeacherInfo(String name, String gender, String email, String title, String intro) {
        this.name = name;
        this.gender = gender;
        this.email = email;
        this.title = title;
        this.intro = intro;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherInfo)) {
            return false;
        }
        TeacherInfo that = (TeacherInfo) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.gender, that.gender) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.intro, that.intro);
    }

    @Override
    public final int hashCode() {
        // Seeds with name*31, folds in gender, email and title through accumulateHash, then adds
        // intro. A null name or intro throws here.
        return this.intro.hashCode() + BuilderUtils.accumulateHash(this.title, BuilderUtils.accumulateHash(this.email, BuilderUtils.accumulateHash(this.gender, this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeacherInfo(name=");
        sb.append(this.name).append(", gender=").append(this.gender)
                .append(", email=").append(this.email).append(", title=").append(this.title).append(", intro=");
        return BuilderUtils.appendAndBuild(sb, this.intro, ")");
    }
}
