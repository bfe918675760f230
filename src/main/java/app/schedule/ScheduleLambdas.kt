package app.schedule

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Composable singletons of another person's timetable. */
object ScheduleLambdas {
    /** The page while it loads: a spinner in the middle of the given area. */
    @JvmField
    val bodyLambda: @Composable (Modifier) -> Unit = { modifier ->
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
