@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.grades.Attachment
import app.grades.TextElement
import app.ui.preview.UiError
import app.ui.preview.UiState
import app.ui.preview.UiSuccess
import lambdas.inlineText

/**
 * One loadable value: [UiLoading] shows [loading] (or a spinner), [UiError] its message and a
 * retry button calling [onRetry], [UiSuccess] the [content] for its data.
 */
@Composable
fun StateContent(
    state: UiState,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
    loading: (@Composable (Modifier) -> Unit)? = null,
    content: @Composable (Any?) -> Unit,
) {
    when (state) {
        is UiSuccess<*> -> content(state.data)
        is UiError -> Column(
            modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(state.message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.size(12.dp))
            Button(onClick = onRetry) { Text(stringResource(2131558450)) }
        }
        else -> if (loading != null) {
            loading(modifier)
        } else {
            Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

/** One attachment of an article, opened by [onClick]. */
@Composable
fun AttachmentItem(attachment: Attachment, onClick: (Any?) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick(attachment) }.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            attachment.name,
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** One table cell: its inline elements, bold in the [header] row. */
@Composable
fun CellContent(cell: List<*>, header: Boolean) {
    @Suppress("UNCHECKED_CAST")
    Text(
        inlineText(cell as List<TextElement>, MaterialTheme.colorScheme.primary),
        modifier = Modifier.width(120.dp).padding(8.dp),
        style = MaterialTheme.typography.bodySmall,
        fontWeight = if (header) FontWeight.Bold else null,
    )
}

