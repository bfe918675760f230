package cn.welnelio.nvzhuanban.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.WorkManager
import app.widget.WidgetSnapshotStore
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import schedule.CourseSnapshot
import schedule.ScheduleSnapshot
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * The home-screen widget as a launcher hosts it: bound in Robolectric's AppWidgetManager, drawn by
 * its receiver on APPWIDGET_UPDATE from the snapshot the timetable writes.
 */
@RunWith(AndroidJUnit4::class)
class TodayScheduleWidgetTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager = AppWidgetManager.getInstance(context)
    private val today = LocalDate.now()

    @Before
    fun setUp() {
        // What the merged manifest's startup provider does on a device: Glance runs its sessions
        // through WorkManager.
        WorkManager.initialize(context, Configuration.Builder().build())
        WidgetSnapshotStore.snapshotFile(context).delete()
        WidgetSnapshotStore.cleared = false
    }

    /**
     * The widget's three states, each in a widget placed as a launcher places it: no timetable yet,
     * a day without courses, and today's courses from the snapshot the timetable writes. One test:
     * Glance and WorkManager keep JVM-wide state that a second Robolectric application cannot reuse.
     */
    @Test
    fun showsNoDataTheEmptyDayAndTodaysCourses() {
        val noData = awaitTexts(placeWidget(7)) { "打开 App 加载课表" in it }
        assertTrue(noData.toString(), "打开 App 加载课表" in noData)

        writeSnapshot(CourseSnapshot("高等数学", "一栋101", "李明华", 1, 2, today.dayOfWeek.value % 7 + 1, (1..16).toSet()))
        val emptyDay = awaitTexts(placeWidget(8)) { "今天没课，开心去玩 🎉" in it }
        assertTrue(emptyDay.toString(), "今天没课，开心去玩 🎉" in emptyDay)

        writeSnapshot(
            CourseSnapshot("高等数学", "一栋101", "李明华", 1, 2, today.dayOfWeek.value, (1..16).toSet()),
            CourseSnapshot("大学英语", "二栋203", "王芳", 10, 11, today.dayOfWeek.value, (1..16).toSet()),
            CourseSnapshot("线性代数", "三栋305", "陈志强", 3, 4, today.dayOfWeek.value, setOf(1, 2)),
        )
        val texts = awaitTexts(placeWidget(9)) { texts -> texts.any { it.endsWith("高等数学") } }
        assertTrue(texts.toString(), texts.contains("今日课表"))
        assertTrue(texts.toString(), texts.any { it.endsWith("高等数学") })
        assertTrue(texts.toString(), texts.any { it.endsWith("大学英语") })
        assertTrue(texts.toString(), texts.any { it.contains("二栋203") })
        // Not taught in week 3.
        assertTrue(texts.toString(), texts.none { it.contains("线性代数") })
    }

    private fun writeSnapshot(vararg courses: CourseSnapshot) {
        val start = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(2)
        val snapshot = ScheduleSnapshot("2025-2026-1", 18, start.toEpochDay(), -1L, 3, courses.toList(), System.currentTimeMillis())
        WidgetSnapshotStore.snapshotFile(context).writeText(snapshot.toJson())
    }

    /** Places the widget as a launcher does: bound, then APPWIDGET_UPDATE to its receiver. */
    private fun placeWidget(id: Int): Int {
        val provider = ComponentName(context, TodayScheduleWidgetReceiver::class.java)
        val shadow = shadowOf(manager)
        shadow.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
        shadow.bindAppWidgetId(id, provider)
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
        )
        return id
    }

    /** The texts the host view shows, once [done] holds for them (or after 30 s). */
    private fun awaitTexts(id: Int, done: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 30_000
        var texts = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            // Glance's session waits on the main thread's clock, which Robolectric only moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            val view = shadowOf(manager).getViewFor(id)
            if (view != null) {
                texts = textsOf(view)
                if (done(texts)) return texts
            }
            Thread.sleep(50)
        }
        return texts
    }

    private fun textsOf(view: View): List<String> {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is AdapterView<*>) {
                val adapter = v.adapter
                if (adapter != null) for (i in 0 until adapter.count) walk(adapter.getView(i, null, v))
            } else if (v is ViewGroup) {
                for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
        }
        walk(view)
        return out
    }
}
