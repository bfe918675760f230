package app.main

import android.net.Uri

/**
 * The app's navigation routes. The tabs and login are MainNav's; the other destinations are
 * ComposableRoutes' bodies, registered by NavRouteHandler (index i of [destinations] is
 * ComposableRoutes' route index i; the last one is its default branch). Path arguments are
 * Uri-encoded, "-" stands for an empty one.
 */
object Routes {
    const val LOGIN = "login"
    const val SCHEDULE = "schedule"
    const val ANNOUNCEMENT = "announcement"
    const val PROFILE = "profile"

    const val WEBVIEW = "webview?url={url}&title={title}"
    const val COURSE_OFFERING = "course_offering/{field}/{value}/{semester}"
    const val PEOPLE_SEARCH = "people_search"
    const val STUDENT_INFO = "student_info"
    const val TEACHER = "teacher/{userNum}/{name}"
    const val TEACHER_SCHEDULE = "teacher_schedule/{userNum}/{name}"
    const val STUDENT = "student/{userNum}/{name}/{department}"
    const val STUDENT_SCHEDULE = "student_schedule/{userNum}/{name}"
    const val ARTICLE = "article/{articleId}"
    const val GRADES = "grades"
    const val TRAINING_PLAN = "training_plan"
    const val EXAMS = "exams"
    const val CALENDAR = "calendar"
    const val TEST_RESULTS = "test_results"

    /** Route of each ComposableRoutes index (0-16), then of its default branch. */
    val destinations: List<String> = listOf(
        WEBVIEW, // 0: in-app web page
        COURSE_OFFERING, // 1: course-offering search
        PEOPLE_SEARCH, // 2: teacher/student search
        STUDENT_INFO, // 3: own student record (学籍)
        TEACHER, // 4: teacher details
        TEACHER_SCHEDULE, // 5: a teacher's timetable
        STUDENT, // 6: student details
        SCHEDULE, // 7: timetable tab
        STUDENT_SCHEDULE, // 8: a student's timetable
        PROFILE, // 9: profile tab
        ARTICLE, // 10: article detail
        GRADES, // 11: grades and trend, with the newly published results (考试出分) tab
        TRAINING_PLAN, // 12: training plan and credits
        EXAMS, // 13: exams and makeup exams
        ANNOUNCEMENT, // 14: announcements tab
        TEST_RESULTS, // 15: newly published results (考试出分)
        LOGIN, // 16: login
        CALENDAR, // default: school calendar (PDF)
    )

    /** The WebView home page of the school's timetable site. */
    const val WEB_HOME = "https://schedule.example/#/"

    private fun segment(value: String?): String = Uri.encode(value?.takeIf { it.isNotBlank() } ?: "-")

    fun webview(url: String, title: String): String = "webview?url=${Uri.encode(url)}&title=${Uri.encode(title)}"

    fun teacher(userNum: String, name: String): String = "teacher/${segment(userNum)}/${segment(name)}"

    fun teacherSchedule(userNum: String, name: String): String = "teacher_schedule/${segment(userNum)}/${segment(name)}"

    fun student(userNum: String, name: String, department: String?): String =
        "student/${segment(userNum)}/${segment(name)}/${segment(department)}"

    fun studentSchedule(userNum: String, name: String): String = "student_schedule/${segment(userNum)}/${segment(name)}"

    fun article(articleId: String): String = "article/${segment(articleId)}"
}
