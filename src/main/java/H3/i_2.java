/*
 * Static Java entry points onto Kotlin's string extensions; each method forwards its arguments
 * unchanged to StringsKt and shares no state.
 */
package H3;

import kotlin.text.StringsKt;

/** kotlin.text statics (R8's merged class). */
public final class i_2 {
    private i_2() {
    }

    /** text.contains(other, ignoreCase). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text.isBlank(). */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text.trim(). */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text.substringBefore(delimiter). */
    public static String t0(String text, char delimiter) {
        // Text itself is the missing-delimiter result, so "ab" with '.' comes back whole, while
        // "a.b" gives "a".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** text.substringAfterLast(delimiter, missing). */
    public static String s0(String text, char delimiter, String missing) {
        // For "x/y/z" and '/' this gives "z"; without the delimiter it gives missing.
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** text.removeSuffix(suffix). */
    public static String k0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
