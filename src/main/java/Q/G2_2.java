package Q;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Card defaults and the divider for Java callers, whose JVM names (cardColors-ro_MJ88 ...) Java cannot write. */
public final class G2_2 {
    private G2_2() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors o(long containerColor, Composer composer) {
        return CardAdaptersKt.cardColorsOf(containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation: defaults is the mask of arguments left at their defaults, value the resting elevation. */
    public static CardElevation p(int defaults, int value, Composer composer) {
        return CardAdaptersKt.cardElevationOf(defaults, value, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        CardAdaptersKt.horizontalDividerOf(modifier, thickness, color, composer, changed, defaults);
    }
}
