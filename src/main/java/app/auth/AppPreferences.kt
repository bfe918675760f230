package app.auth

import android.content.Context
import android.content.SharedPreferences

/** The app's login preferences: last_username, remember_me (default true), last_logged_user. */
class AppPreferences(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** Remembers the username shown in the login form; null forgets it. */
    fun saveUsername(username: String?) {
        val editor = prefs.edit()
        if (username == null) editor.remove("last_username") else editor.putString("last_username", username)
        editor.apply()
    }

    companion object {
        const val FILE_NAME = "jxnu_prefs"
    }
}
