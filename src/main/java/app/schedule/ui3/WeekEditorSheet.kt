package app.schedule.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.grades.Course2
import app.schedule.ScheduleMapper
import app.schedule.ui.ScheduleUiUtils
import kotlinx.coroutines.launch

/**
 * Body of the week-editor sheet: edits the weeks of the course being edited; saving keeps them on
 * this device (ScheduleMapper) and shows the timetable with them.
 */
@Composable
fun WeekEditorSheet(
    viewModel: TimetableViewModel,
    editing: MutableState<Course2?>,
    state: State<ScheduleScreenState>,
    selected: MutableState<Course2?>,
) {
    val course = editing.value ?: return
    ScheduleUiUtils.WeekEditor(
        course,
        state.value.totalWeeks,
        { editing.value = null },
        { weeks: Any? ->
            // WidgetTask kind 14 hands null when every week of the semester is chosen, else the
            // chosen weeks, sorted.
            @Suppress("UNCHECKED_CAST")
            ScheduleMapper.save(course.id, (weeks as List<Int>?)?.toSet() ?: (1..state.value.totalWeeks).toSet())
            editing.value = null
            selected.value = null
            viewModel.viewModelScope.launch { ReloadScheduleAction(viewModel)() }
        },
        currentComposer,
        0,
    )
}
