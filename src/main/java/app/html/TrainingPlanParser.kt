package app.html

import app.grades.Course
import app.grades.CreditSummary
import app.grades.PlanSection
import app.grades.TrainingPlan
import app.util.spanTextByIdSuffix
import org.jsoup.Jsoup
import org.jsoup.nodes.Element

/**
 * Reads the training-plan page (Xfz_Pyfa.ascx): the graduation minimum credits wherever the page
 * states them (found by [CreditTextUtils.minCreditsPattern] in the page text), the summary spans
 * (_lblYXXF 已修学分, _lblBZF 平均标准分, _lblXWK 学位课门数, _lblCX 学位课重修门次), the credit
 * summary table (_dgXF: 课程类别, 要求学分, …) and one fieldset.plan-section per section (data-key,
 * legend, a table of 课程号, 课程名称, 学分, 学时, 建议修读学期, 学位课, 修读状态, 成绩).
 */
object TrainingPlanParser {
    const val URL = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx?UserControl=Xfz_Pyfa.ascx"

    @JvmStatic
    fun parse(html: String): CreditRequirement {
        val doc = Jsoup.parse(html, URL)
        val pageText = CreditTextUtils.normalizeWhitespace(doc.text())
        val minimum = CreditTextUtils.minCreditsPattern.find(pageText)?.groupValues?.get(1)?.toFloatOrNull()
        fun number(suffix: String) = CreditTextUtils.parseFirstNumber(spanTextByIdSuffix(doc, suffix))
        val summaries = ArrayList<CreditSummary>()
        doc.selectFirst("table[id$=_dgXF]")?.let { table ->
            for (cells in dataRows(table)) {
                if (cells.size < 2 || cells[0] == "课程类别") continue
                summaries.add(CreditSummary(cells[0], CreditTextUtils.parseFirstNumber(cells[1]) ?: 0f))
            }
        }
        val sections = ArrayList<PlanSection>()
        for (fieldset in doc.select("fieldset.plan-section")) {
            val name = fieldset.selectFirst("legend")?.text()?.trim().orEmpty()
            val key = fieldset.attr("data-key").ifBlank { name }
            val courses = fieldset.selectFirst("table")?.let { table ->
                dataRows(table).filter { it.size >= 8 && it[0] != "课程号" && it[1].isNotBlank() }.map { c ->
                    Course(
                        c[0], c[1], c[2].toFloatOrNull(), c[3].ifBlank { null }, c[4].ifBlank { null },
                        c[5] == "是", c[6].ifBlank { null }, c[7].ifBlank { null },
                    )
                }
            }.orEmpty()
            sections.add(PlanSection(key, name, courses))
        }
        val plan = TrainingPlan(
            minimum, number("_lblYXXF"), number("_lblBZF"),
            number("_lblXWK")?.toInt(), number("_lblCX")?.toInt(), summaries, sections,
        )
        return CreditRequirement(minimum, plan)
    }

    /** Every row's cell texts, with or without a tbody. */
    private fun dataRows(table: Element): List<List<String>> =
        table.select("> tbody > tr, > tr").map { row ->
            row.children().filter { it.tagName() == "td" }.map { ElementText.extractText(it) }
        }
}
