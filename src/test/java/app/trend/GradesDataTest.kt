/*
 * Reads grades and newly published exam results through the app's singletons while the SignedIn
 * rule is active. The session caches are cleared before each test. The first test refreshes
 * LocalStore and checks the semester order, credits, weighted average, a retaken course and the
 * student header. The second test refreshes ExamResultScraper and checks the report header and its
 * first group.
 */
package app.trend

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth2.ExamResultScraper
import app.auth2.LocalStore
import app.auth2.SessionManager
import app.grades.Grade
import app.grades.SemesterSummary
import cn.welnelio.nvzhuanban.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The grades page and the newly published results, read from the stand-in as the grades screen reads them. */
@RunWith(AndroidJUnit4::class)
class GradesDataTest {
    @get:Rule
    val signIn = SignedIn()

    /**
     * This runs before each test, so a result cached by an earlier test in the same JVM cannot
     * answer this test's refresh.
     */
    @Before
    fun freshCaches() = SessionManager.clearAllCaches()

    @Test
    fun gradesBySemesterWithWeightedAverageAndStudentHeader() {
        val parsed = runBlocking { LocalStore.instance.refresh() }.data
        @Suppress("UNCHECKED_CAST")
        val semesters = parsed.semesters as List<SemesterSummary>
        // Newest first, as the screen lists them.
        assertEquals(listOf("2024-2025-2", "2024-2025-1", "2023-2024-2", "2023-2024-1"), semesters.map { it.semester })
        // The list is newest first, so last() is the oldest semester, 2023-2024-1.
        val first = semesters.last()
        assertEquals(15f, first.totalCredits, 0.001f)
        // (4*88.6 + 5*79.2 + 2*72.5 + 3*80 + 1*81) / 15
        assertEquals(81.0933f, first.weightedAverage, 0.001f)
        // semesters[2] is 2023-2024-2, and single() fails if the course is listed zero times or
        // more than once.
        val retaken = semesters[2].grades.filterIsInstance<Grade>().single { it.name == "高等数学A(下)" }
        assertEquals("52", retaken.score)
        assertEquals("71", retaken.makeup)
        // The standard score is 60 here, which is neither the original 52 nor the makeup 71.
        assertEquals(60f, retaken.standardScore!!, 0.001f)
        assertNull(semesters[3].grades.filterIsInstance<Grade>().first().makeup)
        val meta = parsed.meta
        assertEquals("计算机信息工程学院", meta.college)
        assertEquals("计算机科学与技术", meta.major)
        assertEquals("23计科1班", meta.className)
        assertEquals(62f, meta.totalCredit!!, 0.001f)
    }

    @Test
    fun newlyPublishedResultsInGroups() {
        val report = runBlocking { ExamResultScraper.instance.refreshExamResults() }
        assertEquals("202326701001", report.studentId)
        assertEquals("2024-2025-2", report.semesterDate)
        assertTrue(report.disclaimer!!, report.disclaimer!!.startsWith("成绩以教务处"))
        assertEquals(2, report.groups.size)
        // The casts fail if the first group or its first grade has another type.
        val finals = report.groups[0] as app.grades.TestGradeGroup
        assertEquals(4, finals.grades.size)
        val first = finals.grades[0] as app.grades.TestGrade
        assertEquals("计算机组成原理", first.courseName)
        assertEquals("89", first.totalScore)
        assertEquals("90", first.regularScore)
    }
}
