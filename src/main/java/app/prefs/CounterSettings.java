package app.prefs;

import flow.FlowFactory;
import flow.MutableValueFlow;
import flow.ValueFlowView;

import android.content.SharedPreferences;

public abstract class CounterSettings {
    public static SharedPreferences preferences;

    /**
     * count starts as a Long, so readers should cast to Long; limit starts as null.
     */
    public static final MutableValueFlow countFlow = FlowFactory.mutable(0L);
    public static final ValueFlowView countState = FlowFactory.readOnly(countFlow);
    public static final MutableValueFlow limitFlow = FlowFactory.mutable(null);
    public static final ValueFlowView limitState = FlowFactory.readOnly(limitFlow);

}
