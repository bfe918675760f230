package app.schedule.ui3

import android.app.Application

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.updateAll

import app.widget.WidgetSnapshotStore
import cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidget

import schedule.ScheduleSnapshot

import java.io.File

class WidgetSnapshotUpdater(
    private val application: Application,
    private val snapshotSource: ScheduleSnapshot,
    private val snapshotVersion: Long
) {
    suspend operator fun invoke() {
        val context = application
        synchronized(WidgetSnapshotStore) {
            // Only writes while the snapshot is not cleared (signed out) and this version is still
            // current, so an older snapshot never overwrites a newer one.
            if (!WidgetSnapshotStore.cleared && snapshotVersion == WidgetSnapshotStore.generation) {
                val snapshotFile = WidgetSnapshotStore.snapshotFile(context)
                val temporaryFile = File(context.applicationContext.filesDir, "widget_snapshot.json.tmp")
                // Write to a temporary file first, then move it over the snapshot
                runCatching {
                    temporaryFile.writeText(snapshotSource.toJson(), Charsets.UTF_8)
                    // renameTo may fail when the target exists, so the old file is deleted and the
                    // rename retried.
                    if (!temporaryFile.renameTo(snapshotFile)) {
                        snapshotFile.delete()
                        temporaryFile.renameTo(snapshotFile)
                    }
                }.onFailure {
                    // A failed write leaves no temporary file behind.
                    runCatching { temporaryFile.delete() }
                }
            }
        }
        runCatching {
            // Widgets refresh only when at least one is placed; any failure is ignored.
            GlanceAppWidgetManager(application).getGlanceIds(TodayScheduleWidget::class.java)
                .takeIf { it.isNotEmpty() }
                ?.let { TodayScheduleWidget().updateAll(application) }
        }
    }
}
