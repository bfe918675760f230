package app.network

import app.net.HttpFetcher
import java.io.IOException

/** Blocking GET of [url]; see [HttpFetcher]. */
@Throws(IOException::class)
fun fetchHtml(url: String, errorMsg: String): String = HttpFetcher.fetchOrThrow(url, errorMsg)
