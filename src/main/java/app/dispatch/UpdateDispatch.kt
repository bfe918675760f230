package app.dispatch

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.profile.CheckingState
import app.profile.CheckingUpdateLambda
import app.profile.FailedState
import app.profile.LatestState
import app.profile.LatestVersionLambda
import app.profile.NewerState
import app.profile.ShowVersionLambda
import app.profile.UpdateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Shows the profile screen's update-check events: the snackbar texts run in their own coroutines
 * in [scope], so a waiting snackbar does not hold up the next event; a newer release opens the
 * release dialog through [dialogShown]. [version] is the installed version.
 */
class UpdateDispatch(
    private val scope: CoroutineScope,
    private val host: SnackbarHostState,
    private val version: String,
    private val dialogShown: MutableState<Boolean>,
    /** The R8 group id of this collector (2: update events); kept for the callers' form. */
    private val kind: Int,
) : FlowCollector<UpdateState> {
    override suspend fun emit(value: UpdateState) {
        when (value) {
            CheckingState -> scope.launch(block = CheckingUpdateLambda(host))
            LatestState -> scope.launch(block = LatestVersionLambda(host, version))
            is FailedState -> scope.launch(block = ShowVersionLambda(host, value))
            is NewerState -> dialogShown.value = true
        }
    }
}
