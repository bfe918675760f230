/*
 * Fetches and parses a student's profile page by number, keeping each result in a map so later
 * calls for the same number make no request. The mutex serialises lookups, so only one fetch runs
 * at a time. A fetch or parse that throws stores nothing.
 */
package app.auth2

import app.grades.StudentInfo
import app.net.fetchHtmlSync
import app.parser.parseStudentInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl

class StudentInfoCache {
    internal val profileCache = LinkedHashMap<String, StudentInfo>()
    private val mutex = Mutex()

    suspend fun getStudentInfo(userNum: String): StudentInfo = mutex.withLock {
        synchronized(profileCache) {
            profileCache[userNum]
        }?.let { return@withLock it }

        // The HttpUrl builder percent-encodes each query value, so a userNum containing characters
        // such as '&' cannot alter the other parameters.
        val builder = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx".toHttpUrl()
            .newBuilder()
        builder.addQueryParameter("UserControl", "All_StudentInfor.ascx")
        builder.addQueryParameter("UserType", "Student")
        builder.addQueryParameter("UserNum", userNum)

        val url = builder.build().toString()

        val html = withContext(Dispatchers.IO) {
            fetchHtmlSync(url, "学生信息页返回空响应")
        }
        val studentResult = parseStudentInfo(html)

        synchronized(profileCache) {
            profileCache[userNum] = studentResult
        }

        studentResult
    }

    companion object {
        val lazyInstance = lazy { StudentInfoCache() }
    }
}
