/*
 * Shared counter state: a count flow starting at 0L and a nullable limit flow starting at null,
 * each exposed read-only as a StateFlow, beside a preferences slot that starts unset.
 */
package app.prefs;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;

public abstract class CounterSettings {
    public static SharedPreferences preferences;

    public static final MutableStateFlow countFlow = StateFlowKt.MutableStateFlow(0L);
    public static final StateFlow countState = FlowKt.asStateFlow(countFlow);
    public static final MutableStateFlow limitFlow = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow limitState = FlowKt.asStateFlow(limitFlow);

}
