package app.auth2

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.ui.graphics.asImageBitmap
import app.auth.JxnuHttpClient
import app.auth.NetworkError
import app.auth.NetworkException
import app.auth.RetryAction
import app.auth.SessionExpired
import app.schedule.ui2.RenderedPdf
import app.session.SessionEvents
import app.util.looksLikeHtml
import app.util.withRelogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File

/**
 * The school calendar (校历) PDF of the current semester, rendered to page images for the PDF
 * screen. [fetchCached] answers from the PDF fetched last (while the process lives), [fetchRemote]
 * downloads it again. A page that is HTML instead of a PDF is the sign-in page: the session is
 * renewed once and the download repeated.
 */
class PdfRepository {
    private val mutex = Mutex()
    private var cached: ByteArray? = null

    suspend fun fetchCached(): RenderedPdf {
        val bytes = mutex.withLock { cached } ?: return fetchRemote()
        return withContext(Dispatchers.IO) { render(bytes) }
    }

    suspend fun fetchRemote(): RenderedPdf = mutex.withLock {
        val bytes = withContext(Dispatchers.IO) {
            withRelogin(
                relogin = {
                    // A rejected renewal ends the session for the whole app, as for other pages.
                    val action = SessionManager.instance?.refreshToken() ?: RetryAction.AuthRejected
                    if (action == RetryAction.AuthRejected) SessionEvents.markExpired()
                    action
                },
                clearSession = { SessionEvents.markExpired() },
                clearOnFailure = false,
            ) { download() }
        }
        cached = bytes
        withContext(Dispatchers.IO) { render(bytes) }
    }

    private fun download(): ByteArray {
        val client = JxnuHttpClient.instance?.client
            ?: throw IllegalStateException("JxnuHttpClient 尚未初始化，请在 Application.onCreate() 调用 JxnuHttpClient.init(this)")
        val request = Request.Builder().url(CALENDAR_URL).get().build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw NetworkException(NetworkError("服务器返回错误（HTTP ${response.code}）"))
            val bytes = response.body.bytes()
            if (bytes.isEmpty()) throw NetworkException(NetworkError("校历返回空响应"))
            // Without a session jwc redirects to the CAS sign-in page, which arrives as HTML.
            if (looksLikeHtml(bytes)) throw NetworkException(SessionExpired)
            return bytes
        }
    }

    /** Renders the first [MAX_PAGES] pages at twice their PDF size, on white. */
    private fun render(bytes: ByteArray): RenderedPdf {
        val file = File.createTempFile("calendar", ".pdf")
        try {
            file.writeBytes(bytes)
            val pages = ArrayList<Any>()
            val truncated: Boolean
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    val count = renderer.pageCount
                    if (count == 0) throw NetworkException(NetworkError("校历文件没有页面"))
                    truncated = count > MAX_PAGES
                    for (index in 0 until minOf(count, MAX_PAGES)) {
                        renderer.openPage(index).use { page ->
                            val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                            bitmap.eraseColor(Color.WHITE)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            pages.add(bitmap.asImageBitmap())
                        }
                    }
                }
            }
            return RenderedPdf(pages, truncated)
        } finally {
            file.delete()
        }
    }

    companion object {
        /** The current semester's calendar on jwc (signed in). */
        const val CALENDAR_URL = "https://jwc.jxnu.edu.cn/Portal/Calendar.aspx"
        const val MAX_PAGES = 12

        @JvmField
        val instance = lazy { PdfRepository() }
    }
}
