package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material.icons.outlined.TagKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's merged holder of icon cache slots and material-icons getters; members as callers use them. */
public final class a_2 {
    /** Outlined.Image, built at its first use. */
    public static ImageVector j;
    /** Outlined.PictureAsPdf, built at its first use. */
    public static ImageVector l;
    /** Outlined.School, built at its first use. */
    public static ImageVector m;

    private a_2() {
    }

    public static ImageVector o() {
        return PersonKt.getPerson(Icons.Outlined.INSTANCE);
    }

    public static ImageVector t() {
        return TagKt.getTag(Icons.Outlined.INSTANCE);
    }
}
