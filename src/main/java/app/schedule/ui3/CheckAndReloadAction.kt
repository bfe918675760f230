/*
 * Re-fetches the schedule only after the session check returns true, and swaps it into the UI
 * state, with every failure ending the action quietly.
 */
package app.schedule.ui3

import app.ui.preview.UiSuccess
import kotlinx.coroutines.flow.update

class CheckAndReloadAction(private val owner: TimetableViewModel) {
    suspend operator fun invoke() {
        if (runCatching { owner.settings.checkSession() }.getOrDefault(false) != true) return
        val data = runCatching { owner.settings.fetchSchedule() }.getOrNull() ?: return
        // Only a UiSuccess state is replaced, so loading or error screens are left alone.
        owner.uiState.update { state ->
            if (state.data is UiSuccess<*>) state.copy(data = UiSuccess(data)) else state
        }
    }
}
