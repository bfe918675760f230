/*
 * Shorter student record of name, id, class and gender. It provides value equality over those four
 * strings, a matching hash and a toString in the same field order.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class StudentInfo {
    public final String name;
    public final String studentId;
    public final String className;
    public final String gender;

    public StudentInfo(String name, String studentId, String className, String gender) {
        this.name = name;
        this.studentId = studentId;
        this.className = className;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentInfo)) {
            return false;
        }
        StudentInfo that = (StudentInfo) other;
        // Each field is compared null-safely through Intrinsics.areEqual, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.studentId, that.studentId) && Intrinsics.areEqual(this.className, that.className) && Intrinsics.areEqual(this.gender, that.gender);
    }

    @Override
    public final int hashCode() {
        // Seeds with name*31, folds studentId and className through accumulateHash, then adds
        // gender. name and gender must be non-null for this call.
        return this.gender.hashCode() + BuilderUtils.accumulateHash(this.className, BuilderUtils.accumulateHash(this.studentId, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentInfo(name=");
        sb.append(this.name).append(", studentId=").append(this.studentId)
                .append(", className=").append(this.className).append(", gender=");
        return BuilderUtils.appendAndBuild(sb, this.gender, ")");
    }
}
