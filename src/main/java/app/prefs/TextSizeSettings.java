/*
 * Holds the text size as a float flow starting at 68, exposed read-only as textSizeState, beside a
 * preferences slot that starts unset.
 */
package app.prefs;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;

public abstract class TextSizeSettings {

    public static SharedPreferences preferences;

    public static final MutableStateFlow textSizeFlow = StateFlowKt.MutableStateFlow(68F);
    public static final StateFlow textSizeState = FlowKt.asStateFlow(textSizeFlow);
}
