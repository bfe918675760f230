package cn.welnelio.nvzhuanban.ui.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Pinning the today-schedule widget to the home screen from the profile tab. */
private const val WIDGET_RECEIVER = "cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidgetReceiver"
private const val PIN_RESULT_RECEIVER = "cn.welnelio.nvzhuanban.ui.widget.WidgetPinResultReceiver"

private fun widgetProvider(context: Context): ComponentName = ComponentName(context.packageName, WIDGET_RECEIVER)

/** True when the launcher can add a widget on the app's request. */
fun isPinTodayScheduleWidgetSupported(context: Context): Boolean =
    AppWidgetManager.getInstance(context)?.isRequestPinAppWidgetSupported == true

/** How many today-schedule widgets are on the home screen now. */
fun pinnedTodayScheduleWidgetCount(context: Context): Int =
    AppWidgetManager.getInstance(context)?.getAppWidgetIds(widgetProvider(context))?.size ?: 0

/**
 * Asks the launcher to add the widget; the launcher confirms with the user and, once it is placed,
 * sends the callback to [WidgetPinResultReceiver]. False when the launcher refuses the request.
 */
fun requestPinTodayScheduleWidget(context: Context): Boolean {
    val manager = AppWidgetManager.getInstance(context) ?: return false
    if (!manager.isRequestPinAppWidgetSupported) return false
    val callback = PendingIntent.getBroadcast(
        context,
        0,
        Intent().setComponent(ComponentName(context.packageName, PIN_RESULT_RECEIVER)),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
    )
    return manager.requestPinAppWidget(widgetProvider(context), null, callback)
}

/**
 * Opens the system page where the user can allow the app to add home-screen shortcuts (the app's
 * details page, where such permissions are listed).
 */
fun openShortcutPermissionSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
