package app.html

import app.grades.Grade
import app.grades.SemesterSummary
import app.util.spanTextByIdSuffix
import org.jsoup.Jsoup
import org.jsoup.nodes.Element

/**
 * Reads the grades page (Xfz_Cjcx.ascx): the student header (spans _lblXY 学院, _lblZY 专业, _lblBJ
 * 班级, _lblXH 学号, _lblXM 姓名, _lblZXF 已修总学分) and one fieldset per semester, a legend with
 * the semester's name and a table of 课程号, 课程名称, 课程性质, 学分, 成绩, 标准分, 补考成绩 whose
 * first row is the header. Semesters come out newest first, the order the screen lists them.
 */
object GradesPageParser {
    const val URL = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx?UserControl=Xfz_Cjcx.ascx"

    @JvmStatic
    fun parse(html: String): Parsed {
        val doc = Jsoup.parse(html, URL)
        fun field(suffix: String) = spanTextByIdSuffix(doc, suffix).takeIf { it.isNotBlank() }
        val meta = StudentMeta(
            field("_lblXY"), field("_lblZY"), field("_lblBJ"), field("_lblXH"), field("_lblXM"),
            field("_lblZXF")?.toFloatOrNull(),
        )
        val semesters = ArrayList<SemesterSummary>()
        for (fieldset in doc.select("fieldset")) {
            val semester = fieldset.selectFirst("legend")?.text()?.trim().orEmpty()
            val table = fieldset.selectFirst("table") ?: continue
            val grades = table.select("> tbody > tr, > tr").mapNotNull { row -> gradeOf(semester, row) }
            if (semester.isNotEmpty()) semesters.add(SemesterSummary(semester, grades))
        }
        semesters.reverse()
        return Parsed(meta, semesters)
    }

    /** A data row (seven or more cells, not the header) as a Grade; null for any other row. */
    private fun gradeOf(semester: String, row: Element): Grade? {
        val cells = row.children().filter { it.tagName() == "td" }
        if (cells.size < 7) return null
        val code = ElementText.extractText(cells[0])
        val name = ElementText.extractText(cells[1])
        if (code == "课程号" || name.isBlank()) return null
        return Grade(
            "$semester-$code",
            name,
            ElementText.extractText(cells[2]).takeIf { it.isNotBlank() },
            ElementText.extractText(cells[3]).toFloatOrNull() ?: 0f,
            ElementText.extractText(cells[4]),
            ElementText.extractText(cells[5]).toFloatOrNull(),
            ElementText.extractText(cells[6]).takeIf { it.isNotBlank() },
        )
    }
}
