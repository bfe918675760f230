/*
 * Immutable basic record for one student: id, name, class, exam id, gender, ethnicity and birth
 * date, all kept as strings with no parsing. equals, hashCode and toString cover all seven fields
 * in the same order. Two records built from identical strings are therefore equal and hash alike.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class StudentBasicInfo {
    public final String studentId;
    public final String name;
    public final String className;
    public final String examId;
    public final String gender;
    public final String ethnicity;
    /**
     * A plain string, so the same date written in two different text formats compares unequal.
     */
    public final String birthDate;

    public StudentBasicInfo(String studentId, String name, String className, String examId, String gender, String ethnicity, String birthDate) {
        this.studentId = studentId;
        this.name = name;
        this.className = className;
        this.examId = examId;
        this.gender = gender;
        this.ethnicity = ethnicity;
        this.birthDate = birthDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentBasicInfo)) {
            return false;
        }
        StudentBasicInfo that = (StudentBasicInfo) other;
        // Null-safe per field, checked in constructor order, stopping at the first mismatch.
        return Intrinsics.areEqual(this.studentId, that.studentId) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.className, that.className) && Intrinsics.areEqual(this.examId, that.examId) && Intrinsics.areEqual(this.gender, that.gender) && Intrinsics.areEqual(this.ethnicity, that.ethnicity) && Intrinsics.areEqual(this.birthDate, that.birthDate);
    }

    @Override
    public final int hashCode() {
        // Seven-level fold seeded with studentId.hashCode()*31. The fields name through ethnicity
        // are folded in by nested accumulateHash calls with 31, and birthDate is added last. A
        // null studentId or birthDate throws here, even though equals accepts nulls.
        return this.birthDate.hashCode() + BuilderUtils.accumulateHash(this.ethnicity, BuilderUtils.accumulateHash(this.gender, BuilderUtils.accumulateHash(this.examId, BuilderUtils.accumulateHash(this.className, BuilderUtils.accumulateHash(this.name, this.studentId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentBasicInfo(studentId=");
        sb.append(this.studentId).append(", name=").append(this.name).append(", className=").append(this.className)
                .append(", examId=").append(this.examId).append(", gender=").append(this.gender)
                .append(", ethnicity=").append(this.ethnicity).append(", birthDate=");
        return BuilderUtils.appendAndBuild(sb, this.birthDate, ")");
    }
}
