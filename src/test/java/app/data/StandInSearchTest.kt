/*
 * Signed in, runs the course-offering form and search through SchoolRepository, and the student
 * and teacher searches through their request sources. Each test checks the parsed form options,
 * result tables, messages or people against fixed values.
 */
package app.data

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth2.StudentRequestSource
import app.auth2.TeacherRequestSource
import app.grades.StudentSearchField
import app.grades.StudentSearchMode
import app.grades.StudentSearchQuery
import app.grades.TeacherSearchField
import app.grades.TeacherSearchMode
import app.grades.TeacherSearchQuery
import app.grades.result.STUDENT_TOTAL_PATTERN
import app.model.CourseQuery
import cn.welnelio.nvzhuanban.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The course-offering and people searches against the stand-in's pages. */
@RunWith(AndroidJUnit4::class)
class StandInSearchTest {
    @get:Rule
    val signIn = SignedIn()

    @Test
    fun formOptionsNewestSemesterFirstAndAnyAsCode() = runBlocking {
        // Terms list the newest first and colleges start with the ANY entry. Twelve sections are
        // real choices besides ANY.
        val form = SchoolRepository().loadForm()
        assertEquals("2025-2026-1", form.terms.first().code)
        assertEquals(SchoolRepository.ANY, form.colleges.first().code)
        assertEquals("计算机信息工程学院", form.colleges.first { it.code == "05" }.name)
        assertEquals(12, form.sections.count { it.code != SchoolRepository.ANY })
    }

    @Test
    fun searchByCollegeGivesTheServersColumnsAndRows() = runBlocking {
        val any = SchoolRepository.ANY
        // The query is the term, college 05, two ANY choices and three empty strings. The result
        // has no message, column 1 is the course name, and every row has one cell per column.
        val result = SchoolRepository().search(CourseQuery("2025-2026-1", "05", any, any, "", "", ""))
        assertNull(result.message)
        assertEquals("课程名称", result.columns[1])
        assertTrue(result.items.isNotEmpty())
        assertTrue(result.items.all { it.size == result.columns.size })
    }

    @Test
    fun noCollegeAndNoKeywordGivesTheServersHint() = runBlocking {
        val any = SchoolRepository.ANY
        val result = SchoolRepository().search(CourseQuery("2025-2026-1", any, any, any, "", "", ""))
        // With no college and all three strings empty, the server's hint comes back as the message
        // with no rows.
        assertEquals("请先选择学院，或填写 课程 / 教室 / 教师 任一条件", result.message)
        assertTrue(result.items.isEmpty())
    }

    @Test
    fun studentsByExactName() = runBlocking {
        val result = StudentRequestSource().fetch(StudentSearchQuery("张三", StudentSearchField.NAME, StudentSearchMode.EXACT))
        // Compared as a set, so the order the two students come back in does not matter; the
        // message's total is 2.
        assertEquals(setOf("202326701001", "202226701020"), result.students.map { it.userNum }.toSet())
        assertEquals("2", STUDENT_TOTAL_PATTERN.find(result.message!!)!!.groupValues[1])
    }

    @Test
    fun teachersByFuzzyNameCarryTheirUserNum() = runBlocking {
        val result = TeacherRequestSource().fetch(TeacherSearchQuery("张三", TeacherSearchField.NAME, TeacherSearchMode.FUZZY))
        val teacher = result.teachers.single()
        assertEquals("张三丰", teacher.name)
        assertEquals("3107", teacher.userNum)
        // The teacher's userNum, 3107, differs from the teacherId, so reading the id column in
        // place of the link would fail here.
        assertTrue(teacher.teacherId != teacher.userNum)
    }
}
