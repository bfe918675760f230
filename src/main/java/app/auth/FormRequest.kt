package app.auth

import app.net.HttpFetcher
import java.io.IOException
import okhttp3.RequestBody

object FormRequest {
    /** Blocking POST of [body] to [url]; see [HttpFetcher]. */
    @JvmStatic
    @Throws(IOException::class)
    fun post(url: String, body: RequestBody, emptyMessage: String): String = HttpFetcher.post(url, body, emptyMessage)
}
