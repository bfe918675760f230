package app.schedule

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth2.SessionManager
import app.html.ParsedSemesterPage
import app.ui.preview.UiSuccess
import cn.welnelio.nvzhuanban.StandIn
import cn.welnelio.nvzhuanban.TestSignIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/** Another person's timetable: the page loads on the current semester and a chip switches by postback. */
@RunWith(AndroidJUnit4::class)
class PersonScheduleTest {
    init {
        StandIn.start()
    }

    private fun page(viewModel: ScheduleViewModel, until: (ParsedSemesterPage) -> Boolean): ParsedSemesterPage {
        val deadline = System.currentTimeMillis() + TestSignIn.TIMEOUT_MS
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.uiState.value
            if (state is UiSuccess<*> && until(state.data as ParsedSemesterPage)) return state.data as ParsedSemesterPage
            Thread.sleep(50)
        }
        throw AssertionError("no page: ${viewModel.uiState.value}")
    }

    @Test
    fun teacherTimetableAndSemesterSwitch() {
        runBlocking { SessionManager.instance!!.authenticate(TestSignIn.USERNAME, TestSignIn.PASSWORD, "") }
        val url = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx?UserControl=Xfz_Kcb.ascx&UserType=Teacher&UserNum=3101"
        val viewModel = ScheduleViewModel(url)
        val current = page(viewModel) { true }
        assertEquals("2025-2026-1", current.semester)
        assertTrue(current.courses.isNotEmpty())
        val other = current.semesters.first { !it.isCurrent }
        viewModel.selectSemester(other.value)
        val switched = page(viewModel) { it.serverSelectedValue == other.value }
        assertEquals(other.label, switched.semester)
    }
}
