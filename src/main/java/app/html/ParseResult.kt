package app.html

/**
 * What a page parser returns: the parsed page ([ArticleDetail][app.grades.ArticleDetail] for
 * articles), or a page that turned out to be a login form. The companion holds the patterns and
 * tables HtmlBlockParser reads article bodies with.
 */
abstract class ParseResult<T> {
    abstract val requiresLogin: Boolean

    companion object {
        /** text-align in a style attribute; group 1 is the value. */
        @JvmField
        val alignPattern = Regex("(?i)text-align\\s*:\\s*([a-z-]+)")

        /** color in a style attribute (not background-color); group 1 is the value. */
        @JvmField
        val colorStylePattern = Regex("(?i)(?:^|;)\\s*color\\s*:\\s*([^;!]+)")

        /** A #rrggbb colour; group 1 is the six hex digits. */
        @JvmField
        val hexColorPattern = Regex("^#([0-9a-f]{6})$")

        @JvmField
        val namedColors: Map<String, Int> = mapOf(
            "black" to 0xFF000000.toInt(), "white" to 0xFFFFFFFF.toInt(), "red" to 0xFFFF0000.toInt(),
            "green" to 0xFF008000.toInt(), "blue" to 0xFF0000FF.toInt(), "yellow" to 0xFFFFFF00.toInt(),
            "orange" to 0xFFFFA500.toInt(), "purple" to 0xFF800080.toInt(), "gray" to 0xFF808080.toInt(),
            "grey" to 0xFF808080.toInt(), "maroon" to 0xFF800000.toInt(), "navy" to 0xFF000080.toInt(),
            "teal" to 0xFF008080.toInt(), "olive" to 0xFF808000.toInt(), "brown" to 0xFFA52A2A.toInt(),
            "darkred" to 0xFF8B0000.toInt(), "darkblue" to 0xFF00008B.toInt(), "darkgreen" to 0xFF006400.toInt(),
        )

        /** Tags that start a new block when they are direct children of a block element. */
        @JvmField
        val blockTags: Set<String> = setOf(
            "p", "div", "center", "article", "blockquote", "section", "h1", "h2", "h3", "h4", "h5", "h6",
            "ul", "ol", "li", "table", "hr", "img",
        )

        /** Link targets with these extensions are attachments. */
        @JvmField
        val fileExtensions: Set<String> = setOf(
            "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "wps", "et", "txt", "csv",
            "zip", "rar", "7z", "jpg", "jpeg", "png", "gif",
        )
    }
}
