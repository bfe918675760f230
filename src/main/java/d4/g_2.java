package d4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InsertDriveFileKt;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ranges.RangesKt;

/** kotlin.ranges statics and material-icons getters (R8's merged class). */
public final class g_2 {
    private g_2() {
    }

    /** value.coerceAtMost(maximum). */
    public static float f(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** Icons.Outlined.InsertDriveFile. */
    public static ImageVector p() {
        return InsertDriveFileKt.getInsertDriveFile(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Search (the empty and idle states of the searches). */
    public static ImageVector v() {
        return SearchKt.getSearch(Icons.Outlined.INSTANCE);
    }

    /** checkRadix(radix) (kotlin.text's internal check; radix 2 to 36). */
    public static int d(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** value.coerceAtLeast(minimum). */
    public static float e(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** value.coerceIn(minimum, maximum). */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
