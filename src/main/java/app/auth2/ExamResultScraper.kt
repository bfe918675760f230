/*
 * Downloads the exam-results page, parses it with Jsoup into a TestGradeReport and keeps that
 * report in memory. getExamResults returns the cached report or fetches one. refreshExamResults
 * always fetches again. Both public methods hold the same mutex, so only one of them fetches at a
 * time and other callers wait for that fetch. fetchAndParse takes no lock and never reads or
 * writes the cache.
 */
package app.auth2

import app.auth.ApiRequest
import app.grades.TestGrade
import app.grades.TestGradeGroup
import app.grades.TestGradeReport
import app.html.ElementText.extractText as cellText
import app.parse.cellValue
import app.util.extractLabeledValue as labeledValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

class ExamResultScraper {

    companion object {
        val instance: ExamResultScraper by lazy { ExamResultScraper() }
    }

    /**
     * Volatile so a read outside the mutex sees the latest report; only the two public methods
     * assign it, under the mutex.
     */
    @Volatile internal var cachedResult: TestGradeReport? = null
    private val mutex = Mutex()

    suspend fun getExamResults(): TestGradeReport {
        mutex.withLock {
            // Returning from inside withLock releases the mutex. If fetchAndParse throws, the
            // cache stays null and the next call fetches again.
            cachedResult?.let { return it }
            val result = fetchAndParse()
            cachedResult = result
            return result
        }
    }

    suspend fun refreshExamResults(): TestGradeReport {
        mutex.withLock {
            // Clearing first means a failed fetch leaves no report, so a later getExamResults
            // fetches instead of returning the old one.
            cachedResult = null
            val result = fetchAndParse()
            cachedResult = result
            return result
        }
    }

    suspend fun fetchAndParse(): TestGradeReport {
        val html = withContext(Dispatchers.IO) {
            ApiRequest(
                "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx?UserControl=xfz_Test_cj.ascx",
                "\u8003\u8bd5\u51fa\u5206\u9875\u8fd4\u56de\u7a7a\u54cd\u5e94"
            ).execute()
        }
        val doc = Jsoup.parse(html)

        val pageTitle = doc.selectFirst("div.text-large")?.text()?.trim() ?: ""

        val headerBox = doc.selectFirst("blockquote.border-red")
        // Each header field is null when the blockquote is absent; otherwise labeledValue searches
        // the whole box text for its label.
        val studentId = headerBox?.let { labeledValue(it.text(), "\u5b66\u53f7") }
        val studentName = headerBox?.let { labeledValue(it.text(), "\u59d3\u540d") }
        val semester = headerBox?.let { labeledValue(it.text(), "\u8003\u8bd5\u5b66\u671f") }
        // Strips whichever of the two prefixes is present, then trims.
        val notes = headerBox?.selectFirst("p.text-sub")?.text()
            ?.let { it.removePrefix("\u6ce8\uff1a").removePrefix("\u6ce8:").trim() }

        val groups = doc.select("fieldset").mapNotNull { fieldset ->
            val semesterTitle = fieldset.selectFirst("legend")?.text()?.trim() ?: ""
            // A fieldset without a table produces no group.
            val table = fieldset.selectFirst("table") ?: return@mapNotNull null

            // The selector takes only rows directly under the table or its tbody, so rows of
            // nested tables are not read.
            val grades = table.select("> tbody > tr, > tr").mapNotNull { tr ->
                val tds = tr.children().filter { it.tagName() == "td" }
                // Rows with fewer than 11 cells or a non-numeric first cell are not grade rows
                if (tds.size < 11) return@mapNotNull null
                // A header row whose first cell is not a number fails toIntOrNull here and is
                // skipped.
                val seq = cellText(tds[0]).toIntOrNull() ?: return@mapNotNull null
                val courseCode = cellText(tds[1])
                val courseName = cellText(tds[2])
                if (courseCode.isBlank() || courseName.isBlank()) return@mapNotNull null
                // The id joins sequence and code, e.g. seq 3 and code "X" give "3-X". Cells 3
                // through 10 fill the remaining eight fields in order.
                TestGrade(
                    "$seq-$courseCode", seq, courseCode, courseName,
                    cellValue(tds[3]), cellValue(tds[4]), cellValue(tds[5]),
                    cellValue(tds[6]), cellValue(tds[7]), cellValue(tds[8]),
                    cellValue(tds[9]), cellValue(tds[10])
                )
            }

            // Groups with no valid grade rows are left out of the report.
            if (grades.isEmpty()) null else TestGradeGroup(semesterTitle, ArrayList(grades))
        }

        return TestGradeReport(pageTitle, studentId, studentName, semester, notes, ArrayList(groups))
    }
}
