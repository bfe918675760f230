@file:JvmName("c0_2")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.glance.appwidget.protobuf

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.schedule.ui2.HomeScreenLambda
import app.schedule.ui2.PdfRenderViewModel
import app.ui.compose.ScreenContent
import cn.welnelio.nvzhuanban.R

/**
 * The school calendar screen (校历): the current semester's PDF pages under a top bar with a back
 * button and a refresh action (`ScreenContent` kind 3); the body is `HomeScreenLambda` kind 0 (pull
 * to refresh around the loading/error/pages states). [onOpenRoute] opens a route (the first commit
 * hands it on to the content).
 */
@Composable
fun e(onBack: () -> Unit, onOpenRoute: (kotlin.Any?) -> Unit, pdfViewModel: PdfRenderViewModel?) {
    val viewModel = pdfViewModel ?: viewModel<PdfRenderViewModel>()
    val refreshing = remember(viewModel) { mutableStateOf(viewModel.refreshing.value) }
    val state = remember(viewModel) { mutableStateOf(viewModel.uiState.value) }
    LaunchedEffect(viewModel) { viewModel.refreshing.collect { refreshing.value = it } }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { state.value = it } }
    val context = LocalContext.current
    // The first commit's content kept a third state here (its entry list's, lost); the page column reads none.
    val entryState = remember { mutableStateOf<kotlin.Any?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.calendar_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, stringResource(R.string.calendar_back)) }
                },
                actions = {
                    @Suppress("UNCHECKED_CAST")
                    (remember(viewModel, refreshing) { ScreenContent(3, viewModel, refreshing) } as (kotlin.Any?, Composer, Int) -> Unit)
                        .invoke(this, currentComposer, 0)
                },
            )
        },
    ) { padding ->
        val body = remember(viewModel, onOpenRoute, context) { HomeScreenLambda(viewModel, refreshing, state, onOpenRoute, context, entryState) }
        @Suppress("UNCHECKED_CAST")
        (body as (kotlin.Any?, Composer, Int) -> Unit).invoke(padding, currentComposer, 0)
    }
}
