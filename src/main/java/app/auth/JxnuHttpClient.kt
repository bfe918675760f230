package app.auth

import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.CookieJar
import okhttp3.OkHttpClient

/** The cookie jar and the client that together make one signed-in session on the school's sites. */
class LoginSession(
    @JvmField val cookies: CookieJar,
    @JvmField val engine: OkHttpClient,
)

/**
 * The app's one HTTP client: every request to jwc and CAS goes through it, so they share the
 * persistent [CookieStore] (saved in filesDir/cookies.txt). Redirects are followed, also between
 * http and https; TLS uses the platform's default trust.
 */
class JxnuHttpClient private constructor(context: Context) {
    val cookieStore = CookieStore(File(context.filesDir, COOKIE_FILE))

    val client: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(cookieStore)
        .followRedirects(true)
        .followSslRedirects(true)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    val session = LoginSession(cookieStore, client)

    /** Signs out locally: forgets every cookie and drops pooled connections. */
    fun clearSession() {
        cookieStore.clear()
        client.connectionPool.evictAll()
    }

    companion object {
        private const val COOKIE_FILE = "cookies.txt"

        @Volatile
        var instance: JxnuHttpClient? = null

        /** Creates the client once; later calls return the same one. */
        @JvmStatic
        fun init(context: Context): JxnuHttpClient {
            instance?.let { return it }
            synchronized(this) {
                return instance ?: JxnuHttpClient(context.applicationContext).also { instance = it }
            }
        }
    }
}
