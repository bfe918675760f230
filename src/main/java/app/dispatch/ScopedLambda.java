/*
 * Adapts one of three composable calls to a two-argument function. Each branch passes the stored
 * content, the enabled flag, the composer, and the stored flags with the lowest bit set through
 * updateChangedFlags. The flags given to invoke are unboxed and ignored.
 */
package app.dispatch;

import app.composable.ComposableLambdaImpl;
import app.functions.Function2;
import app.measure.SelectionManager;
import app.prefs.ThemeMode;
import app.runtime.Composables;
import app.runtime.Composer;
import app.settings.ThemeSettings;
import app.stdlib.Unit;
import app.theme.ThemeComposableSingletons;

import java.util.List;

public final class ScopedLambda implements Function2 {

    public final boolean enabled;
    public final int changed;
    public final int kind;
    public final Object content;

    /**
     * Here the last argument becomes kind and the third becomes the stored flags. A kind other
     * than 0 or 1 reaches the default branch, whose cast throws ClassCastException unless content
     * is a ThemeMode.
     */
    public ScopedLambda(Object measurer, boolean includeVat, int flags, int changed) {
        kind = changed;
        content = measurer;
        enabled = includeVat;
        this.changed = flags;
    }

    public ScopedLambda(ThemeMode themeMode, boolean changed, int flags) {
        kind = 2;
        ComposableLambdaImpl unused = ThemeComposableSingletons.content;
        content = themeMode;
        enabled = changed;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 needs a SelectionManager as content, and kind 1 needs a List.
            case 0:
                ((Integer) obj2).intValue();
                int updatedFlags = Composables.updateChangedFlags(changed | 1);
                MathUtils.selectionHandles((SelectionManager) content, enabled, (Composer) obj, updatedFlags);
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                app.ui.components.AppHelpersKt.ScoresList((List) content, enabled, (Composer) obj, Composables.updateChangedFlags(changed | 1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                int themeFlags = Composables.updateChangedFlags(changed | 1);
                ComposableLambdaImpl singleton = ThemeComposableSingletons.content;
                ThemeSettings.ThemeModeOption((ThemeMode) content, enabled, (Composer) obj, themeFlags);
                return unit;
        }
    }
}
