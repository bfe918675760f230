/*
 * Gives Java code the filled ExpandLess icon through one static method.
 */
package app.icons.collapse;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.ExpandLess (the getter R8 merged). */
public final class CollapseIcons {
    /**
     * Private, so the class is never instantiated.
     */
    private CollapseIcons() {
    }

    public static ImageVector collapse() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }
}
