package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import schedule.ScheduleComposables

/**
 * The timetable tab (route `schedule`): the signed-in user's own timetable
 * (schedule.ScheduleComposables.ScheduleScreen with its TimetableViewModel).
 * [onOpenExams] opens the exam schedule from the upcoming-exam banner; [onSelectLesson] gets
 * (teacher, classroom, semester) when a course's teacher or room is tapped in its detail sheet,
 * to open the course-offering search with that value. [onLogout] is kept for the tab's callers;
 * the timetable itself never signs out.
 */
@Composable
fun ScheduleScreen(
    onLogout: () -> Unit,
    onOpenExams: () -> Unit = {},
    onSelectLesson: (String?, String?, String?) -> Unit = { _, _, _ -> },
) {
    ScheduleComposables.ScheduleScreen(onOpenExams, onSelectLesson, null, currentComposer, 0)
}
