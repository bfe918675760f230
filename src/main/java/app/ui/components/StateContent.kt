@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.preview.UiError
import app.ui.preview.UiLoading
import app.ui.preview.UiState
import app.ui.preview.UiSuccess

/**
 * Shows a screen's data by its [state]: while loading, [loading] (drawn with the modifier it is
 * given) or a spinner; the loaded data through [content]; a failure as its message with a retry
 * button that calls [onRetry].
 */
@Composable
fun <T> StateContent(
    state: UiState,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
    loading: (@Composable (Modifier) -> Unit)? = null,
    content: @Composable (T) -> Unit,
) {
    when (state) {
        is UiSuccess<*> -> Box(modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            content(state.data as T)
        }
        is UiError -> Column(
            modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                state.message,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
            Button(onClick = onRetry, modifier = Modifier.padding(top = 16.dp)) { Text("重试") }
        }
        else -> if (loading != null) {
            loading(modifier.fillMaxSize())
        } else {
            Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
