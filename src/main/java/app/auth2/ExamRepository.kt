/*
 * Downloads the exam timetable page, turns its table rows into ExamEntry values and keeps the list
 * in memory. getExams fetches only when nothing is cached. refreshExams always drops the cache and
 * fetches again. Both take the same mutex, so concurrent callers wait for one fetch instead of
 * starting their own. fetchAndParseExams takes no lock and does not touch the cache.
 */
package app.auth2

import app.auth.ApiRequest
import app.grades.ExamEntry
import app.html.ElementText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import java.time.LocalDateTime

class ExamRepository {

    /**
     * Volatile so reads see the latest list; inside this class it is only written while the mutex
     * is held.
     */
    @Volatile
    internal var cachedExams: List<ExamEntry>? = null

    private val mutex = Mutex()

    suspend fun getExams(): List<ExamEntry> = mutex.withLock {
        cachedExams ?: fetchAndParseExams().also { cachedExams = it }
    }

    suspend fun refreshExams(): List<ExamEntry> = mutex.withLock {
        cachedExams = null
        fetchAndParseExams().also { cachedExams = it }
    }

    suspend fun fetchAndParseExams(): List<ExamEntry> {
        val html = withContext(Dispatchers.IO) {
            ApiRequest.get(EXAM_URL, "考试页返回空响应")
        }
        val doc = Jsoup.parse(html, "")

        // Matches rows of any table whose id ends in _dgContent, whether or not the rows sit
        // inside a tbody.
        val rows = doc.select("table[id\$=_dgContent] > tbody > tr, table[id\$=_dgContent] > tr")
        return rows.mapNotNull { row ->
            val tds = row.children().filter { it.tagName() == "td" }
            // Rows without exactly seven td cells are dropped; the third cell is never read.
            if (tds.size != 7) return@mapNotNull null
            // Skip the header row
            if (tds[0].text().trim() == "课程号") return@mapNotNull null
            val courseNo = ElementText.extractText(tds[0])
            val courseName = ElementText.extractText(tds[1])
            val timeText = ElementText.extractText(tds[3])
            // A time that fails to parse drops just that row instead of failing the whole list.
            val examTime = runCatching { LocalDateTime.parse(timeText, ElementText.DATE_TIME_FORMAT) }.getOrNull() ?: return@mapNotNull null
            // The id joins the course number and the raw time text, so courseNo "A01" with
            // timeText "t" gives "A01-t"; blank seat and remark cells become null.
            ExamEntry(
                courseId    = "$courseNo-$timeText",
                courseName  = courseName,
                className   = courseNo,
                examTime    = examTime,
                examLocation = ElementText.extractText(tds[4]),
                seatNumber  = ElementText.extractText(tds[5]).takeIf { it.isNotBlank() },
                remark      = ElementText.extractText(tds[6]).takeIf { it.isNotBlank() },
            )
        }
    }

    companion object {
        private const val EXAM_URL = "https://jwc.jxnu.edu.cn/User/default.aspx?&code=129&&uctl=MyControl\\xfz_test_schedule.ascx"

        // Shared instance, created on first use
        val instance: ExamRepository by lazy { ExamRepository() }
    }
}
