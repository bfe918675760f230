/*
 * Keeps the app's login state: logins and session probes go through api, credentials are stored
 * through credentialStore, and each step is published as a SessionState on sessionState. The
 * public entry points that talk to the server, except checkAccount, run under one Mutex, so a
 * login, a probe and a token refresh never interleave. restoreSession and setActiveUser do not
 * take that lock themselves, because they are called from inside it and a kotlinx Mutex is not
 * reentrant. A LoginThrottle counts failed logins and stops automatic re-login with stored
 * credentials while it is throttled. When the user changes or logs out, the companion's
 * clearAllCaches and clearWidgets wipe in-memory caches and the widget snapshot.
 */
package app.auth2

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.updateAll
import app.auth.AppPreferences
import app.auth.InvalidCredentials
import app.auth.JxnuHttpClient
import app.auth.LoginErrorPatterns
import app.auth.LoginOutcome
import app.auth.LoginSuccess
import app.auth.NetworkUnavailable
import app.auth.RetryAction
import app.auth.SessionExpired
import app.auth.TransientFailure
import app.auth.UserSession
import app.auth.ValidPage
import app.cache.ResponseCache
import app.grades.CourseInfo2
import app.grades.LoginFailed
import app.grades.LoginStarted
import app.grades.SessionChanged
import app.grades.SessionCleared
import app.grades.SessionState
import app.html.HtmlParser
import app.prefs.PreferencesHolder
import app.prefs.SearchHistoryStore
import app.prefs.ShowSettingsHolder
import app.prefs.StatusHolder
import app.util.AppUtils
import app.widget.WidgetSnapshotStore
import cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidget
import cn.welnelio.nvzhuanban.ui.widget.WidgetUpdateScheduler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SessionManager(
    private val context: Context,
    internal val api: LoginErrorPatterns,
    @JvmField val preferences: AppPreferences,
    @JvmField val credentialStore: UserSession,
) {
    @Volatile
    @JvmField var pendingMessage: String? = null

    /**
     * Starts as SessionCleared. Only this class writes it; collectors get the read-only view
     * below.
     */
    private val _sessionState = MutableStateFlow<SessionState>(SessionCleared)
    val sessionState: StateFlow<SessionState> = _sessionState.asStateFlow()

    private val mutex = Mutex()
    /**
     * Failure counter for logins. A success resets it by setting failureCount and lastFailureAt to
     * zero; failures go through recordFailure.
     */
    private val attemptTracker = LoginThrottle()

    /**
     * The state becomes SessionCleared only after logout has finished on the IO dispatcher, so
     * observers never see a cleared session while old caches still exist.
     */
    suspend fun resetSession() {
        mutex.withLock {
            withContext(Dispatchers.IO) { logout(this@SessionManager) }
            _sessionState.value = SessionCleared
        }
    }

    /**
     * Returns false without changing state when no username can be found. Otherwise it records the
     * user, resets the throttle and publishes the profile built from the stored name and the given
     * studentId.
     */
    suspend fun restoreSession(studentId: String): Boolean {
        // The name comes from the "last_username" preference first, then from the saved
        // credentials.
        val storedId = preferences.prefs.getString("last_username", null)
            ?: credentialStore.loadCredentials()?.username ?: ""
        val encodedInfo = HtmlParser.buildProfile(storedId, studentId)
        with(encodedInfo) {
            if (username.isBlank()) return false
            val previousUser = preferences.prefs.getString("last_logged_user", null)
            // A null previous user, meaning no earlier login, does not trigger clearing. Only a
            // different name wipes caches and widgets and hides ShowSettingsHolder.
            if (previousUser != null && previousUser != username) {
                // 仅在身份切换时清除本地 Widget 快照/缓存
                withContext(Dispatchers.IO) {
                    clearAllCaches()
                    clearWidgets()
                }
                ShowSettingsHolder.setShow(false)
            }
            preferences.prefs.edit().putString("last_logged_user", username)
                .apply()
            // A successful restore resets the throttle, in the same way as a successful password
            // login.
            attemptTracker.failureCount = 0
            attemptTracker.lastFailureAt = 0L
            _sessionState.value = SessionChanged(encodedInfo)
            return true
        }
    }

    /**
     * The username and captcha are trimmed but the password is sent as typed. A rejected login
     * throws from handleAuthenticationResult; withLock still releases the mutex.
     */
    suspend fun authenticate(
        username: String,
        password: String,
        captchaCode: String,
    ) {
        mutex.withLock {
            _sessionState.value = LoginStarted
            val loginResult = api.login(username.trim(), captchaCode.trim(), password)
            handleAuthenticationResult(loginResult, username, password)
        }
    }

    /**
     * Does nothing if the home page is still reachable as a ValidPage. Otherwise it resets the api
     * session and caches and publishes LoginFailed with the given message.
     */
    suspend fun signIn(message: String) {
        mutex.withLock {
            val verifyRaw = api.probeHomePage()
            if (verifyRaw is ValidPage) return
            api.reset()
            clearAllCaches()
            _sessionState.value = LoginFailed(message)
        }
    }

    /**
     * Runs without the mutex and reuses an active session instead of logging in again. A fresh
     * login sends an empty captcha.
     */
    suspend fun checkAccount(
        username: String,
        password: String,
    ): LoginOutcome {
        if (api.hasActiveSession()) return LoginSuccess
        return api.login(username, "", password)
    }

    /**
     * Returns true when the user can keep going, either online or offline. A stored account is
     * used for the offline case and for a silent re-login.
     */
    suspend fun verifySession(): Boolean {
        return mutex.withLock {
            when (val verifyRaw = api.probeHomePage()) {
                is ValidPage -> restoreSession(verifyRaw.studentId)
                NetworkUnavailable -> {
                    // 无法访问服务器时沿用已保存的账号进入离线状态
                    val credentials = credentialStore.loadCredentials() ?: return@withLock false
                    // The profile is built from the saved username with an empty studentId.
                    _sessionState.value = SessionChanged(HtmlParser.buildProfile(credentials.username, ""))
                    true
                }
                SessionExpired -> {
                    val credentials = credentialStore.loadCredentials() ?: return@withLock false
                    // While throttled, no login is attempted and the result is false. The failure
                    // counter is not touched.
                    if (attemptTracker.isThrottled()) return@withLock false
                    when (val authResult = checkAccount(credentials.username, credentials.password)) {
                        LoginSuccess -> {
                            attemptTracker.failureCount = 0
                            attemptTracker.lastFailureAt = 0L
                            setActiveUser(credentials.username, credentials.password)
                            true
                        }
                        is InvalidCredentials -> {
                            attemptTracker.recordFailure()
                            // Wrong credentials are deleted, so later calls stop at the
                            // loadCredentials check above and return false.
                            credentialStore.clear()
                            false
                        }
                        is TransientFailure -> {
                            // A transient failure leaves the user offline with the saved name and,
                            // unlike refreshToken, does not count toward the throttle.
                            _sessionState.value = SessionChanged(HtmlParser.buildProfile(credentials.username, ""))
                            true
                        }
                        else -> false
                    }
                }
                else -> false
            }
        }
    }

    /**
     * Maps the session check onto a retry decision for the caller. A valid page needs no login,
     * missing credentials mean AuthRejected, and throttling yields Transient, so the caller may
     * try again later rather than sign out.
     */
    suspend fun refreshToken(): RetryAction {
        return mutex.withLock {
            if (api.probeHomePage() is ValidPage) return@withLock RetryAction.Success
            val credentials = credentialStore.loadCredentials() ?: return@withLock RetryAction.AuthRejected
            if (attemptTracker.isThrottled()) return@withLock RetryAction.Transient
            when (checkAccount(credentials.username, credentials.password)) {
                LoginSuccess -> {
                    attemptTracker.failureCount = 0
                    attemptTracker.lastFailureAt = 0L
                    RetryAction.Success
                }
                is InvalidCredentials -> {
                    attemptTracker.recordFailure()
                    credentialStore.clear()
                    RetryAction.AuthRejected
                }
                is TransientFailure -> {
                    // Transient failures count toward the throttle here, so repeated network
                    // errors also slow down retries.
                    attemptTracker.recordFailure()
                    RetryAction.Transient
                }
                else -> RetryAction.Transient
            }
        }
    }

    /**
     * Works only when the current state is SessionChanged. A failed fetch or an empty profile
     * returns null and keeps the old state.
     */
    suspend fun loadUserProfile(): CourseInfo2? {
        return mutex.withLock {
            val info = (_sessionState.value as? SessionChanged)?.profile ?: return@withLock null
            val refreshed = runCatching { HtmlParser.fetchProfile(info.username) }.getOrNull()
            if (refreshed != null && !AppUtils.isEmptyProfile(refreshed)) {
                _sessionState.value = SessionChanged(refreshed)
                refreshed
            } else {
                null
            }
        }
    }

    /**
     * Publishes a session for username after a successful login, clearing caches first if the user
     * changed.
     */
    suspend fun setActiveUser(
        username: String,
        password: String,
    ) {
        val previousUser = preferences.prefs.getString("last_logged_user", null)
        if (previousUser != null && previousUser != username) {
            // 仅在身份切换时清除本地 Widget 快照/缓存
            withContext(Dispatchers.IO) {
                clearAllCaches()
                clearWidgets()
            }
            ShowSettingsHolder.setShow(false)
        }
        preferences.prefs.edit().putString("last_logged_user", username).apply()
        // The credential block for this user runs on the IO dispatcher before widget writes are
        // re-enabled.
        withContext(Dispatchers.IO, RememberCredentialsSaver(this, username, password, null) as suspend CoroutineScope.() -> Unit)
        // 重新允许写入 Widget 快照
        synchronized(WidgetSnapshotStore) {
            WidgetSnapshotStore.cleared = false
            WidgetSnapshotStore.generation++
        }
        // If fetching the profile fails, a minimal profile is built from the username alone, with
        // an empty studentId.
        val profile = runCatching { HtmlParser.fetchProfile(username) }.getOrNull()
        _sessionState.value = SessionChanged(profile ?: HtmlParser.buildProfile(username, ""))
    }

    private suspend fun handleAuthenticationResult(
        loginOutcome: LoginOutcome,
        username: String,
        password: String,
    ) {
        // Both failure cases record a failure, publish LoginFailed and throw IllegalStateException
        // carrying the server message. Success resets the throttle.
        when (loginOutcome) {
            is LoginSuccess -> {
                attemptTracker.failureCount = 0
                attemptTracker.lastFailureAt = 0L
            }
            is InvalidCredentials -> {
                attemptTracker.recordFailure()
                _sessionState.value = LoginFailed(loginOutcome.message)
                throw IllegalStateException(loginOutcome.message)
            }
            is TransientFailure -> {
                attemptTracker.recordFailure()
                _sessionState.value = LoginFailed(loginOutcome.message)
                throw IllegalStateException(loginOutcome.message)
            }
        }
        // The username is trimmed here to match the name sent to api.login in authenticate.
        setActiveUser(username.trim(), password)
    }

    /**
     * Marks the snapshot as cleared and increments generation, which separates this state from any
     * earlier one. It then deletes the snapshot and its temp file.
     */
    suspend fun clearWidgets() {
        synchronized(WidgetSnapshotStore) {
            WidgetSnapshotStore.cleared = true
            WidgetSnapshotStore.generation++
            runCatching {
                val file = WidgetSnapshotStore.snapshotFile(context)
                file.delete()
            }
            runCatching {
                val tmp = File(context.applicationContext.filesDir, "widget_snapshot.json.tmp")
                tmp.delete()
            }
        }
        // Cancels scheduled refreshes and then redraws the placed widgets so they show the cleared
        // state. Glance errors are swallowed.
        WidgetUpdateScheduler.cancel(context)
        // 刷新所有 Glance widget，以反映已清除的状态
        runCatching {
            val ids = GlanceAppWidgetManager(context).getGlanceIds(TodayScheduleWidget::class.java)
            if (ids.isNotEmpty()) TodayScheduleWidget().updateAll(context)
        }
    }

    companion object {
        /**
         * Volatile so the unlocked first check in init sees an instance published by another
         * thread.
         */
        @Volatile
        var instance: SessionManager? = null

        /**
         * Builds the app's one SessionManager (creating JxnuHttpClient if needed) and sets
         * [instance]; later calls return the same one.
         */
        @JvmStatic
        fun init(context: Context): SessionManager {
            instance?.let { return it }
            synchronized(this) {
                // Checked again inside the lock, so two threads racing past the first check still
                // create only one SessionManager.
                instance?.let { return it }
                // Only the application context is kept, so no Activity is held for the singleton's
                // lifetime.
                val appContext = context.applicationContext
                val httpClient = JxnuHttpClient.init(appContext)
                return SessionManager(
                    appContext,
                    LoginErrorPatterns(httpClient.session),
                    AppPreferences(appContext),
                    UserSession(appContext),
                ).also { instance = it }
            }
        }

        /**
         * Wipes per-user state in order: caches, status preferences and flow, search history, the
         * "anchor" key, widgets, the response cache, then the HTTP session. The two preference
         * holders are skipped when they are null.
         */
        suspend fun logout(session: SessionManager) {
            clearAllCaches()
            val statusPreferences = StatusHolder.preferences
            if (statusPreferences != null) {
                statusPreferences.edit().clear().apply()
                StatusHolder.statusFlow.value = emptyMap<String, Any>()
            }
            SearchHistoryStore.clear()
            val anchorPreferences = PreferencesHolder.preferences
            if (anchorPreferences != null) {
                anchorPreferences.edit().remove("anchor").apply()
                PreferencesHolder.entriesFlow.value = null
            }
            session.clearWidgets()
            ResponseCache.entries.evictAll()
            val httpClient =
                JxnuHttpClient.instance
                    ?: error("JxnuHttpClient 尚未初始化，请在 Application.onCreate() 调用 JxnuHttpClient.init(this)")
            httpClient.clearSession()
        }

        /**
         * Drops every in-memory cache one object at a time, without a lock around the whole
         * sequence. Map-like caches are cleared under their own monitor.
         */
        fun clearAllCaches() {
            with(ScheduleCache.instance) {
                data = null
                summary = null
                entries.clear()
                detail = null
            }
            with(TeachingCache.instance) { cached = null }
            with(ExamResultScraper.instance) { cachedResult = null }
            with(ExamRepository.instance) { cachedExams = null }
            with(MakeupExamRepository.instance.value) { cachedExams = null }
            with(ArticleRepository.lazyInstance.value) { cache = null }
            with(ArticleRepository.lazyInstance.value) {
                // The result flow is set to an empty list, not null, so collectors receive an
                // empty result.
                resultFlow.value = emptyList()
            }
            with(ArticleDetailCache.instance.value) {
                synchronized(cache) { cache.clear() }
            }
            with(app.data.SchoolRepository.instance.value) { cached = null }
            with(TeacherInfoLoader.instance) {
                synchronized(teacherCache) { teacherCache.clear() }
            }
            with(TimetableCache.instance) { cached = null }
            with(StudentInfoCache.lazyInstance.value) {
                synchronized(profileCache) { profileCache.clear() }
            }
            with(StudentInfoLoader.getInstance()) { cachedInfo = null }
            with(DetailCache.instance) { cached = null }
        }
    }
}
