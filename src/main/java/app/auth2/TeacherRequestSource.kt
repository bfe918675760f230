/*
 * Turns a TeacherSearchQuery into a teacher people search. The ID field and FUZZY mode become Id
 * and Fuzzy, and anything else becomes Name and Exact. It then builds one Teacher per parsed row
 * and keeps the page's message beside them.
 */
package app.auth2

import app.grades.Teacher
import app.grades.TeacherSearchField
import app.grades.TeacherSearchMode
import app.grades.TeacherSearchQuery
import app.grades.result.TeacherSearchResult

/** Teacher search on the people search page. */
class TeacherRequestSource {

    suspend fun fetch(query: TeacherSearchQuery): TeacherSearchResult {
        val page = fetchPeopleSearchPage(
            userType = "Teacher",
            field = if (query.field == TeacherSearchField.ID) "Id" else "Name",
            mode = if (query.mode == TeacherSearchMode.FUZZY) "Fuzzy" else "Exact",
            keyword = query.keyword,
        )
        // The teacher number is read from the 教号 column, and no class column is read; a missing
        // header yields an empty string.
        val teachers = page.rows.map { row ->
            Teacher(row.text("姓名"), row.text("教号"), row.text("所在单位"), row.text("性别"), row.userNum)
        }
        return TeacherSearchResult(teachers, page.message)
    }

    companion object {
        val instance: TeacherRequestSource by lazy { TeacherRequestSource() }
    }
}
