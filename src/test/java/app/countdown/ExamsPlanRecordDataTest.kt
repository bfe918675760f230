/*
 * Signs in through the SignedIn rule and clears cached data before each test, then reads each
 * repository and checks the parsed fields against fixed expected values. Two tests check
 * ExamEntry's day logic and the credits pattern without any request.
 */
package app.countdown

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth2.CreditRepository
import app.auth2.ExamRepository
import app.auth2.MakeupExamRepository
import app.auth2.SessionManager
import app.auth2.StudentInfoLoader
import app.grades.ExamEntry
import app.grades.ExamStatus
import app.grades.PlanSection
import app.html.CreditTextUtils
import cn.welnelio.nvzhuanban.SignedIn
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Exams, makeup exams, the training plan and the student record, read from the stand-in as their screens read them. */
@RunWith(AndroidJUnit4::class)
class ExamsPlanRecordDataTest {
    @get:Rule
    val signIn = SignedIn()

    /**
     * Clears SessionManager's caches before every test, so a repository cannot answer from data an
     * earlier test loaded.
     */
    @Before
    fun freshCaches() = SessionManager.clearAllCaches()

    @Test
    fun examScheduleDropsTheUndatedRow() {
        val exams = runBlocking { ExamRepository.instance.refreshExams() }
        // Five exams remain once the row with no date is dropped. The 操作系统 row carries its time,
        // room, seat and remark.
        assertEquals(5, exams.size)
        val os = exams.single { it.courseName == "操作系统" }
        assertEquals(LocalDateTime.of(2026, 1, 5, 9, 0), os.examTime)
        assertEquals("先骕楼201", os.examLocation)
        assertEquals("12", os.seatNumber)
        assertEquals("闭卷", os.remark)
    }

    @Test
    fun examStatusByDay() {
        val exam = ExamEntry("1-x", "c", "1", LocalDateTime.of(2026, 1, 5, 9, 0), "r", null, null)
        // Days are counted by calendar date: at 23:00 on Jan 3, the 09:00 exam on Jan 5 is 34
        // hours away, yet daysUntil gives 2.
        assertEquals(ExamStatus.UPCOMING, exam.statusAt(LocalDateTime.of(2026, 1, 3, 23, 0)))
        assertEquals(2L, exam.daysUntil(LocalDateTime.of(2026, 1, 3, 23, 0)))
        // At 08:59 on the exam day the status is TODAY, and at exactly 09:00 it is already
        // FINISHED, so the start time itself counts as finished.
        assertEquals(ExamStatus.TODAY, exam.statusAt(LocalDateTime.of(2026, 1, 5, 8, 59)))
        assertEquals(ExamStatus.FINISHED, exam.statusAt(LocalDateTime.of(2026, 1, 5, 9, 0)))
    }

    @Test
    fun makeupExamsSkipTheUnscheduledRow() {
        // Nulls are filtered out of the refreshed list. The row with no schedule is absent, which
        // leaves two courses in the server's order.
        val makeup = runBlocking { MakeupExamRepository.instance.value.refreshExams() }.filterNotNull()
        assertEquals(listOf("线性代数", "高等数学A(下)"), makeup.map { it.courseName })
        val first = makeup[0]
        assertEquals("缓考", first.makeupInfo)
        // The schedule joins the date, time range, week, weekday and periods with a middle dot.
        assertEquals("2025-09-10 10:00-11:40 · 第2周 星期三 3-4节", first.schedule)
        assertEquals("惟义楼305", first.classroom)
        assertEquals("瑶湖校区", first.campus)
    }

    @Test
    fun trainingPlanWithMinimumCreditsAndSections() {
        val plan = runBlocking { CreditRepository.getInstance().value.fetchCredits(true) }
        // Compared with a 0.001 tolerance because the credits are a float.
        assertEquals(160f, plan.minimumCredits!!, 0.001f)
        assertTrue(plan.degreeCourseTotal!! > 0)
        @Suppress("UNCHECKED_CAST")
        val sections = plan.sections as List<PlanSection>
        assertEquals(listOf("TSBX", "XKJC", "ZYHX", "ZYXX"), sections.map { it.key })
        assertEquals("大学英语I", sections[0].courses[0].name)
        assertEquals(sections.size, plan.creditSummaries.size)
    }

    @Test
    fun minimumCreditsFoundThroughWideSpaces() {
        // The ideographic and no-break spaces around the colon are normalized first, so
        // minCreditsPattern's first group captures 158.5.
        val text = CreditTextUtils.normalizeWhitespace("本专业应修总学分\u3000：\u00a0158.5，其中……")
        assertEquals("158.5", CreditTextUtils.minCreditsPattern.find(text)?.groupValues?.get(1))
    }

    @Test
    fun studentRecordWithBirthDate() {
        val info = runBlocking { StudentInfoLoader.getInstance().reloadInfo() }
        assertEquals("202326701001", info.studentId)
        assertEquals("张三", info.name)
        assertEquals("23360102151234", info.examId)
        // The birth date comes back as a yyyy-MM-dd string.
        assertEquals("2005-03-12", info.birthDate)
    }
}
