/*
 * Holds a preferences slot and an entries flow that starts at null, exposed read-only as
 * entriesState, which SearchCombinedState combines with article results.
 */
package app.prefs;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;

public abstract class PreferencesHolder {
    public static SharedPreferences preferences;
    public static final MutableStateFlow entriesFlow = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow entriesState = FlowKt.asStateFlow(entriesFlow);
}
