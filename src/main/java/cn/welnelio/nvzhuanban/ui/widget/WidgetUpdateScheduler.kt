package cn.welnelio.nvzhuanban.ui.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import schedule.ScheduleSnapshot
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * The alarm that wakes the today-schedule widget with the TICK broadcast, so that its countdown and
 * highlighted course follow the clock: one pending alarm at a time, set again on each redraw.
 */
object WidgetUpdateScheduler {
    const val ACTION_TICK = "cn.welnelio.nvzhuanban.widget.action.TICK"
    private const val REQUEST_CODE = 0

    /** The broadcast each alarm sends: TICK to the widget's receiver. */
    fun tickIntent(context: Context): Intent =
        Intent(ACTION_TICK).setComponent(
            ComponentName(context.packageName, "cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidgetReceiver"),
        )

    /**
     * Sets the TICK alarm for [at] (local time), replacing any pending one. Inexact, so the app
     * needs no exact-alarm permission; a late tick only redraws a little late.
     */
    fun schedule(context: Context, at: LocalDateTime) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val pending = PendingIntent.getBroadcast(
            context, REQUEST_CODE, tickIntent(context),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val millis = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        alarmManager.set(AlarmManager.RTC, millis, pending)
    }

    /** Cancels the pending TICK alarm, if one is set. */
    fun cancel(context: Context) {
        val pending = PendingIntent.getBroadcast(
            context, REQUEST_CODE, tickIntent(context),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
        ) ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager)?.cancel(pending)
        pending.cancel()
    }

    /**
     * When the widget next changes after [now]: the next start or end of one of today's classes
     * (every minute in the hour before a class starts, for the countdown), else one minute past the
     * coming midnight (the next day's courses).
     */
    fun nextBoundary(snapshot: ScheduleSnapshot?, now: LocalDateTime): LocalDateTime {
        val midnight = now.toLocalDate().plusDays(1).atStartOfDay().plusMinutes(1)
        if (snapshot == null) return midnight
        val date = now.toLocalDate()
        val week = snapshot.weekAt(date) ?: return midnight
        val nowMinutes = now.hour * 60 + now.minute
        val courses = snapshot.coursesOn(date, week)
        val nextStart = courses.map { TodayScheduleWidget.startMinutes(it) }.filter { it > nowMinutes }.minOrNull()
        if (nextStart != null && nextStart - nowMinutes <= 60) {
            return now.withSecond(0).withNano(0).plusMinutes(1)
        }
        val next = courses
            .flatMap { listOf(TodayScheduleWidget.startMinutes(it), TodayScheduleWidget.endMinutes(it)) }
            .filter { it > nowMinutes }
            .minOrNull() ?: return midnight
        return date.atStartOfDay().plusMinutes(next.toLong())
    }
}
