package app.compat;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls a function object of a known arity from Kotlin without a Kotlin function-type cast: such a
 * cast checks the arity of the first FunctionN the object implements, and a ComposableLambdaImpl
 * (which implements several) fails it for three arguments.
 */
public final class Invoke {
    private Invoke() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags (internal in Kotlin), for restart blocks written in Kotlin. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Object invoke2(Function2 function, Object p1, Object p2) {
        return function.invoke(p1, p2);
    }

    public static Object invoke3(Function3 function, Object p1, Object p2, Object p3) {
        return function.invoke(p1, p2, p3);
    }
}
