/*
 * Loads stored settings into the app.prefs holders on the IO dispatcher. Each preferences file is
 * opened once and assigned to its holder, and its values are copied into that holder's flows,
 * using a default wherever a key is missing. Enum settings are matched by name, and the search
 * history is parsed from JSON by readHistory. init is a suspend function, so it must be called
 * from a coroutine.
 */
package app.startup

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.prefs.CounterSettings
import app.prefs.DisplayMode
import app.prefs.PeopleSearchHistoryEntry
import app.prefs.PreferencesHolder
import app.prefs.SearchHistoryStore
import app.prefs.ShowSettingsHolder
import app.prefs.StatusHolder
import app.prefs.TextSizeSettings
import app.prefs.ThemeMode
import app.prefs.ThemeSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Opens the SharedPreferences of each holder in app.prefs and loads their flows from the stored
 * values. Until this has run, the holders' writers do nothing.
 */
object AppInitializer {
    suspend fun init(application: Application) = withContext(Dispatchers.IO) {
        // The also block runs before the assignment, so each flow receives its value before the
        // holder's preferences field is set.
        PreferencesHolder.preferences = open(application, "announcement_anchor").also {
            PreferencesHolder.entriesFlow.value = it.getString("anchor", null)
        }
        SearchHistoryStore.preferences = open(application, "people_search_history").also {
            SearchHistoryStore.entriesFlow.value = readHistory(it.getString("entries", null))
        }
        ShowSettingsHolder.preferences = open(application, "profile_settings").also {
            ShowSettingsHolder.showFlow.value = it.getBoolean("show", false)
        }
        // Only the preferences reference is set here; no flow is seeded from week_overrides.
        StatusHolder.preferences = open(application, "week_overrides")
        TextSizeSettings.preferences = open(application, "timetable_settings").also {
            // Falls back to 68 when section_dp has never been saved.
            TextSizeSettings.textSizeFlow.value = it.getFloat("section_dp", 68f)
        }
        ThemeSettings.preferences = open(application, "theme_settings").also {
            // An unknown or missing name yields SYSTEM instead of throwing, as Enum.valueOf would.
            ThemeSettings.themeFlow.value = enumOrNull<ThemeMode>(it.getString("theme_mode", null)) ?: ThemeMode.SYSTEM
            ThemeSettings.styleFlow.value = it.getBoolean("dynamic_color", true)
            ThemeSettings.modeFlow.value = enumOrNull<DisplayMode>(it.getString("display_mode", null)) ?: DisplayMode.DEFAULT
        }
        CounterSettings.preferences = open(application, "counter_settings").also {
            CounterSettings.countFlow.value = it.getLong("count", 0L)
            // Reading through the all map takes whatever type was stored under limit, or null when
            // the key is absent.
            CounterSettings.limitFlow.value = it.all["limit"]
        }
    }

    private fun open(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Linear scan over the constants; a null or unmatched name returns null.
     */
    private inline fun <reified E : Enum<E>> enumOrNull(name: String?): E? =
        enumValues<E>().firstOrNull { it.name == name }

    /** The saved people-search history (a JSON array written by SearchHistoryStore.save). */
    private fun readHistory(json: String?): List<PeopleSearchHistoryEntry> {
        // Null, empty or whitespace-only input returns an empty list without parsing.
        if (json.isNullOrBlank()) return emptyList()
        // Any exception, such as malformed JSON or a non-object element, discards the whole
        // history rather than keeping the entries parsed so far.
        return runCatching {
            val array = JSONArray(json)
            (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                // optString returns an empty string for missing keys. className is the exception:
                // isNull is true both for a JSON null and for a missing key, and either case gives
                // null.
                PeopleSearchHistoryEntry(
                    item.optBoolean("teacher"),
                    item.optString("name"),
                    item.optString("gender"),
                    item.optString("userNum"),
                    item.optString("department"),
                    item.optString("idText"),
                    if (item.isNull("className")) null else item.optString("className"),
                )
            }
        }.getOrDefault(emptyList())
    }
}
