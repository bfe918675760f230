package app.auth

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/** A saved username and password. */
data class Credentials(val username: String, val password: String)

/**
 * The saved credentials, keys "u" and "p". They live in EncryptedSharedPreferences backed by the
 * Android Keystore; where that cannot be opened there is no store (null) and [secureStorageAvailable]
 * stays false, so nothing is saved in plain text.
 */
class UserSession(private val context: Context) {
    /** True once the encrypted store opened; false while unopened or when it could not be opened. */
    @JvmField
    @Volatile
    var secureStorageAvailable: Boolean = false

    @Volatile
    private var store: SharedPreferences? = null

    /** The store holding "u" and "p", opened on first use. */
    fun getPreferences(): SharedPreferences? {
        store?.let { return it }
        synchronized(this) {
            store?.let { return it }
            val opened = try {
                val masterKey = MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build()
                EncryptedSharedPreferences.create(
                    context,
                    SECURE_FILE,
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                ).also { secureStorageAvailable = true }
            } catch (t: Throwable) {
                secureStorageAvailable = false
                null
            }
            store = opened
            return opened
        }
    }

    fun loadCredentials(): Credentials? {
        val preferences = getPreferences() ?: return null
        return runCatching {
            val username = preferences.getString("u", null)
            val password = preferences.getString("p", null)
            if (username.isNullOrEmpty() || password == null) null else Credentials(username, password)
        }.getOrNull()
    }

    fun load(): Credentials? = loadCredentials()

    /** Saves both; false when the store is missing or the write failed. */
    fun save(username: String, password: String): Boolean =
        runCatching { getPreferences()?.edit()?.putString("u", username)?.putString("p", password)?.commit() }
            .getOrNull() ?: false

    fun clear() {
        runCatching { getPreferences()?.edit()?.remove("u")?.remove("p")?.commit() }
    }

    fun getUsername(): String? = runCatching { getPreferences()?.getString("u", null) }.getOrNull()

    /** The saved password, or null. */
    fun getToken(): String? = runCatching { getPreferences()?.getString("p", null) }.getOrNull()

    companion object {
        private const val SECURE_FILE = "jxnu_secure_creds"
    }
}
