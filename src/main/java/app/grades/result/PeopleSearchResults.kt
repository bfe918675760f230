package app.grades.result

import app.grades.Student
import app.grades.Teacher

/** Total-count text of the people search page, e.g. "共找到 2 条记录"; group 1 is the total. */
val STUDENT_TOTAL_PATTERN = Regex("共找到\\s*(\\d+)\\s*条记录")

/** Same text for teachers. */
val TEACHER_TOTAL_PATTERN = Regex("共找到\\s*(\\d+)\\s*条记录")

/** Rows of one student search and the page's message (total text or a hint), if any. */
class StudentSearchResult(val students: List<Student>, val message: String?)

/** Rows of one teacher search and the page's message (total text or a hint), if any. */
class TeacherSearchResult(val teachers: List<Teacher>, val message: String?)
