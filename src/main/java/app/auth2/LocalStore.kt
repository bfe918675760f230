package app.auth2

import app.auth.ApiRequest
import app.html.Parsed
import app.html.StudentMeta
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * The signed-in student's grades page (Xfz_Cjcx.ascx). Here only its student header is read
 * ([Parsed.meta]: college, major, class, number, name, earned credits), which the profile tab uses
 * to fill what the home page lacks; the semesters are left to the grades screen's parser.
 */
class LocalStore {
    /** The grades page as it is now. */
    suspend fun load(): Parsed = fetch()

    /** The grades page fetched again (the profile's pull to refresh). */
    suspend fun refresh(): Parsed = fetch()

    private suspend fun fetch(): Parsed {
        val html = withContext(Dispatchers.IO) { ApiRequest.get(GRADES_URL, "成绩页返回空响应") }
        return parse(Jsoup.parse(html, GRADES_URL))
    }

    companion object {
        const val GRADES_URL = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx?UserControl=Xfz_Cjcx.ascx"

        val instance: LocalStore by lazy { LocalStore() }

        /** The header fields of the grades page; a missing field is null. */
        fun parse(document: Document): Parsed {
            fun span(suffix: String): String? =
                document.selectFirst("span[id$=_$suffix]")?.text()?.trim()?.takeIf { it.isNotEmpty() }
            val meta = StudentMeta(
                span("lblXY"),
                span("lblZY"),
                span("lblBJ"),
                span("lblXH"),
                span("lblXM"),
                span("lblZXF")?.toFloatOrNull(),
            )
            return Parsed(meta, ArrayList<Any>())
        }
    }
}
