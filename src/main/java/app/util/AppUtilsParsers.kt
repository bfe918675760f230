package app.util

// Stand-in: these functions are copied unchanged from app/util/AppUtils.kt, which is not in the
// build yet (it also holds library copies that do not compile). When AppUtils.kt comes into the
// build, delete this file: the two then declare the same functions.

import app.auth.InvalidCredentials
import app.auth.LoginErrorPatterns
import app.auth.LoginOutcome
import app.auth.TransientFailure
import app.auth.Version
import app.grades.TeacherInfo
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

fun spanTextByIdSuffix(document: Document, idSuffix: String): String {
    // Matches the first span whose id ends with the suffix; if none matches, the result is an
    // empty string.
    val text = document.selectFirst("span[id\$=" + idSuffix + "]")?.text()?.trim()
    return text ?: ""
}

/**
 * Restriction markers are checked against the page's visible text, falling back to the raw body if
 * parsing throws. A match returns a transient failure; anything else returns invalid credentials.
 */
fun parseLoginFailure(body: String): LoginOutcome {
    val pageText = runCatching { Jsoup.parse(body, "").text() }.getOrDefault(body)
    if (LoginErrorPatterns.restrictedMarkers.any { pageText.contains(it) }) {
        return TransientFailure("\u767b\u5f55\u6682\u65f6\u53d7\u9650\uff08\u9700\u9a8c\u8bc1\u7801\u6216\u7a0d\u540e\u91cd\u8bd5\uff09")
    }
    var message: String? = null
    if (!body.isBlank()) {
        val document = runCatching { Jsoup.parse(body, "") }.getOrNull()
        if (document != null) {
            val selectors = listOf(
                "div.alert-danger", "div.error-msg", "div.errors",
                "div[class*=error]", "p.error", "span.error"
            )
            // Selectors are tried in order, and the first one with non-empty trimmed text wins.
            // Then a quoted script value of 4 to 80 characters is searched in the raw body. If
            // neither matches, the fixed default message is used.
            message = selectors.firstNotNullOfOrNull { selector ->
                document.selectFirst(selector)?.text()?.trim()?.takeIf { it.isNotEmpty() }
            } ?: Regex("\\b(?:errorMsg|errorMessage|errMsg)\\s*[:=]\\s*[\"']([^\"']{4,80})[\"']")
                .find(body)
                ?.groupValues
                ?.get(1)
                ?.takeIf { it.isNotEmpty() }
        }
    }
    return InvalidCredentials(message ?: "\u8d26\u53f7\u6216\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
}

fun parseTeacherInfo(html: String): TeacherInfo {
    val document = Jsoup.parse(html, "")
    return TeacherInfo(
        spanTextByIdSuffix(document, "_lblName"),
        spanTextByIdSuffix(document, "_lblSex"),
        spanTextByIdSuffix(document, "_lblEmail"),
        spanTextByIdSuffix(document, "_lblZC"),
        spanTextByIdSuffix(document, "_lblJJ"),
    )
}

/**
 * A non-empty hidden input value is preferred. The fallback accepts the key quoted or bare, with
 * either ':' or '=' before a quoted value.
 */
fun extractExecution(html: String): String? {
    val document: Element = Jsoup.parse(html, "")
    val value = document.selectFirst("input[name=execution]")?.attr("value")?.takeIf { it.isNotEmpty() }
    if (value != null) {
        return value
    }
    // Fall back to a script-embedded value
    val match = Regex("[\"']?execution[\"']?\\s*[:=]\\s*[\"']([^\"']+)[\"']").find(html)
    return match?.groupValues?.get(1)
}

fun extractLabeledValue(text: String, label: String): String? {
    // The captured value stops at the first whitespace after the separator.
    val match = Regex(label + "\\s*[\uff1a:]\\s*([^\\s\u3000]+)").find(text)
    return match?.groupValues?.getOrNull(1)
}

/**
 * Accepts exactly three integer components with an optional leading v or V; "v1.2.3" gives 1, 2,
 * 3. Any '-' or '+' suffix, a component count other than three, or a component that is not an Int
 * returns null. "2024.1.5" also returns null.
 */
fun parseVersion(text: String?): Version? {
    if (text == null || text.isBlank()) {
        return null
    }
    val cleaned = text.trim().removePrefix("v").removePrefix("V")
    if (cleaned.contains('-') || cleaned.contains('+')) {
        return null
    }
    val parts = cleaned.split('.')
    if (parts.size != 3) {
        return null
    }
    val numbers = ArrayList<Int>(parts.size)
    for (part in parts) {
        // Leading zeros are accepted, so "01" becomes 1; a value that overflows Int returns null.
        val number = part.toIntOrNull() ?: return null
        numbers.add(number)
    }
    if (numbers.any { it < 0 }) {
        return null
    }
    // A year-like first component is not a version number
    if (numbers[0] >= 1900) {
        return null
    }
    return Version(numbers[0], numbers[1], numbers[2])
}
