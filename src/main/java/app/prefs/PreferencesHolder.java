package app.prefs;

import flow.FlowFactory;
import flow.MutableValueFlow;
import flow.ValueFlowView;

import android.content.SharedPreferences;

public abstract class PreferencesHolder {
    public static SharedPreferences preferences;
    /**
     * Starts as null, so readers of entriesState must handle null.
     */
    public static final MutableValueFlow entriesFlow = FlowFactory.mutable(null);
    public static final ValueFlowView entriesState = FlowFactory.readOnly(entriesFlow);
}
