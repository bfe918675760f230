/*
 * Parses a teacher search results page. It has a span with the total message and a table whose
 * first row names the columns and whose later rows are people.
 */
package app.auth2

import app.grades.result.TEACHER_TOTAL_PATTERN
import org.junit.Assert.assertEquals
import org.junit.Test

class PeopleSearchPageTest {
    /**
     * The header row must not count as a person. The name link's href carries &amp; entities, yet
     * UserNum 3101 still has to come out of it.
     */
    private val page = """
        <span id="_ctl0_lblTotal">共找到 2 条记录</span>
        <table id="_ctl0_dgContent" class="table">
          <tr class="header"><td>教号</td><td>姓名</td><td>性别</td><td>所在单位</td><td>职称</td><td>操作</td></tr>
          <tr><td>20050018</td><td><a href="All_Display.aspx?UserControl=All_TeacherInfor.ascx&amp;UserType=Teacher&amp;UserNum=3101">李明华</a></td>
              <td>男</td><td>计算机信息工程学院</td><td>教授</td><td><a href="All_Display.aspx?UserControl=Xfz_Kcb.ascx">课表</a></td></tr>
        </table>
    """.trimIndent()

    @Test
    fun userNumComesFromTheNameLinkNotTheIdColumn() {
        val parsed = parsePeopleSearchPage(page)
        val row = parsed.rows.single()
        // userNum is 3101 from the link's query, while the 教号 column holds 20050018. Cells are
        // looked up by their header text.
        assertEquals("3101", row.userNum)
        assertEquals("20050018", row.text("教号"))
        assertEquals("李明华", row.text("姓名"))
        assertEquals("计算机信息工程学院", row.text("所在单位"))
    }

    @Test
    fun totalComesFromTheMessageText() {
        val message = parsePeopleSearchPage(page).message!!
        // The pattern's first group captures the count, 2, from 共找到 2 条记录.
        assertEquals("2", TEACHER_TOTAL_PATTERN.find(message)!!.groupValues[1])
    }

    @Test
    fun hintWithoutTableGivesNoRows() {
        val parsed = parsePeopleSearchPage("<span id=\"_ctl0_lblTotal\">请输入查询关键字</span>")
        assertEquals(0, parsed.rows.size)
        // A hint text has no count in it, so the total pattern finds no match rather than a zero.
        assertEquals(null, TEACHER_TOTAL_PATTERN.find(parsed.message!!))
    }
}
