/*
 * Holds the vector library's default path fill type, read once into a static int.
 */
package y0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt.getDefaultFillType() (R8's static field). */
public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
