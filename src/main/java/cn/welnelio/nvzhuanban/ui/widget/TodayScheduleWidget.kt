package cn.welnelio.nvzhuanban.ui.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.currentState
import androidx.datastore.preferences.core.Preferences
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.grades.ClassPeriods
import app.widget.WidgetSnapshotStore
import cn.welnelio.nvzhuanban.MainActivity
import schedule.CourseSnapshot
import schedule.ScheduleSnapshot
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The home-screen widget 「今日课表」: today's courses from the timetable snapshot the app writes
 * after each load (filesDir/widget_snapshot.json), with a countdown to the next class. Without a
 * snapshot it asks to open the app; outside the semester's weeks it shows the holiday; a day
 * without courses shows the empty text. Tapping it opens the app.
 */
class TodayScheduleWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            // Every update of the widget (updateAll, the receiver's TICK and refresh triggers) hands
            // a new glance state, which recomposes this: the snapshot and the clock are read again.
            currentState<Preferences>()
            val snapshot = readSnapshot(context)
            val now = LocalDateTime.now()
            // The next TICK comes at the next class start or end today, else just after midnight.
            SideEffect { WidgetUpdateScheduler.schedule(context, WidgetUpdateScheduler.nextBoundary(snapshot, now)) }
            GlanceTheme {
                Content(snapshot, now)
            }
        }
    }

    private fun readSnapshot(context: Context): ScheduleSnapshot? = synchronized(WidgetSnapshotStore) {
        if (WidgetSnapshotStore.cleared) null
        else ScheduleSnapshot.read(WidgetSnapshotStore.snapshotFile(context))
    }

    @Composable
    private fun Content(snapshot: ScheduleSnapshot?, now: LocalDateTime) {
        val date = now.toLocalDate()
        val nowMinutes = now.hour * 60 + now.minute
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .background(GlanceTheme.colors.widgetBackground)
                .cornerRadius(16.dp)
                .padding(12.dp)
                .clickable(actionStartActivity<MainActivity>()),
        ) {
            if (snapshot == null) {
                // No timetable loaded yet: the app name and the hint to open it.
                invokeColumnContent(this, `ComposableSingletons$TodayScheduleWidgetKt`.INSTANCE.`getLambda$1703875965$app_release`())
                return@Column
            }
            val week = snapshot.weekAt(date)
            if (week == null) {
                Text(vacationTitle(date.monthValue), style = titleStyle())
                Spacer(GlanceModifier.height(4.dp))
                Text(dateLine(date, null), style = hintStyle())
                return@Column
            }
            val courses = snapshot.coursesOn(date, week)
            if (courses.isEmpty()) {
                Header(date, week)
                Spacer(GlanceModifier.height(8.dp))
                invokeContent(`ComposableSingletons$TodayScheduleWidgetKt`.INSTANCE.`getLambda$_1704210365$app_release`())
                return@Column
            }
            // The course running now or, failing that, the next one to start; -1 when all are over.
            val nextIndex = courses.indexOfFirst { nowMinutes < endMinutes(it) }
            invokeContent(ScheduleWidgetLambda(this@TodayScheduleWidget, snapshot, courses, week, nowMinutes, date, nextIndex, 0))
        }
    }

    @Composable
    private fun Header(date: LocalDate, week: Int?) {
        Text("今日课表", style = titleStyle())
        Text(dateLine(date, week), style = hintStyle())
    }

    companion object {
        private val dayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA)

        /** Minutes after midnight at which [course] starts, from the period start times. */
        @JvmStatic
        fun startMinutes(course: CourseSnapshot): Int = ClassPeriods.periodStartMinutes(course.startSlot)

        /** Minutes after midnight at which [course] ends: its last period's start plus 40. */
        @JvmStatic
        fun endMinutes(course: CourseSnapshot): Int = ClassPeriods.periodStartMinutes(course.endSlot) + 40

        private fun dateLine(date: LocalDate, week: Int?): String =
            date.format(dayFormatter) + (if (week != null) " · 第${week}周" else "")

        private fun timeText(minutes: Int): String = "%02d:%02d".format(minutes / 60, minutes % 60)

        /** The countdown line: the class in progress, the time to the next one, or all done. */
        private fun countdownText(courses: List<CourseSnapshot>, nowMinutes: Int, nextIndex: Int): String {
            if (nextIndex < 0) return "今天的课都上完了"
            val course = courses[nextIndex]
            val start = startMinutes(course)
            if (nowMinutes >= start) return "正在上课：${course.title}"
            val left = start - nowMinutes
            val wait = if (left >= 60) "${left / 60} 小时 ${left % 60} 分钟" else "$left 分钟"
            return "距下一节课「${course.title}」还有 $wait"
        }

        @Composable
        private fun titleStyle() = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Bold)

        @Composable
        private fun hintStyle() = TextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 12.sp)

        @Composable
        private fun invokeContent(content: Function2<Composer, Int, Any?>) {
            content.invoke(currentComposer, 0)
        }

        @Composable
        private fun invokeColumnContent(scope: ColumnScope, content: Function3<ColumnScope, Composer, Int, Any?>) {
            content.invoke(scope, currentComposer, 0)
        }

        /**
         * Today's header, the countdown and the course list ([ScheduleWidgetLambda]). [nextIndex] is
         * the course running now or next, -1 when all are over; [maxRows] limits the list (0: all).
         */
        @JvmStatic
        @Composable
        fun renderSchedule(
            widget: TodayScheduleWidget,
            snapshot: ScheduleSnapshot,
            courses: List<*>,
            week: Int,
            nowMinutes: Int,
            date: LocalDate,
            nextIndex: Int,
            maxRows: Int,
        ): Any {
            @Suppress("UNCHECKED_CAST")
            val list = (courses as List<CourseSnapshot>).let { if (maxRows > 0) it.take(maxRows) else it }
            Column(modifier = GlanceModifier.fillMaxWidth()) {
                widget.Header(date, week)
                Spacer(GlanceModifier.height(4.dp))
                Text(
                    countdownText(courses, nowMinutes, nextIndex),
                    style = TextStyle(color = GlanceTheme.colors.primary, fontSize = 13.sp, fontWeight = FontWeight.Medium),
                    maxLines = 1,
                )
                Spacer(GlanceModifier.height(8.dp))
                invokeContent(WidgetListLambda(widget, list, nowMinutes, nextIndex, 0))
            }
            return Unit
        }

        /**
         * The scrolling list of [courses], keyed by [TodayScheduleWidgetKt.snapshotCourseItemId]: a
         * course already over today is a plain entry, the others full rows with the one at
         * [nextIndex] (running now or next) highlighted.
         */
        @JvmStatic
        @Composable
        fun renderCourseList(widget: TodayScheduleWidget, courses: List<*>, nowMinutes: Int, nextIndex: Int): Any {
            @Suppress("UNCHECKED_CAST")
            val list = courses as List<CourseSnapshot>
            LazyColumn(modifier = GlanceModifier.fillMaxSize()) {
                items(list, itemId = { TodayScheduleWidgetKt.snapshotCourseItemId(it) }) { course ->
                    val index = list.indexOf(course)
                    if (nextIndex < 0 || index < nextIndex) {
                        invokeContent(WidgetListLambda(widget, listOf(course), nowMinutes, -1, 1))
                    } else {
                        invokeContent(WidgetSwitchLambda(widget, course, index == nextIndex, nowMinutes, 0))
                    }
                }
            }
            return Unit
        }

        /** [courses] as plain entries under each other, without the time column or a card. */
        @JvmStatic
        @Composable
        fun renderCourseEntries(widget: TodayScheduleWidget, courses: List<*>, nowMinutes: Int, nextIndex: Int): Any {
            @Suppress("UNCHECKED_CAST")
            val list = courses as List<CourseSnapshot>
            Column(modifier = GlanceModifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
                list.forEachIndexed { index, course ->
                    invokeContent(WidgetSwitchLambda(widget, course, index == nextIndex, nowMinutes, 1))
                }
            }
            return Unit
        }

        /** One course: its start and end times beside its title, room and teacher. */
        @JvmStatic
        @Composable
        fun renderCourseRow(widget: TodayScheduleWidget, course: CourseSnapshot, highlighted: Boolean, nowMinutes: Int): Any {
            val background = if (highlighted) GlanceTheme.colors.primaryContainer else GlanceTheme.colors.surfaceVariant
            Column(modifier = GlanceModifier.fillMaxWidth().padding(bottom = 6.dp)) {
                Row(
                    modifier = GlanceModifier.fillMaxWidth().background(background).cornerRadius(10.dp).padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column {
                        Text(timeText(startMinutes(course)), style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 12.sp, fontWeight = FontWeight.Medium))
                        Text(timeText(endMinutes(course)), style = TextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 11.sp))
                    }
                    Spacer(GlanceModifier.width(10.dp))
                    invokeContent(WidgetSwitchLambda(widget, course, highlighted, nowMinutes, 1))
                }
            }
            return Unit
        }

        /**
         * Title, then room · teacher · periods. A class running now is marked 上课中, one already
         * over 已结束 in the muted colour.
         */
        @JvmStatic
        @Composable
        fun renderCourseItem(widget: TodayScheduleWidget, course: CourseSnapshot, highlighted: Boolean, nowMinutes: Int): Any {
            val over = nowMinutes >= endMinutes(course)
            val running = highlighted && !over && nowMinutes >= startMinutes(course)
            val prefix = if (running) "上课中 · " else if (over) "已结束 · " else ""
            Column {
                Text(
                    prefix + course.title,
                    style = TextStyle(
                        color = if (over) GlanceTheme.colors.onSurfaceVariant else GlanceTheme.colors.onSurface,
                        fontSize = 14.sp,
                        fontWeight = if (over) FontWeight.Normal else FontWeight.Bold,
                    ),
                    maxLines = 1,
                )
                Text(
                    listOf(course.location, course.teacher, "第${course.startSlot}-${course.endSlot}节")
                        .filter { it.isNotBlank() }.joinToString(" · "),
                    style = TextStyle(color = GlanceTheme.colors.onSurfaceVariant, fontSize = 12.sp),
                    maxLines = 1,
                )
            }
            return Unit
        }

        private fun vacationTitle(month: Int): String = TodayScheduleWidgetKt.vacationTitle(month)
    }
}
