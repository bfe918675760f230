package app.ui.compose

import androidx.compose.material3.ColorScheme

/**
 * Colours of the material3 ColorScheme read under the names the decompiled callers gave them
 * (Java cannot call the scheme's mangled getters).
 */
object ColorPalette {
    @JvmStatic
    fun mutedText(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    @JvmStatic
    fun accent(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic
    fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

    @JvmStatic
    fun text(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    @JvmStatic
    fun cardSurface(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()

    @JvmStatic
    fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
}
