package app.net

import app.auth.JxnuHttpClient
import app.auth.NetworkError
import app.auth.NetworkException
import app.auth.ReloginFailed
import app.auth.ResponseBodies
import app.auth.RetryAction
import app.auth.SessionExpired
import app.auth2.SessionManager
import app.session.SessionEvents
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody

/**
 * The one way the repositories load a page: a blocking request through [JxnuHttpClient]. A page
 * that turns out to be the CAS login form means the session expired; then the session is renewed
 * once through [SessionManager.refreshToken] and the request repeated. Must not be called while
 * the SessionManager's lock is held (the renewal takes it).
 */
object HttpFetcher {
    /** Throws IOException (NetworkException for a page the site refused) without declaring it, for Java callers. */
    @JvmStatic
    fun fetchOrThrow(url: String, emptyMessage: String): String =
        fetch(Request.Builder().url(url).get().build(), emptyMessage)

    @Throws(IOException::class)
    fun post(url: String, body: RequestBody, emptyMessage: String): String =
        fetch(Request.Builder().url(url).post(body).build(), emptyMessage)

    @Throws(IOException::class)
    fun fetch(request: Request, emptyMessage: String): String {
        val expired = try {
            return fetchOnce(request, emptyMessage)
        } catch (e: NetworkException) {
            if (e.reason != SessionExpired) throw e
            e
        }
        val manager = SessionManager.instance
        val action = if (manager == null) RetryAction.AuthRejected else runBlocking { manager.refreshToken() }
        when (action) {
            RetryAction.Success -> try {
                return fetchOnce(request, emptyMessage)
            } catch (e: NetworkException) {
                if (e.reason == SessionExpired) SessionEvents.markExpired()
                throw e
            }
            RetryAction.AuthRejected -> {
                SessionEvents.markExpired()
                throw NetworkException(ReloginFailed(null), expired)
            }
            RetryAction.Transient -> throw expired
        }
    }

    /** One request with no renewal: the body, or [NetworkException] for a login page, an error status or an empty body. */
    @Throws(IOException::class)
    fun fetchOnce(request: Request, emptyMessage: String): String {
        val client = JxnuHttpClient.instance?.client
            ?: throw IllegalStateException("JxnuHttpClient 尚未初始化，请在 Application.onCreate() 调用 JxnuHttpClient.init(this)")
        client.newCall(request).execute().use { response ->
            if (isLoginPage(response.request.url)) throw NetworkException(SessionExpired)
            if (!response.isSuccessful) throw NetworkException(NetworkError("服务器返回错误（HTTP ${response.code}）"))
            return ResponseBodies.readBody(response, emptyMessage)
        }
    }

    /** True for the CAS sign-in form, where jwc sends a request that has no session. */
    fun isLoginPage(url: HttpUrl): Boolean =
        url.host.equals("uis.jxnu.edu.cn", ignoreCase = true) && url.encodedPath.startsWith("/cas/login")
}

/** Blocking GET of [url]; see [HttpFetcher]. */
@Throws(IOException::class)
fun fetchHtmlSync(url: String, emptyMessage: String): String = HttpFetcher.fetchOrThrow(url, emptyMessage)
