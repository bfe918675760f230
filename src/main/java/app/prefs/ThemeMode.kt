package app.prefs

/** Light or dark theme; SYSTEM follows the device. */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
