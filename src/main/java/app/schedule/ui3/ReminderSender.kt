package app.schedule.ui3

import android.app.Application
import schedule.ScheduleSnapshot

/** Hands the timetable of the current semester to the home-screen widget. */
object ReminderSender {
    /**
     * Writes [payload] as the widget snapshot (filesDir/widget_snapshot.json), unless the
     * snapshot was cleared or [generation] is no longer current, then updates placed widgets.
     */
    suspend fun send(application: Application, payload: ScheduleSnapshot, generation: Long) {
        WidgetSnapshotUpdater(application, payload, generation).invoke()
    }
}
