/*
 * Copies a flow's values into a Compose MutableState, changing coroutine context only when a
 * non-empty one is given.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Collects in the current context unless another context was requested.
class LifecycleCollector<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val state: MutableState<T>,
) {
    suspend fun collect() {
        // EmptyCoroutineContext means no override, so collection stays on the caller's context;
        // otherwise it runs inside withContext.
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
            return
        }

        withContext(context) {
            FlowCollector(flow, state).collect()
        }
    }
}
