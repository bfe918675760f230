package o3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections statics (R8's merged class). */
public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); bits 1, 2 and 5 (the parameters after the receiver counted from 0) of {@code mask} leave prefix,
     * postfix and transform at their defaults (no prefix or postfix, toString), limit is always -1.
     */
    public static String P(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** list.firstOrNull(). */
    public static Object K(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index). */
    public static Object L(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** list.lastOrNull(). */
    public static Object R(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** list.first(). */
    public static Object J(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** list.last(). */
    public static Object Q(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** items.toList(). */
    public static java.util.List h0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** items.drop(n). */
    public static java.util.List H(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** items.distinct(). */
    public static java.util.List k0(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
