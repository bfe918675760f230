package app.grades

// The pieces of an article body as HtmlBlockParser builds them: blocks (paragraphs, images, tables,
// rules, attachments) holding inline elements (texts, links, line breaks).

/** An inline piece of a paragraph: [Text], [Link] or [LineBreak]. */
interface TextElement

/** A block of an article body: [Paragraph], [Image], [Table], [HorizontalRule] or [Attachment]. */
interface Attachable

data object LineBreak : TextElement

data object HorizontalRule : Attachable

data class Paragraph(@JvmField val inlines: List<TextElement>, @JvmField val alignment: Alignment) : Attachable

data class Image(@JvmField val src: String, @JvmField val alt: String?, @JvmField val width: Int?, @JvmField val height: Int?) : Attachable

/** Rows of cells; each cell is a list of inline elements. */
data class Table(@JvmField val rows: List<List<List<TextElement>>>) : Attachable
