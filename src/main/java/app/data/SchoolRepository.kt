package app.data

import app.auth.ApiRequest
import app.auth.FormRequest
import app.grades.ResultList
import app.model.CourseOption
import app.model.CourseQuery
import app.model.FilterOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * Course-offering search (开课查询, All_Kkcx.ascx): the form's options and the result table.
 * The form options are kept until logout.
 */
class SchoolRepository {

    @Volatile var cached: FilterOptions? = null

    /** The form's dropdown options; the option with an empty value gets the code [ANY]. */
    suspend fun loadForm(): FilterOptions {
        cached?.let { return it }
        val html = withContext(Dispatchers.IO) {
            ApiRequest.get(URL, "开课查询页返回空响应")
        }
        val document = Jsoup.parse(html, URL)
        val options = FilterOptions(
            terms = selectOptions(document, "ddlTerm"),
            colleges = selectOptions(document, "ddlCollege"),
            weekdays = selectOptions(document, "ddlWeek"),
            sections = selectOptions(document, "ddlFrom"),
        )
        cached = options
        return options
    }

    /** Posts the form; a period code is sent as both the first and the last period. */
    suspend fun search(query: CourseQuery): ResultList {
        val body = FormBody.Builder(Charsets.UTF_8)
            .add("ddlTerm", formValue(query.term))
            .add("ddlCollege", formValue(query.college))
            .add("ddlWeek", formValue(query.weekday))
            .add("ddlFrom", formValue(query.section))
            .add("ddlTo", formValue(query.section))
            .add("txtCourse", query.course.trim())
            .add("txtRoom", query.room.trim())
            .add("txtTeacher", query.teacher.trim())
            .add("btnSearch", "查询")
            .build()
        val html = withContext(Dispatchers.IO) {
            FormRequest.post(URL, body, "开课查询页返回空响应")
        }
        return parseResults(html)
    }

    private fun selectOptions(document: Document, name: String): List<CourseOption> =
        document.select("select[name$=$name] > option").map { option ->
            CourseOption(option.attr("value").trim().ifEmpty { ANY }, option.text().trim())
        }

    private fun formValue(code: String): String = if (code == ANY) "" else code.trim()

    /** Header labels from the first row of `table[id$=_dgContent]`, then one list of cell texts per row. */
    private fun parseResults(html: String): ResultList {
        val document = Jsoup.parse(html, URL)
        val message = document.selectFirst("span[id$=_lblMsg]")?.text()?.trim()?.takeIf { it.isNotEmpty() }
        val rows = document.selectFirst("table[id$=_dgContent]")?.select("> tbody > tr, > tr").orEmpty()
        if (rows.isEmpty()) {
            return ResultList(emptyList(), emptyList(), message)
        }
        val columns = rows.first()!!.children().map { it.text().trim() }
        val items = rows.drop(1).map { row -> row.select("> td").map { it.text().trim() } }
        return ResultList(columns, items, message)
    }

    companion object {
        private const val URL = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx?UserControl=All_Kkcx.ascx"

        /** Code of the "不限" option (empty value on the page). */
        const val ANY = "不限"

        @JvmField
        val instance: Lazy<SchoolRepository> = lazy { SchoolRepository() }
    }
}
