package app.parser

import app.grades.StudentInfo
import app.util.spanTextByIdSuffix
import org.jsoup.Jsoup

/** Another student's info page (All_StudentInfor.ascx): name, student id, class and gender. */
fun parseStudentInfo(html: String): StudentInfo {
    val document = Jsoup.parse(html, "")
    return StudentInfo(
        spanTextByIdSuffix(document, "_lblXM"),
        spanTextByIdSuffix(document, "_lblXH"),
        spanTextByIdSuffix(document, "_lblBJ"),
        spanTextByIdSuffix(document, "_lblXB"),
    )
}
