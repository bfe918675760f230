@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import F.CardContentLambda
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.grades.Attachment
import app.grades.TextElement
import lambdas.inlineText

/** One attachment of an article, opened by [onClick]: a card with the attachment row (CardContentLambda kind 7). */
@Composable
fun AttachmentItem(attachment: Attachment, onClick: (Any?) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    Card(
        onClick = { onClick(attachment) },
        modifier = Modifier.fillMaxWidth(),
        content = CardContentLambda(attachment, 7) as @Composable ColumnScope.() -> Unit,
    )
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

