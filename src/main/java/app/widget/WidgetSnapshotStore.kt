package app.widget

import android.content.Context
import java.io.File

/**
 * Guards the widget snapshot file (filesDir/widget_snapshot.json), which is also the offline copy
 * of the timetable. Lock on this object to read or change the fields: while [cleared] is true no
 * snapshot may be written, and a writer whose generation is not the current [generation] is stale.
 */
object WidgetSnapshotStore {
    @Volatile
    var cleared: Boolean = false

    @Volatile
    var generation: Long = 0L

    fun snapshotFile(context: Context): File = File(context.applicationContext.filesDir, "widget_snapshot.json")
}
