@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.grades.Attachment
import app.grades.TextElement
import lambdas.inlineText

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

