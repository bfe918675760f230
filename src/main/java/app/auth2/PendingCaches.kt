package app.auth2

// Memory caches that SessionManager.clearAllCaches empties on logout, for repositories that are
// not written yet (own timetable, grades, training plan, ...). Which repository each belongs to is
// not known from the code; a repository that keeps user data in memory should keep it here, or
// point clearAllCaches at its own fields instead.

/** Cache slots of the own-timetable data: the page, a summary, pages per key and a detail. */
class ScheduleCache {
    @Volatile var data: Any? = null
    @Volatile var summary: Any? = null
    val entries: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(LinkedHashMap())
    @Volatile var detail: Any? = null

    companion object {
        val instance: ScheduleCache by lazy { ScheduleCache() }
    }
}

class TeachingCache {
    @Volatile var cached: Any? = null

    companion object {
        val instance: TeachingCache by lazy { TeachingCache() }
    }
}

class CourseCache {
    @Volatile var cached: Any? = null

    companion object {
        val instance: CourseCache by lazy { CourseCache() }
    }
}

class TimetableCache {
    @Volatile var cached: Any? = null

    companion object {
        val instance: TimetableCache by lazy { TimetableCache() }
    }
}

class DetailCache {
    @Volatile var cached: Any? = null

    companion object {
        val instance: DetailCache by lazy { DetailCache() }
    }
}
