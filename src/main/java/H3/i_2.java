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
}
