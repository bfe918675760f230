/*
 * Gives Java code the filled ExpandMore icon through one static method.
 */
package app.icons.expand;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.ExpandMore (the getter R8 merged). */
public final class ExpandIcons {
    /**
     * Private, so the class is never instantiated.
     */
    private ExpandIcons() {
    }

    public static ImageVector expand() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }
}
