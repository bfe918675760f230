package app.grades

/** The kinds of attachment an article links to; [OTHER] carries no label. */
enum class AttachmentType {
    PDF,
    DOC,
    XLS,
    IMAGE,
    WEB,
    OTHER,
}

/** An attachment row of an article: its [name], [url], [type], and whether it is a plain web link. */
data class AttachmentItem(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val type: AttachmentType,
    @JvmField val isLink: Boolean,
)
