package app.prefs;

import flow.FlowFactory;
import flow.MutableValueFlow;
import flow.ValueFlowView;

import android.content.SharedPreferences;

public final class ThemeSettings {
    public static SharedPreferences preferences;

    public static final ThemeSettings INSTANCE = new ThemeSettings();

    /**
     * Defaults are the SYSTEM theme, style TRUE and DisplayMode.DEFAULT. Each state is a read-only
     * view, so writes must go through the matching mutable flow.
     */
    public static final MutableValueFlow themeFlow = FlowFactory.mutable(ThemeMode.SYSTEM);

    public static final ValueFlowView themeState = FlowFactory.readOnly(themeFlow);

    public static final MutableValueFlow styleFlow = FlowFactory.mutable(Boolean.TRUE);

    public static final ValueFlowView styleState = FlowFactory.readOnly(styleFlow);

    public static final MutableValueFlow modeFlow = FlowFactory.mutable(DisplayMode.DEFAULT);

    public static final ValueFlowView modeState = FlowFactory.readOnly(modeFlow);

}
