/*
 * Static forwarders from Java onto three Kotlin string extensions in StringsKt, sharing no state.
 */
package H3;

import kotlin.text.StringsKt;

/** kotlin.text statics (R8's merged class). */
public final class p_2 {
    private p_2() {
    }

    /** text.toIntOrNull(). */
    public static Integer U(String text) {
        // Returns null rather than throwing for text that isn't a decimal int, including values
        // past Int range such as "3000000000".
        return StringsKt.toIntOrNull(text);
    }

    /** text.replace(oldChar, newChar). */
    public static String P(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** text.startsWith(prefix, ignoreCase). */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
