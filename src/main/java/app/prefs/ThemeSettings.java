package app.prefs;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

public final class ThemeSettings {
    public static SharedPreferences preferences;

    public static final ThemeSettings INSTANCE = new ThemeSettings();

    /**
     * Defaults are the SYSTEM theme, style TRUE and DisplayMode.DEFAULT. Each state is a read-only
     * view, so writes must go through the matching mutable flow.
     */
    public static final MutableStateFlow themeFlow = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);

    public static final StateFlow themeState = FlowKt.asStateFlow(themeFlow);

    public static final MutableStateFlow styleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public static final StateFlow styleState = FlowKt.asStateFlow(styleFlow);

    public static final MutableStateFlow modeFlow = StateFlowKt.MutableStateFlow(DisplayMode.DEFAULT);

    public static final StateFlow modeState = FlowKt.asStateFlow(modeFlow);

    /**
     * Saves the theme mode; the theme follows at once through themeState. Until preferences is
     * set, this does nothing.
     */
    public final void setThemeMode(ThemeMode mode) {
        SharedPreferences sp = preferences;
        if (sp == null)
            return;
        sp.edit().putString("theme_mode", mode.name()).apply();
        themeFlow.setValue(mode);
    }

    /**
     * Saves the dynamic-colour switch; the theme follows at once through styleState. Until
     * preferences is set, this does nothing.
     */
    public final void setDynamicColor(boolean enabled) {
        SharedPreferences sp = preferences;
        if (sp == null)
            return;
        sp.edit().putBoolean("dynamic_color", enabled).apply();
        styleFlow.setValue(enabled);
    }

    /** One option of the theme-mode dialog: its radio button and label. */
    public static void ThemeModeOption(ThemeMode mode, boolean selected, Composer composer, int changed) {
        ThemeModeOptionKt.ThemeModeOption(mode, selected, composer, changed);
    }

}
