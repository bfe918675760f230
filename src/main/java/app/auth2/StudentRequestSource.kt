/*
 * Turns a StudentSearchQuery into a student people search. The ID field and FUZZY mode become Id
 * and Fuzzy, and anything else becomes Name and Exact. It then builds one Student per parsed row
 * and passes the page's message along with them.
 */
package app.auth2

import app.grades.Student
import app.grades.StudentSearchField
import app.grades.StudentSearchMode
import app.grades.StudentSearchQuery
import app.grades.result.StudentSearchResult

/** Student search on the people search page. */
class StudentRequestSource {

    suspend fun fetch(query: StudentSearchQuery): StudentSearchResult {
        val page = fetchPeopleSearchPage(
            userType = "Student",
            field = if (query.field == StudentSearchField.ID) "Id" else "Name",
            mode = if (query.mode == StudentSearchMode.FUZZY) "Fuzzy" else "Exact",
            keyword = query.keyword,
        )
        // A header missing from the table reads as an empty string here, so the Student gets a
        // blank field rather than an error.
        val students = page.rows.map { row ->
            Student(row.text("姓名"), row.text("学号"), row.text("所在单位"), row.text("班级"), row.text("性别"), row.userNum)
        }
        return StudentSearchResult(students, page.message)
    }

    companion object {
        val instance: StudentRequestSource by lazy { StudentRequestSource() }
    }
}
