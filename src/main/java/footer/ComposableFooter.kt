package footer

import androidx.compose.runtime.Composer

/** R8 outline helpers (no library class). */
object ComposableFooter {
    /** builder + value + suffix as a string. */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Any?, suffix: String): String = builder.append(value).append(suffix).toString()

    /** Closes three groups in order: a node where the flag is true, a replace group where it is false. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        for (node in booleanArrayOf(first, second, third)) {
            if (node) composer.endNode() else composer.endReplaceGroup()
        }
    }
}
