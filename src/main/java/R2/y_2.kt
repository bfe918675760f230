/*
 * Loads a network image off the main thread and shows it with Image, a loading slot or an error
 * slot. produceState holds a single value: null while loading, an ImageBitmap on success, or a
 * Throwable on failure. The when below picks what to draw from that value.
 */
package R2

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.auth.JxnuHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** The app's network image. */
object y_2 {
    /**
     * The image at [model] (a URL), loaded through the app's HTTP client (so with its cookies).
     * While it loads [loading] is shown, after a failure [error]; a new [retryKey] loads it again.
     */
    @JvmStatic
    @Composable
    fun a(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Fit,
        retryKey: Int? = null,
        colorFilter: ColorFilter? = null,
        error: (@Composable () -> Unit)? = null,
        loading: (@Composable () -> Unit)? = null,
    ) {
        val image by produceState<Any?>(null, model, retryKey) {
            value = withContext(Dispatchers.IO) {
                try {
                    // A null from load is stored as an IllegalStateException, and a thrown
                    // exception is stored as well, so both reach the error slot. A null model
                    // becomes the string "null", which Request.Builder.url rejects with
                    // IllegalArgumentException.
                    load(model.toString()) ?: IllegalStateException("not an image")
                } catch (e: Exception) {
                    e
                }
            }
        }
        // With a null slot, the Box still takes the modifier's size but draws nothing inside it.
        when (val current = image) {
            is ImageBitmap -> Image(current, contentDescription, modifier, contentScale = contentScale, colorFilter = colorFilter)
            is Throwable -> Box(modifier) { error?.invoke() }
            else -> Box(modifier) { loading?.invoke() }
        }
    }

    /**
     * Returns null when no client instance exists, when the response code is outside 200-299, or
     * when BitmapFactory cannot decode the bytes.
     */
    private fun load(url: String): ImageBitmap? {
        val client = JxnuHttpClient.instance?.client ?: return null
        // use closes the response on every return path.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) return null
            val bytes = response.body.bytes()
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        }
    }
}
