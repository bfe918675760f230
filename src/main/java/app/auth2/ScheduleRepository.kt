/*
 * Loads timetable pages for academic terms, where switching terms means posting a page's form
 * state back with a term chosen. fetchSchedule and getScheduleForTerm run under one mutex and
 * share currentPage, currentPageTerm and pageCache, which is keyed by term value. fetchInitialPage
 * and postTermSelection take no lock and change none of that state. currentPage is both what
 * callers get back and the form base for the next term switch.
 */
package app.auth2

import app.html.ParsedSemesterPage
import app.html.StringResult
import app.auth.ApiRequest
import app.auth.FormRequest
import app.auth.NetworkException
import okhttp3.FormBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ScheduleRepository(
    private val scheduleUrl: String,
) {

    @Volatile private var currentPage: ParsedSemesterPage? = null
    /**
     * The term currentPage is believed to show; null when it cannot be told from the page.
     */
    @Volatile private var currentPageTerm: String? = null

    private val mutex = Mutex()
    /**
     * Entries are only ever added in this class, never removed.
     */
    private val pageCache = LinkedHashMap<String, ParsedSemesterPage>()

    suspend fun fetchSchedule(): ParsedSemesterPage = mutex.withLock {
        // Once any page is current, it is returned without a request, even if getScheduleForTerm
        // made it current for another term.
        currentPage?.let { return@withLock it }

        val raw = fetchInitialPage()

        val serverSelected = raw.serverSelectedValue
        if (serverSelected != null) {
            pageCache[serverSelected] = raw
        }

        // Switch to the current term when the server preselected another one; fall back to the raw page on failure
        val targetTerm = raw.semesters.firstOrNull { it.isCurrent }?.value
        // For example, if the server preselects "A" while "B" is marked current, "B" is posted; if
        // that post throws, parsed stays null and the raw page is used.
        val parsed = if (targetTerm != null && targetTerm != serverSelected) {
            runCatching { postTermSelection(targetTerm, raw) }.getOrNull()?.also {
                pageCache[targetTerm] = it
                currentPage = it
                currentPageTerm = targetTerm
            }
        } else {
            null
        }

        // The raw page's key falls back from the preselected term to the
        // first listed semester.
        // A term the switch failed to reach is never the key, as the raw page does not show it.
        parsed ?: raw.also { currentPage = it; currentPageTerm = serverSelected ?: raw.semesters.firstOrNull()?.value?.takeIf { v -> v != targetTerm } }
    }

    suspend fun fetchInitialPage(): ParsedSemesterPage {
        val html = withContext(Dispatchers.IO) {
            ApiRequest.get(scheduleUrl, "课表页返回空响应")
        }
        return StringResult.parse(html)
    }

    suspend fun postTermSelection(term: String, page: ParsedSemesterPage): ParsedSemesterPage {
        val prefix = page.controlPrefix
        // Copies the page's hidden state fields into the form and sends the term through the
        // dropdown and search button named with the page's control prefix.
        val body = FormBody.Builder(Charsets.UTF_8).apply {
            add("__EVENTTARGET", "")
            add("__EVENTARGUMENT", "")
            add("__VIEWSTATE", page.viewState)
            add("__VIEWSTATEGENERATOR", page.viewStateGenerator)
            add("__EVENTVALIDATION", page.eventValidation)
            add("${prefix}:ddlSterm", term)
            add("${prefix}:btnSearch", "确定")
        }.build()
        val html = withContext(Dispatchers.IO) {
            FormRequest.post(scheduleUrl, body, "课表页返回空响应")
        }
        return StringResult.parse(html)
    }

    suspend fun getScheduleForTerm(term: String): ParsedSemesterPage = mutex.withLock {
        // A cache hit also becomes the current page, so the next post starts from its form state.
        pageCache[term]?.let { cached ->
            currentPage = cached
            currentPageTerm = term
            return@withLock cached
        }

        // With no current page, the first page is fetched and filed under the term the server
        // preselected.
        val base = currentPage ?: fetchInitialPage().also {
            currentPage = it
            it.serverSelectedValue?.let { key -> pageCache[key] = it; currentPageTerm = key }
        }

        // For example, when the first page already shows the requested term, no post is sent.
        if (term == currentPageTerm && currentPage != null) {
            return@withLock currentPage!!
        }

        // If the post throws, nothing has been stored yet, so the cache and current page stay as
        // they were.
        val parsed = postTermSelection(term, base)
        pageCache[term] = parsed
        currentPage = parsed
        currentPageTerm = term
        parsed
    }
}
