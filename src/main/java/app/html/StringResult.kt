/*
 * Parses a timetable page into a ParsedSemesterPage. It returns the semester options with the
 * current one flagged, the selected option and its label, and the semester start date. It also
 * returns the course rows as Course2 values, the three WebForms hidden fields, the selected value
 * and the control-name prefix. parse reads the drop-down first, because the prefix, the selection
 * and the fallback start date all come from it. parseCourses and parseWeeks share the range
 * pattern for periods and weeks.
 */
package app.html

import app.grades.Course2
import app.grades.CourseType
import app.util.spanTextByIdSuffix
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * Reads a timetable page (All_Display.aspx?UserControl=Xfz_Kcb.ascx): the semester drop-down
 * (…ddlSterm, the current one named by …lblDqxq), the start date (…lblKxrq), the WebForms state
 * fields and the course list table (…_dgContent: code, name, credit, kind, teacher, weekday,
 * periods, weeks, room, classes, remark).
 */
object StringResult {
    /**
     * The index plus one gives the weekday 1-7; text not in this list yields 0, and that row is
     * dropped.
     */
    private val dayNames = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")
    private val dateFormat = DateTimeFormatter.ofPattern("yyyy-M-d", Locale.ROOT)
    /**
     * Two numbers joined by a hyphen, tilde or full-width hyphen, so "3-4" gives groups 3 and 4.
     */
    private val range = Regex("(\\d+)\\s*[-~－]\\s*(\\d+)")

    fun parse(html: String): ParsedSemesterPage {
        val document = Jsoup.parse(html, "")
        val select = document.selectFirst("select[name$=ddlSterm]")
        val selectName = select?.attr("name").orEmpty()
        // For example, "ctl00$Main$ddlSterm" becomes "ctl00$Main$" and then "ctl00$Main"; with no
        // drop-down the prefix stays empty.
        val prefix = selectName.removeSuffix("ddlSterm").dropLast(1)
        val current = spanTextByIdSuffix(document, "_lblDqxq")
        val options = select?.select("option").orEmpty().map {
            val label = it.text().trim()
            // An option counts as current only when the lblDqxq text is non-empty and equals its
            // label exactly.
            SemesterOption(label, it.attr("value"), current.isNotEmpty() && label == current)
        }
        val selected = select?.selectFirst("option[selected]") ?: select?.selectFirst("option")
        val selectedOption = options.firstOrNull { it.value == selected?.attr("value") }
        // A blank or unparsable lblKxrq, which should read like "2025-2-24", falls back to the
        // selected option's date; both may be null.
        val start = runCatching { LocalDate.parse(spanTextByIdSuffix(document, "_lblKxrq"), dateFormat) }.getOrNull()
            ?: selectedOption?.getDate()
        return ParsedSemesterPage(
            selectedOption?.label,
            start,
            ArrayList(options),
            parseCourses(document),
            hidden(document, "__VIEWSTATE"),
            hidden(document, "__VIEWSTATEGENERATOR"),
            hidden(document, "__EVENTVALIDATION"),
            selected?.attr("value"),
            prefix,
        )
    }

    /**
     * A missing field gives an empty string.
     */
    private fun hidden(document: Document, name: String): String =
        document.selectFirst("input[name=$name]")?.attr("value").orEmpty()

    private fun parseCourses(document: Document): List<Course2> =
        document.select("table[id$=_dgContent] > tbody > tr, table[id$=_dgContent] > tr").mapNotNull { row ->
            val cells = row.children().filter { it.tagName() == "td" }.map { ElementText.extractText(it) }
            // Short rows and the header row are skipped.
            if (cells.size < 11 || cells[0] == "课程号") return@mapNotNull null
            val day = dayNames.indexOf(cells[5]) + 1
            // Period text without a range, such as a lone "5", drops the row.
            val periods = range.find(cells[6]) ?: return@mapNotNull null
            if (day == 0) return@mapNotNull null
            val start = periods.groupValues[1].toInt()
            Course2(
                "${cells[0]}-$day-$start",
                cells[1],
                cells[4],
                cells[8],
                day,
                start,
                periods.groupValues[2].toInt(),
                parseWeeks(cells[7]),
                cells[2].toFloatOrNull() ?: 0f,
                CourseType.LECTURE,
                cells[10],
            )
        }

    /** "1-8,10-17周", "1-15单周", "2-16双周", "3,5,7周" → the week numbers. */
    fun parseWeeks(text: String): Set<Int> {
        // A sorted set merges overlapping parts and keeps weeks ascending.
        val weeks = sortedSetOf<Int>()
        // Only a trailing 周 is removed, so "1-8,10-17周" splits into "1-8" and "10-17".
        for (part in text.removeSuffix("周").split(',', '，', '、', ' ').filter { it.isNotBlank() }) {
            val odd = part.contains('单')
            val even = part.contains('双')
            val bounds = range.find(part)
            val numbers = if (bounds != null) {
                bounds.groupValues[1].toInt()..bounds.groupValues[2].toInt()
            } else {
                // A part with no digits is skipped.
                val single = Regex("\\d+").find(part)?.value?.toInt() ?: continue
                single..single
            }
            // For example, "1-15单" keeps 1, 3, …, 15, and "2-16双" keeps 2, 4, …, 16.
            numbers.filterTo(weeks) { (!odd || it % 2 == 1) && (!even || it % 2 == 0) }
        }
        return weeks
    }
}
