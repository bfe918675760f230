package Q;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTypography (internal in Kotlin) for the decompiled Kotlin composables. */
public final class Q4 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private Q4() {
    }
}
