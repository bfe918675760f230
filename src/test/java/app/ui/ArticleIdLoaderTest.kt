/*
 * Tests ArticleIdLoader and ArticleParser. Ids that are not all digits put the loader into an
 * error state at once. A hand-written nested table checks that inner rows are not counted as rows
 * of the outer table. A signed-in load of article 102 is polled until it succeeds or fails. Its
 * title, styled text, links, tables and attachment URLs are then checked.
 */
package app.ui

import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.JxnuHttpClient
import app.auth2.SessionManager
import app.grades.ArticleDetail
import app.grades.Attachment
import app.grades.Link
import app.grades.Paragraph
import app.grades.Table
import app.grades.Text
import app.html.ArticleParser
import app.ui.preview.UiError
import app.ui.preview.UiSuccess
import cn.welnelio.nvzhuanban.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The article route's loader: only digits are article ids; a stand-in article parses into its blocks. */
@RunWith(AndroidJUnit4::class)
class ArticleIdLoaderTest {
    init {
        StandIn.start()
    }

    @Test
    fun idsThatAreNotDigitsAreInvalid() {
        // The empty id, a letter, a minus sign and a leading space are each rejected. The state is
        // read right after construction, so the error must already be set by then.
        for (id in listOf("", "12a", "-1", " 101")) {
            assertEquals(UiError("文章编号无效"), ArticleIdLoader(id).state.value)
        }
    }

    @Test
    fun aTableInACellKeepsItsRowsToItself() {
        val html = "<div id=\"articleContent\"><table><tr><td>外<table><tr><td>内1</td></tr><tr><td>内2</td></tr></table></td></tr></table></div>"
        val detail = ArticleParser.parseDetail(html, "https://jwc.jxnu.edu.cn/") as ArticleDetail
        // Only the outer table's single row counts; the two rows of the inner table stay inside
        // its cell.
        assertEquals(1, detail.items.filterIsInstance<Table>().single().rows.size)
    }

    @Test
    fun articleParsesIntoStyledBlocksAndAttachments() {
        // Off the main thread, which keeps running meanwhile (the sign-in may need it).
        val signedIn = AtomicBoolean(false)
        thread {
            try {
                // The flag is set in finally, so the polling loop below ends even when
                // authenticate throws.
                runBlocking { SessionManager.instance!!.authenticate("202326701001", "stub-pass-2024", "") }
            } finally {
                signedIn.set(true)
            }
        }
        while (!signedIn.get()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The finally block resets the singletons whether or not the assertions pass.
        try {
            articleParses()
        } finally {
            // Later tests in this JVM start signed out: the cookies go, and the app's next start
            // makes new session singletons.
            JxnuHttpClient.instance?.clearSession()
            SessionManager.instance = null
            JxnuHttpClient.instance = null
        }
    }

    private fun articleParses() {
        val loader = ArticleIdLoader("102")
        val end = System.currentTimeMillis() + 30_000
        // The loop waits until the loader reaches either outcome. An error state then fails at the
        // cast below with a ClassCastException.
        while (loader.state.value !is UiSuccess<*> && loader.state.value !is UiError) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val detail = (loader.state.value as UiSuccess<*>).data as ArticleDetail
        assertEquals("关于开展2025年秋季学期教学检查工作的通知", detail.title)
        val inlines = detail.items.filterIsInstance<Paragraph>().flatMap { it.inlines }
        assertTrue(inlines.any { it is Text && it.style.bold && it.text.contains("教学检查") })
        // 0xFF008000 is opaque green in ARGB. toInt() turns the Long into the negative Int form
        // that an Int colour field holds.
        assertTrue(inlines.any { it is Text && it.style.color == 0xFF008000.toInt() && it.text == "按时完成" })
        assertTrue(inlines.any { it is Link && it.url == "https://code.example/app" })
        assertTrue(detail.items.any { it is Table && it.rows.size == 2 })
        val attachments = detail.items.filterIsInstance<Attachment>().map { it.url }
        // Attachments are compared in order: the download.aspx link comes before the direct PDF
        // link.
        assertEquals(
            listOf(
                "https://jwc.jxnu.edu.cn/Portal/download.aspx?id=102&file=att102.docx",
                "https://jwc.jxnu.edu.cn/Portal/Files/102.pdf",
            ),
            attachments,
        )
    }
}
