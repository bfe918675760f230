package app.about

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.ComposableContent

/**
 * The About sheet's privacy button label (kind 1): "隐私说明" with an arrow showing whether the
 * details are open.
 */
class ExpandLabel(
    private val expanded: State<Boolean>,
    private val kind: Int,
) : Function3<RowScope, Composer, Int, Unit> {
    private val content: @Composable RowScope.() -> Unit = {
        Text("隐私说明")
        Icon(
            if (expanded.value) Icons.Outlined.ExpandLess else Icons.Outlined.ExpandMore,
            contentDescription = if (expanded.value) "收起" else "展开",
            modifier = Modifier.size(18.dp),
        )
    }

    // The composable lambda above is, after the Compose compiler, a (RowScope, Composer, Int)
    // function; this hands the call on to it.
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        ComposableContent(content).invoke(scope, composer, changed)
    }
}
