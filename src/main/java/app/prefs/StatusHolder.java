package app.prefs;

import flow.FlowFactory;
import flow.MutableValueFlow;

import android.content.SharedPreferences;

import collections.SearchSettings;

public abstract class StatusHolder {
    public static SharedPreferences preferences;
    /**
     * Starts at SearchSettings.INSTANCE until the flow is updated.
     */
    public static final MutableValueFlow statusFlow = FlowFactory.mutable(SearchSettings.INSTANCE);
}
