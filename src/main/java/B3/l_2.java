package B3;

/** kotlin.jvm.internal.Intrinsics statics (R8's merged class). */
public final class l_2 {
    private l_2() {
    }

    /** areEqual(a, b). */
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter(value, name). */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
