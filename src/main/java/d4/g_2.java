package d4;

import kotlin.ranges.RangesKt;

/** kotlin.ranges statics (R8's merged class). */
public final class g_2 {
    private g_2() {
    }

    /** value.coerceAtMost(maximum). */
    public static float f(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
