package app.html

import app.grades.CourseInfo2
import app.net.HttpFetcher
import app.util.spanTextByIdSuffix
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/** Reads the jwc user home page (User/Default.aspx). */
object HtmlParser {
    private const val HOME_URL = "https://jwc.jxnu.edu.cn/User/Default.aspx"
    private const val PHOTO_URL = "https://jwc.jxnu.edu.cn/MyControl/All_PhotoShow.aspx?UserType=Student&UserNum="
    private val idInMessage = Regex("[(（]\\s*(\\w+)\\s*[)）]")

    /** The welcome text of a signed-in home page (span lblMessage), or null on any other page. */
    @JvmStatic
    fun extractMessage(html: String): String? {
        val document = Jsoup.parse(html, "")
        return messageOf(document)
    }

    /** The student id shown on a home page: the lblUserNum field, else the id in the welcome text. */
    @JvmStatic
    fun extractStudentId(html: String): String {
        val document = Jsoup.parse(html, "")
        return spanTextByIdSuffix(document, "lblUserNum").ifBlank {
            messageOf(document)?.let { idInMessage.find(it)?.groupValues?.get(1) } ?: ""
        }
    }

    /** A profile that knows only who signed in. */
    fun buildProfile(username: String, studentId: String): CourseInfo2 =
        CourseInfo2(username = username, studentId = studentId)

    /**
     * Loads the home page and reads the profile fields. Null when the page is not a signed-in home
     * page. The page is loaded without renewing the session, as this runs under SessionManager's lock.
     */
    suspend fun fetchProfile(username: String): CourseInfo2? = withContext(Dispatchers.IO) {
        val html = HttpFetcher.fetchOnce(Request.Builder().url(HOME_URL).get().build(), "用户首页返回空响应")
        val document = Jsoup.parse(html, HOME_URL)
        if (messageOf(document).isNullOrBlank()) return@withContext null
        val studentId = spanTextByIdSuffix(document, "lblUserNum").ifBlank { extractStudentId(html) }
        CourseInfo2(
            username = username,
            name = spanTextByIdSuffix(document, "lblName"),
            studentId = studentId,
            avatarUrl = if (studentId.isBlank()) null else PHOTO_URL + studentId,
            grade = spanTextByIdSuffix(document, "lblGrade"),
            college = spanTextByIdSuffix(document, "lblCollege"),
            major = spanTextByIdSuffix(document, "lblMajor"),
            className = spanTextByIdSuffix(document, "lblClass"),
        )
    }

    private fun messageOf(document: Document): String? =
        document.selectFirst("span#lblMessage, span[id$=_lblMessage]")?.text()?.trim()?.takeIf { it.isNotEmpty() }
}
