/*
 * Holds a preferences slot and a mutable status flow of a map, which is exposed directly with no
 * read-only view.
 */
package app.prefs;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.SharedPreferences;

import kotlin.collections.MapsKt;

public abstract class StatusHolder {
    public static SharedPreferences preferences;
    /**
     * Starts at MapsKt.emptyMap() until the flow is updated.
     */
    public static final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
}
