/*
 * Holds a show flag, false at start, in showFlow and exposes it read-only as showState. setShow
 * saves the flag under "show" and then updates the flow; before preferences is set it does
 * nothing, so the flow stays unchanged.
 */
package app.prefs;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;

public final class ShowSettingsHolder {
    public static SharedPreferences preferences;

    public static final ShowSettingsHolder INSTANCE = new ShowSettingsHolder();

    public static final MutableStateFlow showFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final StateFlow showState = FlowKt.asStateFlow(showFlow);

    public static void setShow(boolean show) {
        SharedPreferences sp = preferences;
        if (sp == null)
            return;
        sp.edit().putBoolean("show", show).apply();
        Boolean value = show;
        showFlow.setValue(value);
    }

}
