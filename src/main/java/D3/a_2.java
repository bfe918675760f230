package D3;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.util.AppUtils;

/** R8's merged holder: an icon cache slot and the credits formatter; members as callers use them. */
public final class a_2 {
    /** Outlined.TableChart, built at its first use. */
    public static ImageVector m;

    private a_2() {
    }

    /** Credits as shown on a grade row ("3", "1.5"). */
    public static String h(float credits) {
        return AppUtils.formatScore(credits);
    }
}
