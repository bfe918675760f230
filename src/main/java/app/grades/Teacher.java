/*
 * Immutable teacher profile of name, teacher id, department, gender and user number. It provides
 * field-by-field equality, a matching hash and a toString listing the same fields in order.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class Teacher {
    public final String name;
    public final String teacherId;
    public final String department;
    public final String gender;
    public final String userNum;

    public Teacher(String name, String teacherId, String department, String gender, String userNum) {
        this.name = name;
        this.teacherId = teacherId;
        this.department = department;
        this.gender = gender;
        this.userNum = userNum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Teacher)) {
            return false;
        }
        Teacher that = (Teacher) other;
        // Each comparison is null-safe; they run in constructor order and stop at the first
        // mismatch.
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.teacherId, that.teacherId) && Intrinsics.areEqual(this.department, that.department) && Intrinsics.areEqual(this.gender, that.gender) && Intrinsics.areEqual(this.userNum, that.userNum);
    }

    @Override
    public final int hashCode() {
        // Seeds with name*31, folds teacherId, department and gender through accumulateHash with
        // 31, then adds userNum. hashCode is called directly on name and userNum, so both must be
        // non-null when hashing.
        return this.userNum.hashCode() + BuilderUtils.accumulateHash(this.gender, BuilderUtils.accumulateHash(this.department, BuilderUtils.accumulateHash(this.teacherId, this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Teacher(name=");
        sb.append(this.name).append(", teacherId=").append(this.teacherId)
                .append(", department=").append(this.department).append(", gender=").append(this.gender).append(", userNum=");
        return BuilderUtils.appendAndBuild(sb, this.userNum, ")");
    }
}
