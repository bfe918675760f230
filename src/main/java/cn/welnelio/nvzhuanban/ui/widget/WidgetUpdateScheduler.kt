package cn.welnelio.nvzhuanban.ui.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/** The alarms that wake the today-schedule widget with the TICK broadcast. */
object WidgetUpdateScheduler {
    const val ACTION_TICK = "cn.welnelio.nvzhuanban.widget.action.TICK"
    private const val REQUEST_CODE = 0

    /** The broadcast each alarm sends: TICK to the widget's receiver. */
    fun tickIntent(context: Context): Intent =
        Intent(ACTION_TICK).setComponent(
            ComponentName(context.packageName, "cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidgetReceiver"),
        )

    /** Cancels the pending TICK alarm, if one is set. */
    fun cancel(context: Context) {
        val pending = PendingIntent.getBroadcast(
            context, REQUEST_CODE, tickIntent(context),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
        ) ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager)?.cancel(pending)
        pending.cancel()
    }
}
