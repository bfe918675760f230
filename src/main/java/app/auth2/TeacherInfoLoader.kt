/*
 * Fetches a teacher's info page by user number, parses it with parseTeacherInfo and caches the
 * result per number on the shared instance. A single mutex covers each lookup, so concurrent
 * requests wait in turn, and a later request for a number already loaded is served from the cache
 * without a fetch.
 */
package app.auth2

import app.auth.ApiRequest
import app.grades.TeacherInfo
import app.util.parseTeacherInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl

class TeacherInfoLoader {

    companion object {
        val instance: TeacherInfoLoader by lazy { TeacherInfoLoader() }
    }

    /**
     * Entries are never removed; each read and write also synchronizes on the map itself.
     */
    internal val teacherCache = LinkedHashMap<String, TeacherInfo>()
    private val mutex = Mutex()

    suspend fun getTeacherInfo(userNum: String): TeacherInfo {
        mutex.withLock {
            synchronized(teacherCache) { teacherCache[userNum] }?.let { return it }

            // addQueryParameter percent-encodes userNum, so its characters stay inside that one
            // parameter.
            val url = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx".toHttpUrl()
                .newBuilder()
                .addQueryParameter("UserControl", "All_TeacherInfor.ascx")
                .addQueryParameter("UserType", "Teacher")
                .addQueryParameter("UserNum", userNum)
                .build()
                .toString()

            val html = withContext(Dispatchers.IO) {
                ApiRequest(url, "\u6559\u5de5\u4fe1\u606f\u9875\u8fd4\u56de\u7a7a\u54cd\u5e94").execute()
            }

            val teacherInfo = parseTeacherInfo(html)
            // Stored only after a successful request and parse; if either throws, no entry is kept
            // and the next call retries.
            synchronized(teacherCache) { teacherCache[userNum] = teacherInfo }
            return teacherInfo
        }
    }
}
