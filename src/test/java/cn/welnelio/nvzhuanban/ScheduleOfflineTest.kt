package cn.welnelio.nvzhuanban

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth2.SessionManager
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** With the site out of reach, the timetable tab shows the copy saved by the last load, with its banner. */
@RunWith(AndroidJUnit4::class)
class ScheduleOfflineTest {
    @get:Rule(order = 0)
    val signIn = TestSignIn()

    @get:Rule(order = 1)
    val rule = createEmptyComposeRule()

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun fallsBackToTheSavedCopy() {
        val snapshot = File(ApplicationProvider.getApplicationContext<Context>().filesDir, "widget_snapshot.json")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("第 18 周")
            rule.waitUntil(20_000) { snapshot.isFile }
        }
        StandIn.start().stop()
        try {
            SessionManager.clearAllCaches()
            ActivityScenario.launch(MainActivity::class.java).use {
                waitForText("无网络 · 显示上次缓存的课表，下拉可重试")
                rule.onNodeWithText("2025-2026-1").assertExists()
                rule.onNodeWithText("第 18 周").assertExists()
                rule.onNodeWithText("本学期已结束 · 假期中").assertExists()
            }
        } finally {
            StandIn.start()
        }
    }
}
