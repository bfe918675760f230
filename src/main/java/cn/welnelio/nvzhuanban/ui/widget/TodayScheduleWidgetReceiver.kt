/*
 * Receives widget broadcasts for TodayScheduleWidget: Glance's own handling runs first, then time,
 * timezone, locale, date, package-replaced and a custom tick action redraw every placed instance.
 * Removing the last instance cancels WidgetUpdateScheduler.
 */
package cn.welnelio.nvzhuanban.ui.widget

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class TodayScheduleWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = TodayScheduleWidget()

    override fun onReceive(context: android.content.Context, intent: android.content.Intent) {
        super.onReceive(context, intent)
        when (intent.action) {
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_LOCALE_CHANGED,
            Intent.ACTION_DATE_CHANGED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            "cn.welnelio.nvzhuanban.widget.action.TICK" -> requestUpdate(context.applicationContext)
        }
    }

    override fun onDisabled(context: android.content.Context) {
        super.onDisabled(context)
        WidgetUpdateScheduler.cancel(context.applicationContext)
    }

    private fun requestUpdate(context: android.content.Context) {
        // goAsync keeps the broadcast alive after onReceive returns, and the finally block
        // finishes it even when the update throws.
        val pendingResult = goAsync()
        // A new scope on the default dispatcher, not tied to the receiver.
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                val manager = GlanceAppWidgetManager(context)
                val ids = manager.getGlanceIds(TodayScheduleWidget::class.java)
                // With no placed widgets the update is skipped, so a stray tick does no work.
                if (ids.isNotEmpty()) TodayScheduleWidget().updateAll(context)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
