package app.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Assessment
import androidx.compose.material.icons.outlined.Badge
import androidx.compose.material.icons.outlined.MeetingRoom
import androidx.compose.material.icons.outlined.PersonSearch
import androidx.compose.material.icons.outlined.School
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.unit.dp
import app.dispatch.WidgetTask
import app.grades.AppRelease
import app.prefs.ThemeMode
import app.prefs.ThemeModeOption
import app.prefs.ThemeSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Bodies of the profile screen's small lambdas whose first-commit classes were lost (R8 had
// merged them into shared classes of other packages); HomeScreenKt and ComposeBlock call these in
// their place. Labels come from ComposableLambdaKeys, as in the first commit.

/** The About sheet's privacy expander starts collapsed (rememberSaveable's init). */
fun collapsedState(): () -> MutableState<Boolean> = { mutableStateOf(false) }

/** One of [ComposableLambdaKeys] as the public ComposableLambda it is. */
private fun key(lambda: Any): ComposableLambda = lambda as ComposableLambda

/** A dialog's text button running [onClick], labelled by one of [ComposableLambdaKeys]. */
fun dialogButton(onClick: () -> Unit, label: ComposableLambda): @Composable () -> Unit = {
    TextButton(onClick = onClick) { label.invoke(this, currentComposer, 0) }
}

/** The snackbar host of the profile scaffold. */
fun snackbarHost(state: SnackbarHostState): @Composable () -> Unit = { SnackbarHost(state) }

/** The new-release dialog's title. */
fun releaseTitle(release: AppRelease): @Composable () -> Unit = { Text("发现新版本 v" + release.versionName) }

/** Dismissing the logout dialog, refused while the logout runs. */
fun dismissLogout(loggingOut: State<Boolean>, shown: MutableState<Boolean>): () -> Unit = {
    if (!loggingOut.value) shown.value = false
}

/** Choosing a theme mode in the theme dialog: saved and applied at once, and the dialog closes. */
fun chooseThemeMode(shown: MutableState<Boolean>): (ThemeMode) -> Unit = { mode ->
    ThemeSettings.INSTANCE.setThemeMode(mode)
    shown.value = false
}

/** "跳过此版本": the check at start no longer offers [release], and the dialog closes. */
fun skipVersion(viewModel: AuthViewModel, release: AppRelease, shown: MutableState<Boolean>): () -> Unit = {
    viewModel.configHandle.skip(release)
    shown.value = false
}

/** Two soft circles in [color] behind the header card's gradient. */
fun headerDecoration(color: Long): DrawScope.() -> Unit = {
    val tint = Color(color.toULong())
    drawCircle(tint.copy(alpha = 0.08f), radius = size.height * 0.9f, center = Offset(size.width, 0f))
    drawCircle(tint.copy(alpha = 0.06f), radius = size.height * 0.5f, center = Offset(size.width * 0.82f, size.height))
}

/** The earned-credits figure: whole numbers without decimals, else one decimal. */
fun formatCredits(value: Float): String {
    val tenths = Math.round(value * 10)
    return if (tenths % 10 == 0) (tenths / 10).toString() else (tenths / 10f).toString()
}

/** The add-widget dialog's status text is announced when it changes. */
fun politeLiveRegion(): SemanticsPropertyReceiver.() -> Unit = { liveRegion = LiveRegionMode.Polite }

/** Opens [url] in the browser (the release page of "立即更新"). */
fun openInBrowser(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Keeps day counts that are not in the past. */
fun notPast(): (Long) -> Boolean = { it >= 0 }

/** The quick-action card: five icon buttons in a row. */
fun quickActionContent(
    onOpenClassroom: () -> Unit,
    onOpenStudentInfo: () -> Unit,
    onOpenTrainingPlan: () -> Unit,
    onOpenGrades: () -> Unit,
    onOpenPeopleSearch: () -> Unit,
): Any = ComposableContent(@Composable { _: ColumnScope ->
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        HomeScreenKt.IconCaption(Icons.Outlined.Assessment, "成绩", Modifier.weight(1f), onOpenGrades, currentComposer, 0)
        HomeScreenKt.IconCaption(Icons.Outlined.Badge, "学籍", Modifier.weight(1f), onOpenStudentInfo, currentComposer, 0)
        HomeScreenKt.IconCaption(Icons.Outlined.MeetingRoom, "空教室", Modifier.weight(1f), onOpenClassroom, currentComposer, 0)
        HomeScreenKt.IconCaption(Icons.Outlined.School, "培养方案", Modifier.weight(1f), onOpenTrainingPlan, currentComposer, 0)
        HomeScreenKt.IconCaption(Icons.Outlined.PersonSearch, "师生查询", Modifier.weight(1f), onOpenPeopleSearch, currentComposer, 0)
    }
})

/** The theme dialog's content: the three modes, then the dynamic-colour switch (API 31+). */
fun themeDialogContent(
    dynamicColor: Boolean,
    supported: Boolean,
    onDynamicColorChange: (Boolean) -> Unit,
    selected: ThemeMode,
    onSelect: (ThemeMode) -> Unit,
): Any = ThemeDialogContent(dynamicColor, supported, onDynamicColorChange, selected, onSelect)

/** The theme dialog's body (a composable function, so a new choice recomposes it). */
@Composable
fun ThemeDialogBody(
    dynamicColor: Boolean,
    supported: Boolean,
    onDynamicColorChange: (Boolean) -> Unit,
    selected: ThemeMode,
    onSelect: (ThemeMode) -> Unit,
) {
    Column(Modifier.selectableGroup()) {
        for (mode in ThemeMode.entries) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .selectable(selected = mode == selected, role = Role.RadioButton, onClick = { onSelect(mode) })
                    .padding(vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ThemeModeOption(mode, mode == selected)
            }
        }
        Spacer(Modifier.height(8.dp))
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text("动态取色")
                Text(
                    if (supported) "跟随壁纸生成主题色" else "动态取色需要 Android 12 及以上",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Switch(checked = dynamicColor, onCheckedChange = onDynamicColorChange, enabled = supported)
        }
    }
}

/**
 * The add-widget dialog's confirm button: "一键添加" (after a check for a widget already placed),
 * "仍要添加", "重试", or "知道了" when the launcher cannot add widgets.
 */
fun pinConfirmButton(
    context: Context,
    requestPin: () -> Unit,
    onClose: () -> Unit,
    pinState: MutableState<UpdateStatus>,
): @Composable () -> Unit = {
    when (pinState.value) {
        UpdateStatus.Ready -> {
            val pinUnlessPlaced = remember(context, pinState, requestPin) { WidgetTask(context as Any, pinState as Any, requestPin as Any, 11) }
            TextButton(onClick = { pinUnlessPlaced.invoke() }) { key(ComposableLambdaKeys.lambda10).invoke(this, currentComposer, 0) }
        }
        UpdateStatus.ConfirmDuplicate ->
            TextButton(onClick = requestPin) { key(ComposableLambdaKeys.lambda11).invoke(this, currentComposer, 0) }
        UpdateStatus.Requested ->
            TextButton(onClick = requestPin) { key(ComposableLambdaKeys.lambda12).invoke(this, currentComposer, 0) }
        UpdateStatus.Unsupported ->
            TextButton(onClick = onClose) { key(ComposableLambdaKeys.lambda13).invoke(this, currentComposer, 0) }
    }
}

/** Closes the add-widget dialog once the launcher reports the widget placed (see [pinSuccess]). */
class PinSuccessEffect(
    private val onClose: () -> Unit,
    private val attempts: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pinSuccess(onClose, attempts)
    }
}

/**
 * The profile screen's start: collects the update-check events for the snackbar and the release
 * dialog, and checks for a newer release once (silently; a newer one that was not skipped opens
 * the dialog).
 */
class ProfileStartupEffect(
    private val viewModel: AuthViewModel,
    private val host: SnackbarHostState,
    private val version: String,
    private val dialogShown: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = CheckUpdateLambda(viewModel, host, version, dialogShown))
        val updates = viewModel.configHandle
        if (updates.state.value != null) return
        val release = runCatching { updates.checkUpdate(version) }.getOrNull()
        if (release != null && !updates.isSkipped(release)) dialogShown.value = true
    }
}
