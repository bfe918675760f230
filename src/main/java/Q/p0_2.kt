/*
 * Reads selected colours of a material3 ColorScheme and returns each one as a plain Long, so Java
 * code can hold them without the Color value class. Every member reads one property and converts
 * its packed ULong value.
 */
package Q

import androidx.compose.material3.ColorScheme

/**
 * The ColorScheme colours as packed longs for Java callers (the getters getXxx-0d7_KjU are
 * mangled). The member names are R8's field names, in the scheme's declaration order.
 */
object p0_2 {
    /**
     * ULong.toLong keeps all 64 bits, so a colour with its top bit set comes out negative.
     * Color(value.toULong()) on that Long gives back the same colour.
     */
    @JvmStatic fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    @JvmStatic fun b(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
    @JvmStatic fun c(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
    @JvmStatic fun d(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
    @JvmStatic fun j(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()
    @JvmStatic fun k(scheme: ColorScheme): Long = scheme.onTertiary.value.toLong()
    @JvmStatic fun p(scheme: ColorScheme): Long = scheme.surface.value.toLong()
    @JvmStatic fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
    @JvmStatic fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
    @JvmStatic fun w(scheme: ColorScheme): Long = scheme.error.value.toLong()
    @JvmStatic fun x(scheme: ColorScheme): Long = scheme.onError.value.toLong()
    @JvmStatic fun B(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
    @JvmStatic fun F(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()
    @JvmStatic fun G(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmStatic fun H(scheme: ColorScheme): Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmStatic fun I(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()
}
