package cn.welnelio.nvzhuanban

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of starting the app (README: `mvn -Prun test`): Robolectric starts the real
 * MainActivity with the stand-in server running, then this prints the screen's semantics tree and
 * saves a PNG of it. Surefire skips it in the normal test run.
 *
 * `-Dlaunch.steps="type:学号=202326701001;type:密码=stub-pass-2024;tap:登录;wait:课表"` uses the app first,
 * step by step: type into the field showing a label, tap the node with that text or content description
 * (scrolled into view first when it lies in a scrollable container),
 * wait (up to 20 s) until a text shows.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    init {
        StandIn.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun launch() {
        rule.waitForIdle()
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        System.getProperty("launch.steps", "").split(';').filter { it.isNotBlank() }.forEach { step ->
            val (kind, arg) = step.split(':', limit = 2)
            val node = { text: String -> hasText(text) or hasContentDescription(text) }
            when (kind) {
                "type" -> arg.split('=', limit = 2).let { (label, text) ->
                    rule.onNode(hasSetTextAction() and node(label)).performTextInput(text)
                }
                "tap" -> {
                    rule.waitUntil(20_000) { rule.onAllNodes(node(arg)).fetchSemanticsNodes().isNotEmpty() }
                    val target = rule.onAllNodes(node(arg))[0]
                    if (hasAnyAncestor(hasScrollAction()).matches(target.fetchSemanticsNode())) target.performScrollTo()
                    target.performClick()
                }
                "wait" -> rule.waitUntil(20_000) { rule.onAllNodes(hasText(arg, substring = true) or hasContentDescription(arg)).fetchSemanticsNodes().isNotEmpty() }
            }
            rule.waitForIdle()
        }
        // Every root: a dialog or popup has its own.
        println(rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val out = File(System.getProperty("launch.png", "target/screen.png")).absoluteFile
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to $out")
    }
}
