/*
 * Builds one AnnotatedString from inline elements in list order. Text runs get a span style made
 * from their inline style. Links wrap the same styled text in a URL annotation, drawn underlined
 * in linkColor. Line breaks add a newline.
 */
package lambdas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import app.grades.LineBreak
import app.grades.Link
import app.grades.Text as TextRun
import app.grades.TextElement

/** Inline elements as styled text: bold, italic, underline, colour, line breaks and links. */
fun inlineText(inlines: List<TextElement>, linkColor: Color): AnnotatedString = buildAnnotatedString {
    // An empty list yields an empty string. A link whose url is null still gets an annotation,
    // because orEmpty stands in for the null.
    for (element in inlines) {
        when (element) {
            is TextRun -> withStyle(spanStyle(element.style)) { append(element.text) }
            is Link -> withLink(
                LinkAnnotation.Url(
                    element.url.orEmpty(),
                    TextLinkStyles(SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)),
                ),
            ) { withStyle(spanStyle(element.style)) { append(element.text) } }
            is LineBreak -> append('\n')
        }
    }
}

/**
 * Flags that are false map to null, so that attribute stays unset and the enclosing style shows
 * through. A missing colour becomes Color.Unspecified for the same reason. For example, bold true
 * and italic false give FontWeight.Bold with no font style.
 */
private fun spanStyle(style: app.grades.InlineStyle): SpanStyle = SpanStyle(
    color = style.color?.let { Color(it) } ?: Color.Unspecified,
    fontWeight = if (style.bold) FontWeight.Bold else null,
    fontStyle = if (style.italic) FontStyle.Italic else null,
    textDecoration = if (style.underline) TextDecoration.Underline else null,
)
