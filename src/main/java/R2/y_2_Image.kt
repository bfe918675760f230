@file:JvmName("y_2")
@file:JvmMultifileClass

package R2

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.auth.JxnuHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * An image loaded from [url] with the app's HTTP client (its cookies included); until it arrives,
 * or when it fails, [placeholder] or [error] (or nothing) fills the modifier's bounds.
 */
@Composable
fun a(
    url: String,
    contentDescription: String?,
    modifier: Modifier? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    onLoading: (() -> Unit)? = null,
    onSuccess: (() -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val image by produceState<Result<ImageBitmap>?>(null, url) {
        onLoading?.invoke()
        value = withContext(Dispatchers.IO) {
            runCatching {
                val client = JxnuHttpClient.instance?.client ?: error("JxnuHttpClient 尚未初始化")
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val bytes = response.body.bytes()
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap() ?: error("不是图片")
                }
            }
        }
        if (value?.isSuccess == true) onSuccess?.invoke()
    }
    val bitmap = image?.getOrNull()
    val fallback = if (image?.isFailure == true) error ?: placeholder else placeholder
    when {
        bitmap != null -> Image(bitmap, contentDescription, modifier ?: Modifier, contentScale = contentScale)
        fallback != null -> Image(fallback, contentDescription, modifier ?: Modifier, contentScale = contentScale)
        else -> Box(modifier ?: Modifier)
    }
}
