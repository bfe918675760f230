/*
 * Whole grade report page: a title, an optional student id, name, semester date and disclaimer,
 * and a raw ArrayList of groups. equals and hashCode need pageTitle and groups to be non-null,
 * while the four middle fields may be null. toString prints all six fields in constructor order,
 * expanding the group list through its own toString.
 */
package app.grades;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TestGradeReport {
    public final String pageTitle;
    public final String studentId;
    public final String studentName;
    public final String semesterDate;
    public final String disclaimer;
    public final ArrayList groups;

    public TestGradeReport(String pageTitle, String studentId, String studentName, String semesterDate, String disclaimer, ArrayList groups) {
        this.pageTitle = pageTitle;
        this.studentId = studentId;
        this.studentName = studentName;
        this.semesterDate = semesterDate;
        this.disclaimer = disclaimer;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestGradeReport)) {
            return false;
        }
        TestGradeReport that = (TestGradeReport) other;
        // pageTitle and groups use plain equals, while the nullable middle fields go through
        // Intrinsics.areEqual.
        return this.pageTitle.equals(that.pageTitle) && Intrinsics.areEqual(this.studentId, that.studentId) && Intrinsics.areEqual(this.studentName, that.studentName) && Intrinsics.areEqual(this.semesterDate, that.semesterDate) && Intrinsics.areEqual(this.disclaimer, that.disclaimer) && this.groups.equals(that.groups);
    }

    @Override
    public final int hashCode() {
        // pageTitle seeds the hash. Each optional field then adds its hash, or 0 when null, and
        // the sum is multiplied by 31.
        int hashCode = this.pageTitle.hashCode() * 31;
        String str = this.studentId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.studentName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.semesterDate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.disclaimer;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        // The group list's hash, which depends on element order, closes the chain unmultiplied.
        return this.groups.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        return "TestGradeReport(pageTitle=" + this.pageTitle + ", studentId=" + this.studentId + ", studentName=" + this.studentName
                + ", semesterDate=" + this.semesterDate + ", disclaimer=" + this.disclaimer + ", groups=" + this.groups + ")";
    }
}
