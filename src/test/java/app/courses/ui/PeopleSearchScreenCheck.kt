package app.courses.ui

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth2.SessionManager
import cn.welnelio.nvzhuanban.MainActivity
import cn.welnelio.nvzhuanban.NvzhuanbanTheme
import cn.welnelio.nvzhuanban.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Developer check of the people search screen hosted directly (the route is not in the build yet). */
@RunWith(AndroidJUnit4::class)
class PeopleSearchScreenCheck {
    init {
        StandIn.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun fuzzyTeacherSearch() {
        rule.waitForIdle()
        runBlocking { SessionManager.instance!!.authenticate("202326701001", "stub-pass-2024", "") }
        var opened: Any? = null
        rule.runOnUiThread {
            rule.activity.setContent { NvzhuanbanTheme { PeopleSearchScreen({}, { opened = it }, null) } }
        }
        rule.waitForIdle()
        rule.onNodeWithText("输入教师姓名或教号查询").assertIsDisplayed()
        rule.onNodeWithText("模糊").performClick()
        rule.onNodeWithText("输入姓名或教号").performTextInput("张三")
        rule.onNodeWithText("查询").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithTextCount("张三丰（男）") > 0 }
        println(rule.onRoot().printToString(Int.MAX_VALUE))
        rule.onNodeWithText("共 1 条").assertIsDisplayed()
        rule.onNodeWithText("张三丰（男）").performClick()
        rule.waitForIdle()
        println("opened: $opened")
    }

    private fun androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>.onAllNodesWithTextCount(text: String): Int =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
