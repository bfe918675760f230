package app.auth

import app.dispatch.DispatchLambda
import java.io.File
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * A cookie jar that keeps every cookie in memory and in [file], one cookie a line:
 * name, value, domain, path, expiresAt, secure, httpOnly, hostOnly, separated by tabs.
 * Session cookies (no expiry) are kept too, so a session survives a restart of the app.
 */
class CookieStore(private val file: File?) : CookieJar {
    private val cookies = ArrayList<Cookie>()

    init {
        val saved = file
        if (saved != null && saved.isFile) {
            runCatching { saved.readLines(Charsets.UTF_8) }.getOrDefault(emptyList())
                .mapNotNullTo(cookies) { parseLine(it) }
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        for (cookie in cookies) {
            this.cookies.removeAll { it.name == cookie.name && it.domain == cookie.domain && it.path == cookie.path }
            if (cookie.expiresAt > System.currentTimeMillis()) this.cookies.add(cookie)
        }
        persist()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        if (cookies.removeAll { it.expiresAt <= now }) persist()
        return cookies.filter { it.matches(url) }
    }

    @Synchronized
    fun clear() {
        cookies.clear()
        persist()
    }

    private fun persist() {
        val target = file ?: return
        runCatching {
            target.parentFile?.mkdirs()
            val tmp = File(target.path + ".tmp")
            // One line a cookie, written by DispatchLambda kind 11 (the column order parseLine reads).
            val line = DispatchLambda(this@CookieStore, 11)
            tmp.writeText(cookies.joinToString("") { line.invoke(it) as String + "\n" }, Charsets.UTF_8)
            if (!tmp.renameTo(target)) {
                target.delete()
                tmp.renameTo(target)
            }
        }
    }

    companion object {
        /** The cookie of one saved line, or null when the line is not one. */
        fun parseLine(line: String): Cookie? {
            val fields = line.split('\t')
            if (fields.size != 8) return null
            return runCatching {
                val builder = Cookie.Builder().name(fields[0]).value(fields[1]).path(fields[3])
                    .expiresAt(fields[4].toLong())
                if (fields[7].toBoolean()) builder.hostOnlyDomain(fields[2]) else builder.domain(fields[2])
                if (fields[5].toBoolean()) builder.secure()
                if (fields[6].toBoolean()) builder.httpOnly()
                builder.build()
            }.getOrNull()
        }
    }
}
