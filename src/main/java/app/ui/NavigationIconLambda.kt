package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** Merged navigation icons with one action, picked by [kind]. */
class NavigationIconLambda(private val onClick: () -> Unit, private val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        when (kind) {
            // Leaves the announcement search.
            1 -> IconButton(onClick = onClick) {
                Icon(Icons.AutoMirrored.Outlined.ArrowBack, stringResource(2131558443))
            }
            else -> throw IllegalArgumentException("NavigationIconLambda kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
