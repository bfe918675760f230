package cn.welnelio.nvzhuanban.ui.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.text.Text
import app.widget.WidgetSnapshotStore

/**
 * The today-schedule home-screen widget.
 *
 * PLACEHOLDER, to be filled by the widget work: for now it only shows whether a timetable snapshot
 * exists, so that SessionManager.clearWidgets can refresh it.
 */
class TodayScheduleWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val hasSnapshot = !WidgetSnapshotStore.cleared && WidgetSnapshotStore.snapshotFile(context).isFile
        provideContent {
            Text(if (hasSnapshot) "今日课表" else "打开 App 加载课表")
        }
    }
}
