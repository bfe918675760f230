package app.ui.modifier;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Static composition locals, each seeded with a default from LocalDefaults. Only hostLocal is a
 * ComposableHost, and it also takes EmptyMarker.INSTANCE.
 */
public abstract class ColorFilters {

    public static final ProvidableCompositionLocal primaryLocal = CompositionLocalKt.staticCompositionLocalOf(LocalDefaults.PRIMARY);

    public static final ProvidableCompositionLocal secondaryLocal = CompositionLocalKt.staticCompositionLocalOf(LocalDefaults.SECONDARY);

    public static final ProvidableCompositionLocal hostLocal = new ProvidableCompositionLocal(LocalDefaults.HOST, Composer.Companion.getEmpty());
    public static final ProvidableCompositionLocal tertiaryLocal = CompositionLocalKt.staticCompositionLocalOf(LocalDefaults.TERTIARY);
    public static final ProvidableCompositionLocal quaternaryLocal = CompositionLocalKt.staticCompositionLocalOf(LocalDefaults.QUATERNARY);
}
