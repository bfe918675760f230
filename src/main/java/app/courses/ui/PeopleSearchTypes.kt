package app.courses.ui

import app.grades.Student
import app.grades.Teacher

/** Whom the people search looks for; ordinal 0 is TEACHER, 1 is STUDENT. */
enum class UserRole { TEACHER, STUDENT }

/** Search by name or by id (学号 / 教号). */
enum class SearchField { NAME, ID }

/** Exact or fuzzy (contains) match. */
enum class MatchMode { EXACT, FUZZY }

/** State of the people search: [IdleState], [SearchLoading], [ErrorState] or [SuccessState]. */
interface SearchState

/** No search run yet: the history is shown. */
object IdleState : SearchState

/** A search is running. */
object SearchLoading : SearchState

/** One person of a search result or of the search history. */
interface SearchResult {
    val name: String
    fun role(): UserRole
    fun gender(): String
    fun userNum(): String
    fun department(): String
    /** 教号 of a teacher, 学号 of a student. */
    fun idText(): String
}

class TeacherResult(@JvmField val teacher: Teacher) : SearchResult {
    override val name: String get() = teacher.name.orEmpty()
    override fun role() = UserRole.TEACHER
    override fun gender(): String = teacher.gender.orEmpty()
    override fun userNum(): String = teacher.userNum.orEmpty()
    override fun department(): String = teacher.department.orEmpty()
    override fun idText(): String = teacher.teacherId.orEmpty()
    override fun equals(other: Any?) = other is TeacherResult && other.teacher == teacher
    override fun hashCode() = teacher.hashCode()
}

class StudentSearchResult(@JvmField val student: Student) : SearchResult {
    @JvmField val className: String? = student.className
    override val name: String get() = student.name.orEmpty()
    override fun role() = UserRole.STUDENT
    override fun gender(): String = student.gender.orEmpty()
    override fun userNum(): String = student.userNum.orEmpty()
    override fun department(): String = student.department.orEmpty()
    override fun idText(): String = student.studentId.orEmpty()
    override fun equals(other: Any?) = other is StudentSearchResult && other.student == student
    override fun hashCode() = student.hashCode()
}
