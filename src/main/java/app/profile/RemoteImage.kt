/*
 * Shows a picture fetched through the app's shared OkHttp client. produceState reloads whenever
 * the URL or retryKey changes, first resetting to null, and stores the outcome as a Result. The
 * Box then shows the bitmap, the error slot after a failure, or the loading slot otherwise. load
 * does the blocking request and the decoding on the IO dispatcher.
 */
package app.profile

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.auth.JxnuHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * An image loaded from [model] (a URL) through the app's HTTP client, so pages behind the site's
 * sign-in load too. [loading] shows while there is no image (also for a null model), [error] when
 * loading failed (else [loading]); [retryKey] changing loads again.
 */
@Composable
fun RemoteImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    retryKey: Int? = null,
    alignment: Alignment = Alignment.Center,
    error: (@Composable () -> Unit)? = null,
    loading: (@Composable () -> Unit)? = null,
) {
    // A model that is not a String gives a null url, which never loads and keeps the loading slot.
    val url = model as? String
    val image by produceState<Result<ImageBitmap>?>(null, url, retryKey) {
        // Clearing first brings the loading slot back when the URL or retryKey changes, instead of
        // keeping the previous image.
        value = null
        // runCatching turns any failure from load, such as a missing client, an HTTP error or an
        // undecodable body, into a failed Result.
        if (url != null) value = runCatching { withContext(Dispatchers.IO) { load(url) } }
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        val loaded = image?.getOrNull()
        when {
            loaded != null -> Image(loaded, contentDescription, Modifier.fillMaxSize(), alignment, contentScale)
            // A failure with no error slot falls through to the loading slot.
            image?.isFailure == true && error != null -> error()
            else -> loading?.invoke()
        }
    }
}

private fun load(url: String): ImageBitmap {
    val client = JxnuHttpClient.instance?.client
        ?: throw IllegalStateException("JxnuHttpClient 尚未初始化，请在 Application.onCreate() 调用 JxnuHttpClient.init(this)")
    // use closes the response even when the status check or the decoding throws.
    client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
        check(response.isSuccessful) { "图片加载失败（HTTP ${response.code}）" }
        val bytes = response.body.bytes()
        // decodeByteArray returns null for bytes it cannot decode, and that null becomes an error
        // here.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("图片无法解码")
        return bitmap.asImageBitmap()
    }
}
