package app.prefs

/** Text size of article pages: a label for the picker and a scale for the text. */
enum class DisplayMode(@JvmField val label: String, @JvmField val scale: Float) {
    SMALL("小", 0.9f),
    DEFAULT("标准", 1.0f),
    LARGE("大", 1.15f),
    EXTRA_LARGE("特大", 1.3f),
}
