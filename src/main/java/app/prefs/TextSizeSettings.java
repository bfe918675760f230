package app.prefs;

import flow.FlowFactory;
import flow.MutableValueFlow;
import flow.ValueFlowView;

import android.content.SharedPreferences;

public abstract class TextSizeSettings {

    public static SharedPreferences preferences;

    /**
     * Starts at 68 as a Float, so readers should cast to Float.
     */
    public static final MutableValueFlow textSizeFlow = FlowFactory.mutable(68F);
    public static final ValueFlowView textSizeState = FlowFactory.readOnly(textSizeFlow);
}
