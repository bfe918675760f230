/*
 * Picks people through a ResultSaveAction whose callback collects each pick, then checks the
 * history SearchHistoryStore keeps. The history puts the newest first, keeps one entry per person
 * and kind, and caps at twenty. SearchViewModel removes one entry or clears them all.
 */
package app.courses.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.grades.Student
import app.grades.Teacher
import app.prefs.PeopleSearchHistoryEntry
import app.prefs.SearchHistoryStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The history rules of picking a person: to the front, one entry per person, at most 20. */
@RunWith(AndroidJUnit4::class)
class SearchHistoryRulesTest {
    private val picked = mutableListOf<Any?>()
    /**
     * Invoking it both records the person in the store's history and hands the same person to the
     * callback.
     */
    private val pick = ResultSaveAction(0) { person: Any? -> picked += person }

    @Before
    fun emptyStore() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Points the store at its own preferences file and empties it before each test, so every
        // test starts with no history.
        SearchHistoryStore.preferences = context.getSharedPreferences("history-rules-test", Context.MODE_PRIVATE)
        SearchHistoryStore.clear()
    }

    /**
     * Name and id are derived from userNum, so each number gives a distinct teacher.
     */
    private fun teacher(userNum: String) = TeacherResult(Teacher("教师$userNum", "T$userNum", "学院", "男", userNum))

    private fun history(): List<PeopleSearchHistoryEntry> = SearchHistoryStore.entriesState.value

    @Test
    fun pickedPersonMovesToTheFrontOnce() {
        pick.invoke(teacher("1"))
        pick.invoke(teacher("2"))
        pick.invoke(teacher("1"))
        // Picking 1 again moves it ahead of 2 instead of adding a copy, while the callback still
        // sees all three picks.
        assertEquals(listOf("1", "2"), history().map { it.userNum })
        assertEquals(3, picked.size)
    }

    @Test
    fun aStudentAndATeacherWithTheSameNumberAreTwoEntries() {
        pick.invoke(teacher("7"))
        pick.invoke(StudentSearchResult(Student("学生", "7", "学院", "23计科1班", "女", "7")))
        // A student and a teacher share userNum 7 but give two entries. The later student comes
        // first and keeps its class name.
        assertEquals(listOf(false, true), history().map { it.isTeacher })
        assertEquals("23计科1班", history().first().className)
    }

    @Test
    fun atMostTwentyAreKept() {
        (1..25).forEach { pick.invoke(teacher("$it")) }
        // Twenty-five picks keep the newest twenty: 25 leads and 6 ends, so 1 to 5 were dropped.
        assertEquals(20, history().size)
        assertEquals("25", history().first().userNum)
        assertEquals("6", history().last().userNum)
    }

    @Test
    fun removeOneAndClearAll() {
        val viewModel = SearchViewModel()
        (1..3).forEach { pick.invoke(teacher("$it")) }
        viewModel.removeHistory(teacher("2"))
        // Removing 2 from the history 3, 2, 1 leaves 3 and 1 in their order.
        assertEquals(listOf("3", "1"), history().map { it.userNum })
        viewModel.clearHistory()
        assertEquals(emptyList<PeopleSearchHistoryEntry>(), history())
    }
}
