package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

// Copies every value emitted by the flow into the state.
class FlowCollector<T>(
    private val flow: Flow<T>,
    private val state: MutableState<T>,
) {
    suspend fun collect() {
        // Suspends until the flow completes, and each emission overwrites the previous state
        // value.
        flow.collect { state.value = it }
    }
}
