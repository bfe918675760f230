@file:JvmName("OtherScheduleActions")

package app.schedule

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.ui.preview.UiSuccess
import app.ui.preview.UiSuccess as ReadyState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch


/**
 * Shows the semester with option value [value] on [viewModel]'s page (a postback of the shown
 * page). One switch at a time; a failure leaves the page and sends "切换学期失败" to its events.
 */
fun switchSemester(viewModel: ScheduleViewModel, value: String) {
    @Suppress("UNCHECKED_CAST")
    val loading = viewModel.loadingState as MutableStateFlow<Boolean>
    if (loading.value) return
    loading.value = true
    viewModel.viewModelScope.launch {
        try {
            val page = viewModel.scheduleApi.getScheduleForTerm(value)
            viewModel.state.value = ReadyState(page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.events as MutableSharedFlow<Any?>).emit("切换学期失败")
        } finally {
            loading.value = false
        }
    }
}

/** The timetable screen's effect: shows each message of [viewModel]'s events as a toast. */
class ScheduleEffect(
    private val viewModel: ScheduleViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventFlow as Flow<Any?>).collect { message ->
            Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
        }
    }
}
