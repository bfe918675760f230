package app.auth2

import app.net.fetchHtmlSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.jsoup.Jsoup
import org.jsoup.nodes.Element

/** One fetched people-search page: the message text and each data row as header label → cell. */
internal class PeopleSearchPage(val message: String?, val rows: List<PeopleSearchRow>)

/** One row; [userNum] comes from the link in the 姓名 cell. */
internal class PeopleSearchRow(private val cells: Map<String, Element>, val userNum: String) {
    fun text(label: String): String = cells[label]?.text()?.trim() ?: ""
}

/**
 * GET of the people search (All_Search.ascx) for [userType] Teacher or Student, [field] Name or Id,
 * [mode] Exact or Fuzzy.
 */
internal suspend fun fetchPeopleSearchPage(userType: String, field: String, mode: String, keyword: String): PeopleSearchPage {
    val url = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx".toHttpUrl()
        .newBuilder()
        .addQueryParameter("UserControl", "All_Search.ascx")
        .addQueryParameter("UserType", userType)
        .addQueryParameter("Field", field)
        .addQueryParameter("Mode", mode)
        .addQueryParameter("Key", keyword)
        .build()
        .toString()
    val html = withContext(Dispatchers.IO) {
        fetchHtmlSync(url, "人员查询页返回空响应")
    }
    return parsePeopleSearchPage(html)
}

/** The first row of `table[id$=_dgContent]` is the header; every other row is one person. */
internal fun parsePeopleSearchPage(html: String): PeopleSearchPage {
    val document = Jsoup.parse(html, "https://jwc.jxnu.edu.cn/MyControl/")
    val message = document.selectFirst("span[id$=_lblTotal]")?.text()?.trim()?.takeIf { it.isNotEmpty() }
    val table = document.selectFirst("table[id$=_dgContent]") ?: return PeopleSearchPage(message, emptyList())
    val rows = table.select("> tbody > tr, > tr")
    if (rows.isEmpty()) {
        return PeopleSearchPage(message, emptyList())
    }
    val labels = rows.first()!!.children().map { it.text().trim() }
    val people = rows.drop(1).mapNotNull { row ->
        val cells = row.select("> td")
        if (cells.isEmpty()) return@mapNotNull null
        val byLabel = LinkedHashMap<String, Element>()
        labels.forEachIndexed { index, label -> cells.getOrNull(index)?.let { byLabel[label] = it } }
        val link = byLabel["姓名"]?.selectFirst("a[href]")?.attr("abs:href") ?: ""
        val userNum = Regex("(?i)[?&]UserNum=([^&]+)").find(link)?.groupValues?.get(1) ?: ""
        PeopleSearchRow(byLabel, userNum)
    }
    return PeopleSearchPage(message, people)
}
