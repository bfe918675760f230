/*
 * Fetches an HTML page on the IO dispatcher, reads span texts with Jsoup and builds a
 * StudentBasicInfo, which it caches. getInfo and reloadInfo share one Mutex, so only one of them
 * fetches at a time. getInfo returns the cached value when one is set, while reloadInfo always
 * fetches again and replaces it. A single shared instance is created lazily through the companion.
 */
package app.auth2

import app.grades.StudentBasicInfo
import app.util.spanTextByIdSuffix as textById
import app.network.fetchHtml
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

class StudentInfoLoader {
    private val mutex = Mutex()

    @Volatile
    internal var cachedInfo: StudentBasicInfo? = null

    suspend fun getInfo(): StudentBasicInfo {
        // The lock is held across the cache check and the fetch, so concurrent first callers wait
        // and reuse one result instead of each fetching.
        mutex.lock()
        try {
            val existingInfo = cachedInfo
            if (existingInfo != null) {
                return existingInfo
            }
            val newInfo = fetchInfo()
            cachedInfo = newInfo
            return newInfo
        } finally {
            mutex.unlock()
        }
    }

    /**
     * fetchInfo takes no lock and never touches cachedInfo, so each direct call performs a new
     * fetch.
     */
    suspend fun fetchInfo(): StudentBasicInfo {
        val html = withContext(Dispatchers.IO) {
            fetchHtml(
                url = "https://jwc.jxnu.edu.cn/MyControl/Student_InforCheck.aspx",
                errorMsg = "学籍信息页返回空响应"
            )
        }
        val doc = Jsoup.parse(html, "")
        val xh = textById(doc, "lblXH")
        val xm = textById(doc, "lblXM")
        val bj = textById(doc, "lblBJ")
        val ksh = textById(doc, "lblKSH")
        val xb = textById(doc, "lblXB")
        val mz = textById(doc, "lblMZ")
        // Turn an all-digit yyyyMMdd birth date into yyyy-MM-dd
        val birthday = textById(doc, "lblCSRQ").let { raw ->
            if (raw.length == 8 && raw.all { it.isDigit() }) {
                "${raw.substring(0, 4)}-${raw.substring(4, 6)}-${raw.substring(6, 8)}"
            } else raw
        }
        return StudentBasicInfo(
            xh,
            xm,
            bj,
            ksh,
            xb,
            mz,
            birthday
        )
    }

    suspend fun reloadInfo(): StudentBasicInfo {
        mutex.lock()
        try {
            // Clearing the cache first means that if fetchInfo throws, the cache stays null and
            // the next getInfo fetches again.
            cachedInfo = null
            val info = fetchInfo()
            cachedInfo = info
            return info
        } finally {
            mutex.unlock()
        }
    }

    companion object {
        /**
         * Kotlin's lazy defaults to synchronized initialization, so all threads share one
         * instance.
         */
        @JvmField val lazyLoader = lazy { StudentInfoLoader() }

        fun getInstance(): StudentInfoLoader = lazyLoader.value
    }
}
