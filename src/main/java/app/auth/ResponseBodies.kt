package app.auth

import okhttp3.Response

object ResponseBodies {
    /** The body as text; a blank body throws [NetworkException] with [emptyMessage]. */
    @JvmStatic
    fun readBody(response: Response, emptyMessage: String): String {
        val body = response.body.string()
        if (body.isBlank()) throw NetworkException(NetworkError(emptyMessage))
        return body
    }
}
