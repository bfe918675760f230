package app.prefs;

import flow.FlowFactory;
import flow.MutableValueFlow;
import flow.ValueFlowView;

import android.content.SharedPreferences;

public final class ShowSettingsHolder {
    public static SharedPreferences preferences;

    public static final ShowSettingsHolder INSTANCE = new ShowSettingsHolder();

    public static final MutableValueFlow showFlow = FlowFactory.mutable(Boolean.FALSE);
    public static final ValueFlowView showState = FlowFactory.readOnly(showFlow);

    /**
     * Until preferences is set, this does nothing, not even the flow update.
     */
    public static void setShow(boolean show) {
        SharedPreferences sp = preferences;
        if (sp == null)
            return;
        // apply() writes in the background; the flow is updated straight after, without waiting.
        sp.edit().putBoolean("show", show).apply();
        Boolean value = show;
        showFlow.update(null, value);
    }

}
