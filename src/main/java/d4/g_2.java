package d4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InsertDriveFileKt;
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
}
