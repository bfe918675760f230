package app.prefs;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;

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

}
