/*
 * Downloads an HTML page on the IO dispatcher and parses the rows of its result table into
 * CourseInfo objects. Both loadExams and refreshExams keep that list in a cache guarded by a
 * mutex. loadExams fetches only when the cache is empty, while refreshExams always fetches again.
 * Because both hold the same lock, a load and a refresh never run at the same time.
 */
package app.auth2

import app.auth.ApiRequest
import app.dispatch.LazyProvider
import app.grades.CourseInfo
import app.html.ElementText.extractText as cellText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

class MakeupExamRepository {
    /**
     * Stays null until a fetch succeeds and is written by loadExams and refreshExams while they
     * hold the mutex. It is volatile so that reads outside the lock see the latest list.
     */
    @Volatile
    internal var cachedExams: MutableList<CourseInfo?>? = null
    private val mutex = Mutex()

    companion object {
        @JvmField val instance = lazy(LazyProvider(16))
    }

    /**
     * Returns the cached list itself, or fetches and stores one. If fetchExams throws, nothing is
     * cached and the next call tries again.
     */
    suspend fun loadExams(): MutableList<CourseInfo?> {
        return this.mutex.withLock {
            this.cachedExams ?: run { this.fetchExams().also { this.cachedExams = it } }
        }
    }

    suspend fun fetchExams(): MutableList<CourseInfo?> {
        val html = withContext(
            Dispatchers.IO,
            ApiRequest(
                "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx?UserControl=xfz_Test_BHK.ascx",
                "补缓考页返回空响应"
            )
        )
        // The selector matches any table whose id ends in _dgContent. It takes rows either under
        // tbody or directly under the table.
        val selectTableRows = Jsoup.parse(html, "").select("table[id$=_dgContent] > tbody > tr, table[id\$=_dgContent] > tr")
        val targetRows = mutableListOf<CourseInfo?>()
        for (row in selectTableRows) {
            val cells = row.children().filter { it.tagName() == "td" }
            // Only rows with exactly 13 td cells are read; every other row is skipped.
            if (cells.size == 13) {
                // Skip the header row
                if (cells[0].text().trim() != "教学区名称") {
                    val area = cellText(cells[0])
                    val cell1 = cellText(cells[1])
                    val cell2 = cellText(cells[2])
                    val cell3 = cellText(cells[3])
                    val cell4 = cellText(cells[4])
                    val week = cellText(cells[5])
                    val day = cellText(cells[6])
                    // Rows without a week or day are not scheduled and are left out
                    if (!week.isBlank() && !day.isBlank()) {
                        val cell7 = cellText(cells[7])
                        val cell8 = cellText(cells[8])
                        // Cells 9 to 12 become null when blank, while the earlier cells stay as
                        // strings that may be empty.
                        val cell9 = cellText(cells[9]).takeUnless { it.isBlank() }
                        val cell10 = cellText(cells[10]).takeUnless { it.isBlank() }
                        val cell11 = cellText(cells[11]).takeUnless { it.isBlank() }
                        val cell12 = cellText(cells[12]).takeUnless { it.isBlank() }
                        // The first argument joins week, cell12 and cell10 with dashes, using an
                        // empty string for a missing part. For example, week "5" with only cell10
                        // "A101" gives "5--A101".
                        val courseInfo = CourseInfo(
                            week + "-" + (cell12 ?: "") + "-" + (cell10 ?: ""),
                            area, cell1, cell2, cell3, cell4,
                            week,
                            day,
                            cell7,
                            cell8,
                            cell9,
                            cell10,
                            cell11,
                            cell12
                        )
                        targetRows.add(courseInfo)
                    }
                }
            }
        }
        return targetRows
    }

    /**
     * Clears the cache first, so if the fetch fails the cache stays null and the next loadExams
     * fetches again.
     */
    suspend fun refreshExams(): MutableList<CourseInfo?> {
        return this.mutex.withLock {
            this.cachedExams = null
            this.fetchExams().also { this.cachedExams = it }
        }
    }
}
