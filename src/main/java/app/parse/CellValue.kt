package app.parse

import app.html.ElementText
import org.jsoup.nodes.Element

/** The cell's text (see [ElementText.extractText]), or null when blank. */
fun cellValue(cell: Element): String? = ElementText.extractText(cell).takeIf { it.isNotBlank() }
