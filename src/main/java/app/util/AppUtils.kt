/*
 * Helpers for an Android app that reads HTML pages with Jsoup: they extract login error messages,
 * the execution token, teacher details and labeled values, and the validators throw Jsoup's
 * ValidationException. The file also retries work after an expired session, refreshes home-screen
 * widgets, builds an emoji font config, sizes text constraints, judges the layout direction of
 * semantics nodes, and builds two vector icons. Each function stands alone; parseTeacherInfo is
 * the one that calls another, spanTextByIdSuffix. The only shared state is the two private icon
 * cache fields, each read and written by its own builder.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.os.Build
import android.util.Log
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.auth.InvalidCredentials
import app.auth.LoginErrorPatterns
import app.auth.LoginOutcome
import app.auth.NetworkException
import app.auth.ReloginFailed
import app.auth.RetryAction
import app.auth.SessionExpired
import app.auth.TransientFailure
import app.auth.Version
import app.grades.TeacherInfo
import cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidget
import kotlinx.coroutines.channels.ReceiveChannel
import org.jsoup.Jsoup
import org.jsoup.helper.ValidationException
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Hold each icon after its first build, so later calls return the same ImageVector without
 * rebuilding the path.
 */
private var openInBrowserCache: ImageVector? = null
private var visibilityOffCache: ImageVector? = null

/**
 * Uses the CSS ends-with attribute selector, so the first span whose id ends with idSuffix matches
 * whatever prefix it has; no match yields "" rather than null.
 */
fun spanTextByIdSuffix(document: Document, idSuffix: String): String {
    val text = document.selectFirst("span[id\$=" + idSuffix + "]")?.text()?.trim()
    return text ?: ""
}

/**
 * Takes the smallest indent over non-blank lines, drops a blank first or last line, and removes
 * that many leading characters from every remaining line. For example "\n    a\n      b\n" has
 * indents 4 and 6, so it gives "a\n  b".
 */
fun trimCommonIndent(text: String): String {
    val lines = text.lines()
    // Blank lines are left out so an empty or spaces-only line cannot force the common indent down
    // to zero.
    val minCommonIndent = lines
        .filter { !it.isBlank() }
        .map { line ->
            val indent = line.indexOfFirst { !it.isWhitespace() }
            if (indent == -1) line.length else indent
        }
        .minOrNull() ?: 0
    val lastIndex = lines.lastIndex
    // Blank middle lines are kept, and drop removes at most their own length.
    return lines.mapIndexedNotNull { index, value ->
        if ((index == 0 || index == lastIndex) && value.isBlank()) null else value.drop(minCommonIndent)
    }.joinTo(StringBuilder(text.length), "\n").toString()
}

/**
 * Per line, a '|' that is the first non-whitespace character is removed along with everything
 * before it, while lines without it stay whole; for example "  |foo" becomes "foo" and "bar" stays
 * "bar". A blank first or last line is dropped.
 */
fun trimMarginPipes(text: String): String {
    val marginPrefix = "|"
    require(!marginPrefix.isBlank()) { "marginPrefix must be non-blank string." }
    val lines = text.lines()
    val lastIndex = lines.lastIndex
    return lines.mapIndexedNotNull { index, value ->
        if ((index == 0 || index == lastIndex) && value.isBlank()) {
            null
        } else {
            val firstNonWhitespaceIndex = value.indexOfFirst { !it.isWhitespace() }
            // A line that is empty or all whitespace has index -1 and is returned unchanged.
            if (firstNonWhitespaceIndex != -1 && value.startsWith(marginPrefix, firstNonWhitespaceIndex)) {
                value.substring(marginPrefix.length + firstNonWhitespaceIndex)
            } else {
                value
            }
        }
    }.joinTo(StringBuilder(text.length), "\n").toString()
}

/**
 * Looks up every placed instance of the widget's class and updates them one after another; if no
 * widget is placed, nothing happens.
 */
suspend fun updateAllWidgets(widget: TodayScheduleWidget, context: Context) {
    val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(widget.javaClass)
    for (glanceId in glanceIds) {
        widget.update(context, glanceId)
    }
}

/**
 * Runs block, and only when it fails with a NetworkException whose reason is SessionExpired calls
 * relogin and acts on the result's ordinal. Block may therefore run twice, so it has to tolerate
 * being repeated.
 */
suspend fun <T> withRelogin(
    relogin: suspend () -> RetryAction,
    clearSession: () -> Unit,
    clearOnFailure: Boolean,
    block: suspend () -> T,
): T {
    // A successful block returns straight from the function; only NetworkException is caught, and
    // any other exception propagates unchanged.
    val failure = try {
        return block()
    } catch (e: NetworkException) {
        e
    }
    // Any reason other than SessionExpired is rethrown without trying relogin.
    if (failure.reason != SessionExpired) {
        throw failure
    }
    // The branch is chosen by the RetryAction's position in its enum, so reordering that enum
    // changes which branch runs.
    when (relogin().ordinal) {
        // Retries block exactly once. A second SessionExpired clears the session when
        // clearOnFailure is set, and any failure of the retry is rethrown.
        0 -> {
            try {
                return block()
            } catch (e: NetworkException) {
                if (e.reason == SessionExpired && clearOnFailure) {
                    clearSession()
                }
                throw e
            }
        }
        // Throws a new exception with reason ReloginFailed and keeps the original session failure
        // as its cause.
        1 -> throw NetworkException(ReloginFailed(null), cause = failure)
        // Optionally clears the session, then rethrows the original SessionExpired failure.
        2 -> {
            if (clearOnFailure) {
                clearSession()
            }
            throw failure
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Guesses whether a response body is an HTML page by decoding at most its first 256 bytes as
 * UTF-8. It accepts a body starting with one of five markup prefixes after leading whitespace, or
 * containing "<html" anywhere in that window.
 */
fun looksLikeHtml(bytes: ByteArray): Boolean {
    // Lowercasing with Locale.ROOT keeps the prefix checks independent of the device language.
    val head = String(bytes.take(256).toByteArray(), Charsets.UTF_8).trimStart().toString().lowercase(Locale.ROOT)
    return head.startsWith("<!doctype") || head.startsWith("<html") || head.startsWith("<!--") ||
        head.startsWith("<?xml") || head.startsWith("<form") || head.contains("<html")
}

/**
 * Appends one element the way joinTo does. A transform, if given, wins; otherwise a CharSequence
 * or null is appended directly, a Char as a character, and anything else through toString.
 */
fun appendItem(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> builder.append(transform(element))
        // StringBuilder appends a null CharSequence as the text "null".
        element == null || element is CharSequence -> builder.append(element as CharSequence?)
        element is Char -> builder.append(element)
        else -> builder.append(element.toString())
    }
}

/**
 * Sums the absolute x and y distances between consecutive node centers and reports horizontal when
 * the total y is smaller than the total x. Centers (0,0), (10,1), (20,2) give sums (20,2), so the
 * result is true. Fewer than two nodes count as horizontal.
 */
fun isHorizontallyStacked(items: ArrayList<SemanticsNode>): Boolean {
    if (items.size < 2) {
        return true
    }
    val deltas = items.zipWithNext { previous, next ->
        Offset(
            abs(previous.boundsInRoot.center.x - next.boundsInRoot.center.x),
            abs(previous.boundsInRoot.center.y - next.boundsInRoot.center.y),
        )
    }
    val (x, y) = if (deltas.size == 1) {
        deltas.first()
    } else {
        deltas.reduce { result, element -> result + element }
    }
    // Equal sums, including all centers coinciding, return false.
    return y < x
}

/**
 * Cancels the channel with cause itself when it is already a CancellationException, otherwise with
 * a new one whose cause is set to it.
 */
fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
    val exception = cause as? CancellationException
        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(cause) }
    channel.cancel(exception)
}

/**
 * Classifies a failed login page. Restriction markers in the page text yield a TransientFailure
 * with a fixed message; anything else is InvalidCredentials, carrying the best message found or a
 * fixed default.
 */
fun parseLoginFailure(body: String): LoginOutcome {
    // If Jsoup cannot parse the body, the raw body text is searched for the markers instead.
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
            // The selectors are tried in order, and the first element with non-empty trimmed text
            // wins. Otherwise the raw body is searched for a quoted errorMsg, errorMessage or
            // errMsg value of 4 to 80 characters, so errMsg = "Bad captcha" yields "Bad captcha".
            message = selectors.firstNotNullOfOrNull { selector ->
                document.selectFirst(selector)?.text()?.trim()?.takeIf { it.isNotEmpty() }
            } ?: Regex("\\b(?:errorMsg|errorMessage|errMsg)\\s*[:=]\\s*[\"']([^\"']{4,80})[\"']")
                .find(body)
                ?.groupValues
                ?.get(1)
                ?.takeIf { it.isNotEmpty() }
        }
    }
    // A blank body, a failed parse or no match all fall through to the default message.
    return InvalidCredentials(message ?: "\u8d26\u53f7\u6216\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
}

/**
 * Interior no-break spaces become ordinary spaces, so later splitting or comparing on ' ' treats
 * them alike.
 */
fun normalizedText(element: Element): String {
    return element.text().replace('\u00a0', ' ').trim()
}

/**
 * Finds an emoji font provider through the LOAD_EMOJI_FONT action and builds a FontRequest signed
 * with that provider's certificates. It returns null when no provider from a system app exists or
 * its package cannot be looked up.
 */
fun createEmojiCompatConfig(context: Context): FontRequestEmojiCompatConfig? {
    val packageManager = context.packageManager
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var provider: ProviderInfo? = null
    // Providers are checked in the order the query returns them, and the first one with
    // FLAG_SYSTEM is used.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Only a provider from a system app is trusted
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            provider = info
            break
        }
    }
    val request = if (provider != null) {
        try {
            val authority = provider.authority
            val packageName = provider.packageName
            // From API 28 the current signers come from signingInfo; older releases only offer the
            // deprecated signatures array.
            @Suppress("DEPRECATION")
            val signatures: Array<Signature> = if (Build.VERSION.SDK_INT >= 28) {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                    .signingInfo!!.apkContentsSigners
            } else {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures!!
            }
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            // All signer certificates go into one set, wrapped as the single entry of the outer
            // list that FontRequest takes.
            FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            // The lookup failure is logged, and the config becomes null instead of throwing.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (request != null) FontRequestEmojiCompatConfig(context, request) else null
}

/**
 * Turns a parent's constraints into constraints for laid-out text. Width is bounded only when
 * wrapping or an ellipsis makes it matter, and it is then fixed from the text's intrinsic width.
 */
fun fitTextConstraints(
    maxIntrinsicWidth: Float,
    overflow: TextOverflow,
    constraints: Constraints,
    softWrap: Boolean,
): Constraints {
    // With TextOverflow.Clip or Visible and softWrap off, width does not matter, so maxWidth
    // becomes unbounded.
    val widthMatters = softWrap || overflow == TextOverflow.Ellipsis ||
        overflow == TextOverflow.StartEllipsis || overflow == TextOverflow.MiddleEllipsis
    val maxWidth = if (widthMatters && constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity
    // When min and max differ, the intrinsic width is rounded up and clamped. For example, 120.3
    // with range 0..100 gives ceil 121, clamped to 100; when min equals max, that width is used
    // directly.
    val width = if (constraints.minWidth != maxWidth) {
        ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, maxWidth)
    } else {
        maxWidth
    }
    // fitPrioritizingWidth keeps the width range intact if width and height cannot both be encoded
    // in one Constraints value.
    return Constraints.fitPrioritizingWidth(minWidth = 0, maxWidth = width, minHeight = 0, maxHeight = constraints.maxHeight)
}

/**
 * Accepts only three dot-separated non-negative integers, with an optional leading v or V.
 * "v1.2.3" gives Version(1, 2, 3), while "1.2", "1.2.3-beta" and "2024.1.5" all give null.
 */
fun parseVersion(text: String?): Version? {
    if (text == null || text.isBlank()) {
        return null
    }
    val cleaned = text.trim().removePrefix("v").removePrefix("V")
    // Any pre-release or build suffix rejects the whole string instead of being stripped.
    if (cleaned.contains('-') || cleaned.contains('+')) {
        return null
    }
    val parts = cleaned.split('.')
    if (parts.size != 3) {
        return null
    }
    val numbers = ArrayList<Int>(parts.size)
    for (part in parts) {
        // A non-numeric part, or one too large for Int, makes toIntOrNull return null and ends
        // parsing.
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

/**
 * Builds the icon from two filled subpaths on a 24 by 24 viewport on the first call and caches it.
 */
fun openInBrowserIcon(): ImageVector {
    openInBrowserCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Outlined.OpenInBrowser",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    val path = PathBuilder()
    path.moveTo(19.0f, 4.0f)
    path.lineTo(5.0f, 4.0f)
    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(12.0f)
    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(4.0f)
    path.verticalLineToRelative(-2.0f)
    path.lineTo(5.0f, 18.0f)
    path.lineTo(5.0f, 8.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineToRelative(10.0f)
    path.horizontalLineToRelative(-4.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(4.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(21.0f, 6.0f)
    path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f)
    path.close()
    path.moveTo(12.0f, 10.0f)
    path.lineToRelative(-4.0f, 4.0f)
    path.horizontalLineToRelative(3.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(-6.0f)
    path.horizontalLineToRelative(3.0f)
    path.lineToRelative(-4.0f, -4.0f)
    path.close()
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { openInBrowserCache = it }
}

/**
 * Builds the icon from five filled subpaths on a 24 by 24 viewport on the first call and caches
 * it.
 */
fun visibilityOffIcon(): ImageVector {
    visibilityOffCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Outlined.VisibilityOff",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    val path = PathBuilder()
    path.moveTo(12.0f, 6.0f)
    path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f)
    path.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f)
    path.lineToRelative(1.41f, 1.41f)
    path.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f)
    path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
    path.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f)
    path.lineToRelative(1.65f, 1.65f)
    path.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f)
    path.close()
    path.moveTo(10.93f, 7.14f)
    path.lineTo(13.0f, 9.21f)
    path.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f)
    path.lineToRelative(2.07f, 2.07f)
    path.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f)
    path.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f)
    path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f)
    path.close()
    path.moveTo(2.01f, 3.87f)
    path.lineToRelative(2.68f, 2.68f)
    path.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f)
    path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
    path.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f)
    path.lineToRelative(3.42f, 3.42f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineTo(3.42f, 2.45f)
    path.lineTo(2.01f, 3.87f)
    path.close()
    path.moveTo(9.51f, 11.37f)
    path.lineToRelative(2.61f, 2.61f)
    path.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f)
    path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
    path.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f)
    path.close()
    path.moveTo(6.11f, 7.97f)
    path.lineToRelative(1.75f, 1.75f)
    path.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f)
    path.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f)
    path.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f)
    path.lineToRelative(0.98f, 0.98f)
    path.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f)
    path.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f)
    path.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f)
    path.close()
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { visibilityOffCache = it }
}

/**
 * These validators throw Jsoup's ValidationException, so callers that catch it can handle them
 * together with Jsoup's own checks.
 */
fun validateTrue(message: String, value: Boolean) {
    if (!value) {
        throw ValidationException(message)
    }
}

fun validateTrue(value: Boolean) {
    if (!value) {
        throw ValidationException("Must be true")
    }
}

/**
 * Only null and "" fail; a string of spaces passes.
 */
fun validateNotEmpty(text: String?) {
    if (text == null || text.isEmpty()) {
        throw ValidationException("String must not be empty")
    }
}

fun validateNotEmpty(text: String?, message: String) {
    if (text == null || text.isEmpty()) {
        throw ValidationException(message)
    }
}

fun validateNotNull(obj: Any?) {
    if (obj == null) {
        throw ValidationException("Object must not be null")
    }
}

/**
 * Reads five span texts by id suffix into TeacherInfo in constructor order; any missing span gives
 * "" for its field.
 */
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
 * Prefers the value of the input named execution. An absent or empty value falls back to searching
 * the raw HTML for a quoted execution value after ':' or '='; null if neither is found.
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

/**
 * The label is used as a regular expression, so characters such as '.' or '(' in it keep their
 * regex meaning.
 */
fun extractLabeledValue(text: String, label: String): String? {
    // Takes the first run after the label and a ':' or its full-width form that contains no
    // whitespace or full-width space. For example "Room: A101 east" with label "Room" gives
    // "A101".
    val match = Regex(label + "\\s*[\uff1a:]\\s*([^\\s\u3000]+)").find(text)
    return match?.groupValues?.getOrNull(1)
}
