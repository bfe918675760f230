/*
 * Immutable row for one course grade: id, sequence number, course code and name, then optional
 * assessment columns. The optional columns are algorithm name, regular, midterm, practice, final
 * and total scores, remark and exam status. Scores are kept as strings, so no numeric parsing
 * happens here. equals and hashCode cover all twelve fields in constructor order, and toString
 * prints them the same way.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class TestGrade {
    public final String id;
    /**
     * Primitive int, compared with == in equals and folded in through accumulateIntHash rather
     * than accumulateHash.
     */
    public final int sequenceNo;
    public final String courseCode;
    public final String courseName;
    public final String algorithmName;
    /**
     * This field and each following string field up to examStatus may be null. equals compares
     * them null-safely and hashCode counts a null as 0.
     */
    public final String regularScore;
    public final String midtermScore;
    public final String practiceScore;
    public final String finalExamScore;
    public final String totalScore;
    public final String remark;
    public final String examStatus;

    public TestGrade(String id, int sequenceNo, String courseCode, String courseName, String algorithmName, String regularScore, String midtermScore, String practiceScore, String finalExamScore, String totalScore, String remark, String examStatus) {
        this.id = id;
        this.sequenceNo = sequenceNo;
        this.courseCode = courseCode;
        this.courseName = courseName;
        this.algorithmName = algorithmName;
        this.regularScore = regularScore;
        this.midtermScore = midtermScore;
        this.practiceScore = practiceScore;
        this.finalExamScore = finalExamScore;
        this.totalScore = totalScore;
        this.remark = remark;
        this.examStatus = examStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestGrade)) {
            return false;
        }
        TestGrade that = (TestGrade) other;
        // Checks id, then sequenceNo by value, then each string null-safely, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.id, that.id) && this.sequenceNo == that.sequenceNo && Intrinsics.areEqual(this.courseCode, that.courseCode) && Intrinsics.areEqual(this.courseName, that.courseName) && Intrinsics.areEqual(this.algorithmName, that.algorithmName) && Intrinsics.areEqual(this.regularScore, that.regularScore) && Intrinsics.areEqual(this.midtermScore, that.midtermScore) && Intrinsics.areEqual(this.practiceScore, that.practiceScore) && Intrinsics.areEqual(this.finalExamScore, that.finalExamScore) && Intrinsics.areEqual(this.totalScore, that.totalScore) && Intrinsics.areEqual(this.remark, that.remark) && Intrinsics.areEqual(this.examStatus, that.examStatus);
    }

    @Override
    public final int hashCode() {
        // Folds the four leading fields. id.hashCode()*31 seeds the chain, then sequenceNo,
        // courseCode and courseName are folded in with 31; a null id throws.
        int b = BuilderUtils.accumulateHash(this.courseName, BuilderUtils.accumulateHash(this.courseCode, BuilderUtils.accumulateIntHash(this.sequenceNo, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.algorithmName;
        // From here on, each nullable field adds its hash, or 0 when null, and the sum is
        // multiplied by 31 before the next field. Example: with algorithmName null, hashCode is
        // simply b*31.
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.regularScore;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.midtermScore;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.practiceScore;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.finalExamScore;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.totalScore;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.remark;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.examStatus;
        // examStatus closes the chain without a final multiply.
        return hashCode7 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TestGrade(id=");
        sb.append(this.id).append(", sequenceNo=").append(this.sequenceNo)
                .append(", courseCode=").append(this.courseCode).append(", courseName=").append(this.courseName)
                .append(", algorithmName=").append(this.algorithmName).append(", regularScore=").append(this.regularScore)
                .append(", midtermScore=").append(this.midtermScore).append(", practiceScore=").append(this.practiceScore)
                .append(", finalExamScore=").append(this.finalExamScore).append(", totalScore=").append(this.totalScore)
                .append(", remark=").append(this.remark).append(", examStatus=");
        return BuilderUtils.appendAndBuild(sb, this.examStatus, ")");
    }
}
