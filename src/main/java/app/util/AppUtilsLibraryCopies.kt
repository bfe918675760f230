// Library copies taken out of AppUtils.kt: each reaches members that are internal to its library
// (see build/LEFT-OUT.md); the library's own copy is the one that runs. Not in the build.
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.os.Build
import android.util.Log
import android.util.SizeF
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.glance.GlanceNode
import androidx.glance.LocalColors
import androidx.glance.LocalSize
import androidx.glance.appwidget.ContentReceiver
import androidx.glance.appwidget.EmittableSizeBox
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.LocalAppWidgetOptions
import androidx.glance.appwidget.SizeMode
import androidx.glance.color.ColorProviders
import app.auth.InvalidCredentials
import app.auth.LoginErrorPatterns
import app.auth.LoginOutcome
import app.auth.NetworkException
import app.auth.ReloginFailed
import app.auth.RetryAction
import app.auth.SessionExpired
import app.auth.TransientFailure
import app.auth.Version
import app.compose.ContentSlot
import app.compose.SlotLayout
import app.grades.TeacherInfo
import app.view.ViewTagHolder
import cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidget
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import org.jsoup.Jsoup
import org.jsoup.helper.ValidationException
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Reads the ContentReceiver from the calling coroutine's context and hands it the content; the
 * check fails with the message below when the caller's context has none, and the Nothing return
 * type means a normal return never reaches the caller.
 */
suspend fun provideWidgetContent(content: @Composable () -> Unit): Nothing {
    val receiver = coroutineContext[ContentReceiver.Key]
    checkNotNull(receiver) {
        "provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance"
    }
    receiver.provideContent(content)
}

/**
 * An explicit CollectionInfo on the node wins and is copied as is. Otherwise, only a selectable
 * group counts as a collection, sized by its children that carry a Selected property.
 */
fun applyCollectionInfo(node: SemanticsNode, info: AccessibilityNodeInfoCompat) {
    val collectionInfo = node.config.getOrNull(SemanticsProperties.CollectionInfo)
    val nodeInfo = info.unwrap()
    if (collectionInfo != null) {
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0)
        )
        return
    }
    // Stays empty unless the node is a selectable group, so a plain node gets no collection info
    // at all.
    val groupedChildren = ArrayList<SemanticsNode>()
    if (node.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val children = node.getChildren(includeReplacedSemantics = true)
        for (child in children) {
            if (child.config.contains(SemanticsProperties.Selected)) {
                groupedChildren.add(child)
            }
        }
    }
    // A horizontal group is one row of n columns, any other is n rows of one column; three tabs
    // side by side give rows 1, columns 3, as judged by isHorizontallyStacked.
    if (groupedChildren.isNotEmpty()) {
        val isHorizontal = isHorizontallyStacked(groupedChildren)
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                if (isHorizontal) 1 else groupedChildren.size,
                if (isHorizontal) groupedChildren.size else 1,
                false,
                0
            )
        )
    }
}

/**
 * Gives an item of a selectable group its row or column position among the siblings that carry
 * Selected.
 */
fun applyCollectionItemInfo(node: SemanticsNode, info: AccessibilityNodeInfoCompat) {
    if (node.config.getOrNull(SemanticsProperties.CollectionItemInfo) != null) {
        throw ClassCastException()
    }
    val parentNode = node.parent ?: return
    if (parentNode.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val collectionInfo = parentNode.config.getOrNull(SemanticsProperties.CollectionInfo)
        // A parent whose declared counts are negative gets no item positions.
        if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
            return
        }
        // Only a node that is itself selectable gets an item position.
        if (!node.config.contains(SemanticsProperties.Selected)) {
            return
        }
        val groupedChildren = ArrayList<SemanticsNode>()
        val siblings = parentNode.getChildren(includeReplacedSemantics = true)
        // Position of this node among the selectable siblings
        var index = 0
        // The index counts the selectable siblings placed before this node. With siblings at
        // placeOrder 0, 1 and 2, the node at 2 gets index 2. In a horizontal group that becomes
        // row 0, column 2.
        for (sibling in siblings) {
            if (sibling.config.contains(SemanticsProperties.Selected)) {
                groupedChildren.add(sibling)
                if (sibling.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                    index++
                }
            }
        }
        if (groupedChildren.isNotEmpty()) {
            val isHorizontal = isHorizontallyStacked(groupedChildren)
            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                if (isHorizontal) 0 else index,
                1,
                if (isHorizontal) index else 0,
                1,
                false,
                node.config.getOrElse(SemanticsProperties.Selected) { false }
            )
            info.unwrap().setCollectionItemInfo(itemInfo)
        }
    }
}

/**
 * Runs the block directly in this coroutine's frame without dispatching, then completes the
 * coroutine with the block's result or thrown error.
 */
internal fun <T, R> ScopeCoroutine<T>.runUndispatched(
    alwaysRethrow: Boolean,
    receiver: R,
    block: suspend R.() -> T,
): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: DispatchException) {
        val cause = e.cause
        makeCompleting(CompletedExceptionally(cause))
        throw cause
    } catch (e: Throwable) {
        // Any other throwable becomes an exceptional result, so it goes through the same
        // completion path as a normal value.
        CompletedExceptionally(e)
    }
    // The block suspended, so the caller suspends too and the coroutine completes later.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    // Children are still running, so the result is not final yet and the caller suspends.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    afterCompletionUndispatched()
    if (state is CompletedExceptionally) {
        if (!alwaysRethrow) {
            val exception = state.cause
            // A timeout of this very coroutine yields the block's own result
            if (exception is TimeoutCancellationException && exception.coroutine === this) {
                if (result is CompletedExceptionally) throw result.cause
                return result
            }
        }
        throw state.cause
    }
    // A normal completion returns the stored state unwrapped to its plain value.
    return state.unboxState()
}

@Composable
fun ForEachWidgetSize(sizeMode: SizeMode, minSize: DpSize, content: @Composable () -> Unit) {
    // Builds the list of sizes for which the content is composed once each.
    val sizes = when (sizeMode) {
        is SizeMode.Single -> listOf(minSize)
        is SizeMode.Exact -> if (Build.VERSION.SDK_INT >= 31) {
            val options = LocalAppWidgetOptions.current
            // Remembered per minSize, so the fallback lambda is kept across recompositions.
            val fallback = remember(minSize) { { minSize } }
            @Suppress("DEPRECATION")
            val reportedSizes = options.getParcelableArrayList<SizeF>("appWidgetSizes")
            // From API 31 the host's own list of sizes is used when present, each converted to a
            // DpSize.
            if (reportedSizes != null && reportedSizes.isNotEmpty()) {
                reportedSizes.map { DpSize(it.width.dp, it.height.dp) }
            } else {
                val minHeight = options.getInt("appWidgetMinHeight", 0)
                val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                val minWidth = options.getInt("appWidgetMinWidth", 0)
                val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                // With all four bounds, portrait is minWidth by maxHeight and landscape maxWidth
                // by minHeight. For example, widths 110..250 and heights 40..180 give 110x180 and
                // 250x40. If any bound is zero, minSize is used instead.
                if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                    listOf(DpSize(minWidth.dp, maxHeight.dp), DpSize(maxWidth.dp, minHeight.dp))
                } else {
                    listOf(fallback())
                }
            }
        } else {
            val options = LocalAppWidgetOptions.current
            val minHeight = options.getInt("appWidgetMinHeight", 0)
            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
            // Below API 31 each orientation is built only when its two bounds are nonzero. When
            // neither can be built, minSize alone is used.
            val landscape = if (minHeight != 0 && maxWidth != 0) DpSize(maxWidth.dp, minHeight.dp) else null
            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
            val minWidth = options.getInt("appWidgetMinWidth", 0)
            val portrait = if (maxHeight != 0 && minWidth != 0) DpSize(minWidth.dp, maxHeight.dp) else null
            listOfNotNull(landscape, portrait).ifEmpty { listOf(minSize) }
        }
        else -> throw NoWhenBranchMatchedException()
    }
    // Removing duplicates keeps two equal sizes from composing the same content twice.
    sizes.distinct().map { size -> ProvideWidgetSize(size, sizeMode, content) }
}

@Composable
fun ProvideWidgetColors(colors: ColorProviders = LocalColors.current, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColors provides colors, content = content)
}

/**
 * A single shared empty lambda, so rememberContentSlot sees the same key on every recomposition
 * and keeps its slot.
 */
private val defaultSlotContent: @Composable () -> Unit = {}

@Composable
fun ProvideContentSlot(
    modifier: Modifier,
    local: ProvidableCompositionLocal<ContentSlot>,
    content: @Composable () -> Unit,
) {
    // Starts as null and is kept across recompositions; it is handed to SlotLayout together with
    // the slot that the local exposes to the content.
    val state: MutableState<Any?> = remember { mutableStateOf(null) }
    val slot = rememberContentSlot(defaultSlotContent)
    CompositionLocalProvider(local provides slot) {
        SlotLayout(modifier, state, content, slot)
    }
}

@Composable
fun ProvideWidgetSize(size: DpSize, sizeMode: SizeMode, content: @Composable () -> Unit) {
    // The content reads this size through LocalSize, while the emitted size box records the same
    // size and mode. The update block's set calls store each value on the node.
    CompositionLocalProvider(LocalSize provides size) {
        GlanceNode(
            factory = ::EmittableSizeBox,
            update = {
                this.set(size) { this.size = it }
                this.set(sizeMode) { this.sizeMode = it }
            },
            content = content,
        )
    }
}

/**
 * Chains the migrations in list order, each one seeing the data the previous one produced. Only
 * those whose shouldMigrate returned true register a clean-up.
 */
suspend fun <T> applyMigrations(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    // Clean-ups run only after updateData has returned, that is, after the migrated data has been
    // written.
    api.updateData { startingData ->
        var data = startingData
        for (migration in migrations) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        data
    }
    // Every clean-up runs; the first failure is thrown with the later ones suppressed
    var cleanUpFailure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            val failure = cleanUpFailure
            if (failure == null) {
                cleanUpFailure = e
            } else {
                failure.addSuppressed(e)
            }
        }
    }
    // When nothing failed, the function ends normally; otherwise the first clean-up error is
    // thrown.
    cleanUpFailure?.let { throw it }
}

@Composable
fun rememberContentSlot(content: @Composable () -> Unit): ContentSlot {
    // A new slot is made only when the content lambda changes. The effect keyed on that slot
    // disposes the old one when it is replaced or leaves composition.
    val slot = remember(content) { ContentSlot(content) }
    DisposableEffect(slot) {
        onDispose { slot.dispose() }
    }
    return slot
}

/**
 * The holder is created on first use and stored under a fixed tag key, so later calls on the same
 * view return the same instance.
 */
fun tagHolder(view: View): ViewTagHolder {
    var holder = view.getTag(2131165365) as ViewTagHolder?
    if (holder == null) {
        holder = ViewTagHolder()
        view.setTag(2131165365, holder)
    }
    return holder
}
