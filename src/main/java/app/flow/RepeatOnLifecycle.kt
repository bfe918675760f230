/*
 * Restarts collecting a flow into a MutableState each time the Lifecycle reaches minState, and
 * cancels it when the lifecycle drops below that state.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

// Collects the flow into the state while the lifecycle is at least in minState.
class RepeatOnLifecycle<T>(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>,
) {
    suspend fun run(state: MutableState<T>) {
        // Throws IllegalArgumentException for INITIALIZED before any collecting starts.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }

        // An already destroyed lifecycle returns at once; otherwise repeatOnLifecycle suspends
        // until the lifecycle is destroyed.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }

        lifecycle.repeatOnLifecycle(minState) {
            LifecycleCollector(context, flow, state).collect()
        }
    }
}
