package J0;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's scales (R8's static fields). */
public final class h_2 {
    /** ContentScale.FillWidth. */
    public static final ContentScale b = ContentScale.Companion.getFillWidth();

    private h_2() {
    }
}
