package app.auth2

import app.auth.ApiRequest
import app.grades.TrainingPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

/**
 * The student's training plan (Xfz_Pyfa.ascx). Here only its totals are read: the minimum
 * credits for graduation (found by the site's own wording, see [MIN_CREDITS]) and the credits
 * earned so far; the plan's sections are left to the training-plan screen's parser.
 */
class CreditRepository {
    suspend fun fetchCredits(): TrainingPlan {
        val html = withContext(Dispatchers.IO) { ApiRequest.get(PLAN_URL, "培养方案页返回空响应") }
        val document = Jsoup.parse(html, PLAN_URL)
        // Non-breaking and ideographic spaces are plain spaces for the pattern.
        val text = document.text().replace('\u00a0', ' ').replace('\u3000', ' ')
        val minimum = MIN_CREDITS.find(text)?.groupValues?.get(1)?.toFloatOrNull()
        val earned = document.selectFirst("span[id$=_lblYXXF]")?.text()?.trim()?.toFloatOrNull()
        return TrainingPlan(minimum, earned, null, null, null, ArrayList<Any>(), ArrayList<Any>())
    }

    companion object {
        const val PLAN_URL = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx?UserControl=Xfz_Pyfa.ascx"

        val MIN_CREDITS = Regex(
            "(?:毕业最低学分|最低毕业学分|毕业要求学分|毕业所需学分|毕业应修学分|应修总学分|应修学分|要求学分|最低学分)\\s*[:：]?\\s*([0-9]+(?:\\.[0-9]+)?)",
        )

        private val instance = lazy { CreditRepository() }

        @JvmStatic
        fun getInstance(): Lazy<CreditRepository> = instance
    }
}
