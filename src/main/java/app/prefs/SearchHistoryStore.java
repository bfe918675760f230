/*
 * Keeps the people-search history in preferences as a JSON array under the key "entries" and
 * mirrors it in entriesFlow, which starts empty. save writes the whole list and then publishes it;
 * clear removes the key and publishes an empty list. Both methods change the flow only after the
 * preferences edit has been applied.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;

import kotlin.collections.EmptyList;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SearchHistoryStore {
    public static SharedPreferences preferences;

    public static final MutableStateFlow entriesFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public static final StateFlow<List<PeopleSearchHistoryEntry>> entriesState = FlowKt.asStateFlow(entriesFlow);

    public static void clear() {
        SharedPreferences sp = preferences;
        // Without preferences, clear does nothing at all, leaving the flow untouched.
        if (sp == null)
            return;
        sp.edit().remove("entries").apply();
        EmptyList value = EmptyList.INSTANCE;
        entriesFlow.setValue(value);
    }

    public static void save(List entries) {
        try {
            JSONArray array = new JSONArray();
            // Each entry becomes one JSON object; its keys match the field names, except that
            // isTeacher is stored as "teacher".
            for (PeopleSearchHistoryEntry entry : (List<PeopleSearchHistoryEntry>) entries)
                array.put(new JSONObject()
                        .put("teacher", entry.isTeacher)
                        .put("name", entry.name)
                        .put("gender", entry.gender)
                        .put("userNum", entry.userNum)
                        .put("department", entry.department)
                        .put("idText", entry.idText)
                        .put("className", entry.className));
            SharedPreferences sp = preferences;
            // Unlike clear, save throws when preferences is unset, after the JSON has been built.
            if (sp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            sp.edit().putString("entries", array.toString()).apply();
            List value = entries;
            entriesFlow.setValue(value);
        } catch (Throwable thrown) {
            // Any failure, such as a JSON error, passes through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
