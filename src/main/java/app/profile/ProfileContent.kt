/*
 * Builds the profile tab's scrolling page and hands it to Java callers as a plain function object.
 * profileContent wraps a composable that takes padding in ComposableContent. Each time that
 * composable runs, it puts the eight navigation callbacks into ProfileActions and the five dialog
 * flags into ProfileDialogFlags, then calls the private ProfileContent. ProfileContent picks the
 * header from the UiState, then stacks the stat tiles, the quick actions, two entry cards and the
 * settings card. Each dialog entry here only sets its MutableState flag to true; whoever reads
 * those flags shows and closes the dialogs.
 */
package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.TableChart
import androidx.compose.material.icons.outlined.Today
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.WidgetTask
import app.grades.AppRelease
import app.prefs.ShowSettingsHolder
import app.prefs.ThemeMode
import app.prefs.ThemeSettings
import app.prefs.themeModeLabel
import app.ui.preview.UiError
import app.ui.preview.UiState
import app.ui.preview.UiSuccess
import kotlinx.coroutines.launch

/**
 * The profile tab's page (the Scaffold content of [HomeScreenKt.HomeContent]; its first-commit
 * lambda was lost): the header card, the stat tiles, the quick actions, the calendar and
 * course-offering entries, the theme entry and the settings card. The dialogs it opens are drawn by
 * HomeContent from the five flags.
 */
fun profileContent(
    viewModel: AuthViewModel,
    uiState: State<UiState>,
    showPhoto: State<Boolean>,
    onOpenStudentInfo: () -> Unit,
    onOpenGrades: () -> Unit,
    onOpenExams: () -> Unit,
    onOpenTrainingPlan: () -> Unit,
    onOpenClassroom: () -> Unit,
    onOpenPeopleSearch: () -> Unit,
    onOpenCalendar: () -> Unit,
    onOpenCourseOffering: () -> Unit,
    version: String,
    release: State<AppRelease?>,
    showThemeDialog: MutableState<Boolean>,
    showPinWidget: MutableState<Boolean>,
    showAbout: MutableState<Boolean>,
    showReleaseDialog: MutableState<Boolean>,
    showLogoutDialog: MutableState<Boolean>,
): Any = ComposableContent(@Composable { padding: PaddingValues ->
    val actions = ProfileActions(
        onOpenStudentInfo, onOpenGrades, onOpenExams, onOpenTrainingPlan, onOpenClassroom,
        onOpenPeopleSearch, onOpenCalendar, onOpenCourseOffering,
    )
    // Both holders are new objects each time this lambda runs, so the remember(flags) calls in
    // ProfileContent see a changed key and rebuild their click lambdas whenever this lambda
    // recomposes.
    val flags = ProfileDialogFlags(showThemeDialog, showPinWidget, showAbout, showReleaseDialog, showLogoutDialog)
    // Reading uiState.value and showPhoto.value here makes this lambda recompose when either
    // changes; release stays a State and is read later, at the settings card.
    ProfileContent(padding, viewModel, uiState.value, showPhoto.value, actions, version, release, flags)
})

/** The eight places the page leads to. */
class ProfileActions(
    val openStudentInfo: () -> Unit,
    val openGrades: () -> Unit,
    val openExams: () -> Unit,
    val openTrainingPlan: () -> Unit,
    val openClassroom: () -> Unit,
    val openPeopleSearch: () -> Unit,
    val openCalendar: () -> Unit,
    val openCourseOffering: () -> Unit,
)

/** The flags of the dialogs HomeContent draws. */
class ProfileDialogFlags(
    val theme: MutableState<Boolean>,
    val pinWidget: MutableState<Boolean>,
    val about: MutableState<Boolean>,
    val release: MutableState<Boolean>,
    val logout: MutableState<Boolean>,
)

@Composable
private fun ProfileContent(
    padding: PaddingValues,
    viewModel: AuthViewModel,
    uiState: UiState,
    showPhoto: Boolean,
    actions: ProfileActions,
    version: String,
    release: State<AppRelease?>,
    flags: ProfileDialogFlags,
) {
    // Coroutines launched from this scope, such as the header's refresh, are cancelled when the
    // page leaves composition.
    val scope = rememberCoroutineScope()
    // The scaffold padding is applied outside the scroll, so that inset stays fixed while content
    // scrolls; the 16 by 12 dp inset scrolls with the content, and spacedBy puts 12 dp between
    // children.
    Column(
        Modifier
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A loading or error state, or a success whose data is not ProfileData, gives null here,
        // and the tiles below still render with defaults.
        val data = (uiState as? UiSuccess<*>)?.data as? ProfileData
        when {
            // The refresh callback launches loadData(true) in the composition scope, and the photo
            // switch writes to ShowSettingsHolder. The trailing currentComposer and 0 are the
            // composer and the changed mask, passed by hand.
            data != null -> HomeScreenKt.CourseInfoCard(
                data.user,
                showPhoto,
                data.enrichStatus,
                { scope.launch { viewModel.loadData(true) } },
                { show: Boolean -> ShowSettingsHolder.setShow(show) },
                actions.openStudentInfo,
                currentComposer,
                0,
            )
            // Reached only without ProfileData; the retry button calls loadAuthState rather than
            // the loadData used by the header's refresh.
            uiState is UiError -> Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(uiState.message, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { viewModel.loadAuthState() }) { Text("重试") }
            }
            else -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                // Shown while loading, and also for a success whose data is not ProfileData, since
                // the first branch fails and the state is not UiError.
                CircularProgressIndicator()
            }
        }
        // With no profile data the total credit falls back to 0f, so the tiles show zero instead
        // of waiting for data.
        HomeScreenKt.ProgressStats(
            data?.user?.totalCredit ?: 0f,
            actions.openGrades,
            actions.openExams,
            actions.openTrainingPlan,
            currentComposer,
            0,
        )
        HomeScreenKt.QuickActionBar(
            actions.openGrades,
            actions.openStudentInfo,
            actions.openClassroom,
            actions.openTrainingPlan,
            actions.openPeopleSearch,
            currentComposer,
            0,
        )
        // The calendar and course-offering entries share one card, split by a divider; each only
        // calls its action on click.
        ProfileCard {
            HomeScreenKt.LabeledIconItem(Icons.Outlined.Today, "校历", "本学期教学日历", 0L, actions.openCalendar, currentComposer, 0, 8)
            HomeScreenKt.Divider(currentComposer, 0)
            HomeScreenKt.LabeledIconItem(Icons.Outlined.TableChart, "开课查询", "按学院、教师或教室查课", 0L, actions.openCourseOffering, currentComposer, 0, 8)
        }
        // Collecting themeState keeps this subtitle in step with the saved mode, so a choice made
        // in the theme dialog shows here at once.
        val themeMode by ThemeSettings.themeState.collectAsState()
        ProfileCard {
            // The click only raises flags.theme; remember keeps one click lambda per flags
            // instance.
            HomeScreenKt.LabeledIconItem(
                Icons.Outlined.Palette,
                "主题模式",
                themeModeLabel(themeMode as ThemeMode),
                0L,
                remember(flags) { { flags.theme.value = true } },
                currentComposer,
                0,
                8,
            )
        }
        // Reading release.value here ties the settings card to the update check's result; the pin,
        // about and logout entries each just set their flag to true.
        HomeScreenKt.SectionCard(
            version,
            release.value,
            remember(flags) { { flags.pinWidget.value = true } },
            remember(flags) { { flags.about.value = true } },
            // All three captures as Any: the constructor that keeps their order (case 12 reads the
            // release state second and the dialog flag third).
            remember(viewModel, release, flags) { WidgetTask(viewModel as Any, release as Any, flags.release as Any, 12) },
            remember(flags) { { flags.logout.value = true } },
            currentComposer,
            0,
        )
    }
}

/** A full-width card like the page's other cards. */
@Composable
private fun ProfileCard(content: @Composable () -> Unit) {
    Card(
        Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
    ) {
        // The content runs inside Card's column, so several items stack vertically.
        content()
    }
}
