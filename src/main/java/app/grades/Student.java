/*
 * Immutable student profile of six strings: name, id, department, class, gender and user number.
 * Fields are compared one by one, equal profiles hash alike, and toString prints the fields in
 * constructor order.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class Student {
    public final String name;
    public final String studentId;
    public final String department;
    public final String className;
    public final String gender;
    /**
     * Last field in every method: it is compared last, added unmultiplied in hashCode and printed
     * just before the closing parenthesis.
     */
    public final String userNum;

    public Student(String name, String studentId, String department, String className, String gender, String userNum) {
        this.name = name;
        this.studentId = studentId;
        this.department = department;
        this.className = className;
        this.gender = gender;
        this.userNum = userNum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Student)) {
            return false;
        }
        Student that = (Student) other;
        // Checks the fields in constructor order and stops at the first one that differs; each
        // check is null-safe.
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.studentId, that.studentId) && Intrinsics.areEqual(this.department, that.department) && Intrinsics.areEqual(this.className, that.className) && Intrinsics.areEqual(this.gender, that.gender) && Intrinsics.areEqual(this.userNum, that.userNum);
    }

    @Override
    public final int hashCode() {
        // The innermost term is name.hashCode()*31. Each accumulateHash call wraps the previous
        // result with the next field and 31, from studentId to gender, and then userNum is added.
        // hashCode is called directly on name and userNum, so a null in either throws.
        return this.userNum.hashCode() + BuilderUtils.accumulateHash(this.gender, BuilderUtils.accumulateHash(this.className, BuilderUtils.accumulateHash(this.department, BuilderUtils.accumulateHash(this.studentId, this.name.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Student(name=");
        sb.append(this.name).append(", studentId=").append(this.studentId).append(", department=").append(this.department)
                .append(", className=").append(this.className).append(", gender=").append(this.gender).append(", userNum=");
        return BuilderUtils.appendAndBuild(sb, this.userNum, ")");
    }
}
