@file:JvmName("ScreensKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.schedule.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.profile.ContentLambda
import app.profile.RepoViewModel
import app.ui.ComposableLambda

/**
 * The student record screen (基本信息): the fields of Student_InforCheck.aspx, pull to refresh and
 * a refresh button; [onBack] leaves it.
 */
@Composable
fun OnBackScreen(onBack: () -> Unit, viewModel: RepoViewModel? = null) {
    val model = viewModel ?: viewModel<RepoViewModel>()
    // collectAsState hands back the MutableState that produceState keeps.
    val refreshing = model.refreshing.collectAsState() as MutableState<*>
    val state = model.uiState.collectAsState() as MutableState<*>
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("基本信息") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "返回") }
                },
                actions = {
                    @Suppress("UNCHECKED_CAST")
                    (ContentLambda(model, refreshing, 0) as (Any?, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
                },
            )
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        (ComposableLambda(model, refreshing, state, 9) as (Any?, Composer, Int) -> Unit).invoke(padding, currentComposer, 0)
    }
}
