/*
 * Checks that CookieStore turns a cookie into a text line and back. It also checks that cookies
 * saved to its file are read back only for the host that set them, until clear empties the file.
 */
package app.auth

import app.dispatch.DispatchLambda
import java.io.File
import java.nio.file.Files
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CookieStoreTest {
    private val jwc = "https://jwc.jxnu.edu.cn/User/Default.aspx".toHttpUrl()
    private val cas = "https://uis.jxnu.edu.cn/cas/login".toHttpUrl()

    @Test
    fun lineRoundTrip() {
        val cookie = Cookie.parse(cas, "CASTGC=TGT-1-abc-cas; Path=/cas; Secure; HttpOnly; Max-Age=3600")!!
        // The returned string has eight tab-separated fields, and parseLine rebuilds a Cookie
        // equal to the parsed one. A three-field line gives null.
        val line = DispatchLambda(CookieStore(null), 11).invoke(cookie) as String
        assertEquals(8, line.split('\t').size)
        assertEquals(cookie, CookieStore.parseLine(line))
        assertNull(CookieStore.parseLine("not\ta\tcookie"))
    }

    @Test
    fun savedCookiesSurviveReload() {
        val file = File(Files.createTempDirectory("cookies").toFile(), "cookies.txt")
        CookieStore(file).saveFromResponse(jwc, listOf(Cookie.parse(jwc, "ASP.NET_SessionId=s1; path=/; HttpOnly")!!))
        // A second store on the same file sends the session cookie to the jwc host but nothing to
        // the uis host. After clear, a third store on that file finds nothing.
        val reloaded = CookieStore(file)
        assertEquals(listOf("ASP.NET_SessionId=s1"), reloaded.loadForRequest(jwc).map { "${it.name}=${it.value}" })
        assertEquals(emptyList<Cookie>(), reloaded.loadForRequest(cas))
        reloaded.clear()
        assertEquals(emptyList<Cookie>(), CookieStore(file).loadForRequest(jwc))
    }
}
