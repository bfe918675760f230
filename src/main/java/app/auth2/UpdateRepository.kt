package app.auth2

import app.auth.JxnuHttpClient
import app.auth.NetworkError
import app.auth.NetworkException
import app.grades.AppRelease
import app.prefs.CounterSettings
import app.util.parseVersion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/**
 * The app's own releases, read from the project's latest-release JSON (GitHub style: `tag_name`,
 * `name`, `html_url`, `body`, `published_at`). [state] holds the newer release the last check
 * found, or null.
 */
class UpdateRepository {
    private val _state = MutableStateFlow<AppRelease?>(null)
    val state: StateFlow<AppRelease?> = _state.asStateFlow()

    /**
     * The latest release when its version is newer than [currentVersion], else null. Versions are
     * compared as three numbers (see [parseVersion]); one that does not parse counts as not newer.
     */
    suspend fun checkUpdate(currentVersion: String): AppRelease? {
        val json = withContext(Dispatchers.IO) { fetch(LATEST_RELEASE_URL) }
        val tag = json.optString("tag_name")
        val name = json.optString("name")
        // Shown as "v" + versionName, so a leading v of the release name is dropped.
        val release = AppRelease(
            tag,
            name.ifBlank { tag }.removePrefix("v"),
            json.optString("html_url"),
            json.optString("body"),
            json.optString("published_at").substringBefore('T'),
        )
        val latest = parseVersion(release.tagName)
        val current = parseVersion(currentVersion)
        val newer = if (latest != null && current != null && latest.compareVersion(current) > 0) release else null
        _state.value = newer
        return newer
    }

    /** Remembers [release] as skipped, so the check at start no longer offers it. */
    fun skip(release: AppRelease) {
        CounterSettings.preferences?.edit()?.putString("limit", release.tagName)?.apply()
        CounterSettings.limitFlow.value = release.tagName
    }

    /** True when the user chose to skip [release]. */
    fun isSkipped(release: AppRelease): Boolean = CounterSettings.limitState.value == release.tagName

    private fun fetch(url: String): JSONObject {
        val client = JxnuHttpClient.instance?.client
            ?: throw IllegalStateException("JxnuHttpClient 尚未初始化，请在 Application.onCreate() 调用 JxnuHttpClient.init(this)")
        val request = Request.Builder().url(url).header("Accept", "application/json").get().build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw NetworkException(NetworkError("检查更新失败（HTTP ${response.code}）"))
            return JSONObject(response.body.string())
        }
    }

    companion object {
        const val LATEST_RELEASE_URL = "https://code.example/app/releases/latest"

        val instance: UpdateRepository by lazy { UpdateRepository() }
    }
}
