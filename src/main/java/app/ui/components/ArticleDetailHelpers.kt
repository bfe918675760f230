@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.grades.ArticleDetail
import app.grades.Attachment
import app.grades.TextElement
import app.prefs.DisplayMode
import app.prefs.ThemeSettings
import app.schedule.ui.ScheduleUiUtils
import app.ui.AnnouncementButtons
import app.ui.ArticleIdLoader
import app.ui.ComposableLambda
import app.ui.ScaffoldLambda
import app.ui.ScreenLambda
import app.ui.preview.UiError
import app.ui.preview.UiLoading
import app.ui.preview.UiState
import app.ui.preview.UiSuccess
import app.ui.segmentContentLambda

/** Shown instead of an article whose page asked for a login: a button that opens it elsewhere. */
@Composable
fun ArticleIconButton(onClick: () -> Unit) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        @Suppress("UNCHECKED_CAST")
        Button(onClick = onClick, content = AnnouncementButtons.buttonLabel as @Composable RowScope.() -> Unit)
    }
}

/** The article body, with its text scaled by [scale]; a tapped image's address goes to [onImageClick]. */
@Composable
fun SizedIcon(detail: ArticleDetail, scale: Float, onImageClick: (Any?) -> Unit) {
    val density = LocalDensity.current
    CompositionLocalProvider(LocalDensity provides Density(density.density, density.fontScale * scale)) {
        @Suppress("UNCHECKED_CAST")
        (ScaffoldLambda(detail, onImageClick, 1) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
    }
}

/**
 * The article route: the article of [articleId] with a back button ([onBack]), text size and
 * open-in-browser actions; [onOpenInBrowser] is offered when the page asks for a login.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnnouncementDetail(articleId: String, onBack: () -> Unit, onOpenInBrowser: () -> Unit) {
    val loader: ArticleIdLoader = viewModel(key = "article:$articleId") { ArticleIdLoader(articleId) }
    val screenState = loader.state.collectAsState()
    val displayMode = ThemeSettings.modeState.collectAsState()
    val zoomedImage: MutableState<Any?> = remember { mutableStateOf(null) }
    val textSizeSheet: MutableState<Boolean> = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val link = ((screenState.value as? UiSuccess<*>)?.data as? ArticleDetail)?.url
    @Suppress("UNCHECKED_CAST")
    val actions = ComposableLambda(link, context, textSizeSheet, 0) as @Composable RowScope.() -> Unit
    @Suppress("UNCHECKED_CAST")
    // Its article body (ComposableLambda kind 1) reads the text size from the fourth state and puts a
    // tapped image or attachment into the last.
    val content = ScreenLambda(loader, screenState as MutableState<*>, onOpenInBrowser, displayMode as MutableState<*>, zoomedImage)
        as @Composable (PaddingValues) -> Unit
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Outlined.ArrowBack, stringResource(2131558443))
                    }
                },
                actions = actions,
            )
        },
        content = content,
    )
    if (textSizeSheet.value) {
        ModalBottomSheet(onDismissRequest = { textSizeSheet.value = false }) {
            segmentContentLambda(displayMode.value as DisplayMode) { mode ->
                // Kept in the settings AppInitializer reads at start.
                ThemeSettings.modeFlow.value = mode
                ThemeSettings.preferences?.edit()?.putString("display_mode", mode.name)?.apply()
            }.invoke(this)
        }
    }
    val image = zoomedImage.value
    if (image is Attachment) {
        // A tapped attachment opens outside the app; only images are shown zoomed.
        LaunchedEffect(image) {
            zoomedImage.value = null
            app.dispatch.BranchTask(15, context, image.url).invoke()
        }
    } else if (image != null) {
        // The zoomed image (ScheduleUiUtils.InfoDialog); the state holds only its address, so no description.
        val close: () -> Unit = { zoomedImage.value = null }
        ScheduleUiUtils.InfoDialog(image as String, "", close, currentComposer, 0)
    }
}
