@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.components

import F.CardContentLambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.ComposableLambda
import app.ui.grade.GradeViewModel
import app.ui.grade.TitleLambda
import app.ui.preview.UiError
import app.ui.preview.UiLoading
import app.ui.preview.UiState
import app.ui.preview.UiSuccess

// The training-plan screen, reached from Java as AppHelpersKt.ScreenWithViewModel(...).

/** The training-plan screen (培养方案): summary, credit rows and expandable sections; pull to refresh. */
@Composable
fun ScreenWithViewModel(onBack: () -> Unit, viewModel: GradeViewModel?) {
    val model = viewModel ?: viewModel<GradeViewModel>()
    // collectAsState hands back the MutableState that produceState keeps.
    val refreshing = model.refreshing.collectAsState() as MutableState<*>
    val state = model.uiState.collectAsState() as MutableState<*>
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    @Suppress("UNCHECKED_CAST")
                    (TitleLambda.INSTANCE as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "返回") }
                },
            )
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        (ComposableLambda(model, refreshing, state, 13) as (Any?, Composer, Int) -> Unit).invoke(padding, currentComposer, 0)
    }
}
