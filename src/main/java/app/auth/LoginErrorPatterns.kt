package app.auth

import app.util.extractExecution
import app.util.parseLoginFailure
import java.io.IOException
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.jsoup.Jsoup

/**
 * The sign-in API of the school's sites: CAS login at uis.jxnu.edu.cn that hands a ticket to jwc,
 * and the checks of whether the jwc session still works. All requests use [session].
 */
class LoginErrorPatterns(
    @JvmField val session: LoginSession,
) {
    /**
     * Signs in from scratch: old cookies are dropped, the CAS form is loaded for its execution
     * token, and username, password (and captcha when given) are posted to the form's action. The
     * redirects end on jwc with a session cookie on success, or on the form again with a message.
     */
    suspend fun login(username: String, captcha: String, password: String): LoginOutcome =
        withContext(Dispatchers.IO) {
            reset()
            try {
                val formPage = load(Request.Builder().url(casLoginUrl()).get().build())
                if (formPage.onJwc) return@withContext confirmSession()
                val execution = extractExecution(formPage.body)
                    ?: return@withContext TransientFailure("登录页面异常，请稍后再试")
                val document = Jsoup.parse(formPage.body, formPage.url.toString())
                val form = document.selectFirst("form:has(input[name=execution])") ?: document.selectFirst("form")
                val action = form?.absUrl("action")?.takeIf { it.isNotBlank() } ?: formPage.url.toString()
                val body = FormBody.Builder()
                    .add("username", username)
                    .add("password", password)
                    .add("execution", execution)
                    .add("_eventId", "submit")
                    .apply { if (captcha.isNotEmpty()) add("captcha", captcha) }
                    .build()
                val result = load(Request.Builder().url(action).post(body).build())
                when {
                    result.onJwc -> confirmSession()
                    result.code >= 500 -> TransientFailure("统一身份认证服务暂时不可用（HTTP ${result.code}），请稍后再试")
                    else -> parseLoginFailure(result.body)
                }
            } catch (e: IOException) {
                TransientFailure("无法连接服务器，请检查网络后重试")
            }
        }

    /** Checks the jwc home page: [ValidPage], [SessionExpired] or [NetworkUnavailable]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun probeHomePage(): PageValidity =
        withContext(Dispatchers.IO, HomePageProbe(this, null) as suspend CoroutineScope.() -> PageValidity)

    /** True when the CAS sign-in cookie still gets a working jwc session. */
    @Suppress("UNCHECKED_CAST")
    suspend fun hasActiveSession(): Boolean =
        withContext(Dispatchers.IO, CasTicketCheck(this, null) as suspend CoroutineScope.() -> Boolean)

    /** Forgets the session: all cookies of CAS and jwc. */
    fun reset() {
        (session.cookies as? CookieStore)?.clear()
    }

    private suspend fun confirmSession(): LoginOutcome {
        val jwcCookies = session.cookies.loadForRequest(JWC_HOME)
        if (jwcCookies.isEmpty()) return TransientFailure("登录未完成，请稍后再试")
        return when (probeHomePage()) {
            is ValidPage -> LoginSuccess
            NetworkUnavailable -> TransientFailure("无法连接服务器，请检查网络后重试")
            else -> TransientFailure("登录成功，但无法进入教务系统，请稍后再试")
        }
    }

    private class Page(val url: HttpUrl, val code: Int, val body: String) {
        val onJwc: Boolean get() = url.host.equals(JWC_HOME.host, ignoreCase = true)
    }

    private fun load(request: Request): Page =
        session.engine.newCall(request).execute().use { response ->
            Page(response.request.url, response.code, response.body.string())
        }

    companion object {
        /** Texts on the CAS page that mean sign-in is held back (captcha, lock), not a wrong password. */
        val restrictedMarkers: List<String> = listOf(
            "验证码", "captcha", "账号已被锁定", "账号被锁定", "账户已被锁定", "登录次数过多", "操作过于频繁",
        )

        private val JWC_HOME = "https://jwc.jxnu.edu.cn/".toHttpUrl()

        /** The CAS login URL whose service lands on the jwc portal. */
        fun casLoginUrl(): HttpUrl {
            val target = Base64.getEncoder()
                .encodeToString("https://jwc.jxnu.edu.cn/Portal/Index.aspx".toByteArray(Charsets.UTF_8))
            return "https://uis.jxnu.edu.cn/cas/login".toHttpUrl().newBuilder()
                .addQueryParameter("service", "https://jwc.jxnu.edu.cn/sso/login.aspx?targetUrl={base64}$target")
                .build()
        }
    }
}
