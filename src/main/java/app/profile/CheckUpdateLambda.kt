package app.profile

import androidx.compose.runtime.MutableState
import app.dispatch.UpdateDispatch
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's update events with an UpdateDispatch bound to this scope;
 * the collection never completes normally.
 */
class CheckUpdateLambda(
        private val repository: AuthViewModel,
        private val host: SnackbarHostState,
        private val tag: String,
        private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new dispatch is built per invocation, bound to the calling scope.
        val event = UpdateDispatch(scope, host, tag, state, 2)
        // Collection never completes normally, so nothing placed after this line would run.
        repository.event.collect(event)
    }
}
