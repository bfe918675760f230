package app.schedule.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.prefs.TextSizeSettings
import kotlin.math.abs

/**
 * Pointer handling that settles a drag gesture once it ends.
 *
 * Follows the pointers from the first down until all of them are released:
 *   - single-pointer drag with enough horizontal travel → invokes the previous/next action.
 *   - multi-pointer gesture → scales the section height by the pinch zoom and stores it.
 */
internal class SectionDragSettler(
    private val scrollState: MutableFloatState,
    private val dragThreshold: Float,
    private val offsetThreshold: Float,
    private val previousAction: State<() -> Unit>,
    private val nextAction: State<() -> Unit>,
) {
    /** This settler as the block awaitEachGesture runs for each gesture. */
    fun asGesture(): suspend AwaitPointerEventScope.() -> Unit = { invoke() }

    suspend fun AwaitPointerEventScope.invoke() {
        // Matching already-consumed downs lets the gesture start even when a child handled the
        // press.
        val startItem = awaitFirstDown(requireUnconsumed = false)
        // The starting height is kept so the preference is written only if the pinch changed it.
        val startSectionDp = scrollState.floatValue
        var accumulatedY = 0f
        var isMultiItemDrag = false
        var crossedThreshold = false

        var snapshot: PointerEvent
        do {
            snapshot = awaitPointerEvent(PointerEventPass.Main)
            val dragging = snapshot.changes.count { it.pressed }
            // Once two pointers are down, the gesture stays a pinch until every pointer lifts, so
            // a swipe is never fired after a pinch.
            if (!isMultiItemDrag && dragging >= 2) isMultiItemDrag = true
            if (!isMultiItemDrag) {
                // Falls back to the first change when the starting pointer is absent from this
                // event.
                val item =
                    snapshot.changes.firstOrNull { it.id == startItem.id }
                        ?: snapshot.changes.first()
                // Horizontal movement since the previous event.
                val v = item.positionChange().x
                if (v != 0f) {
                    accumulatedY += v
                    if (!crossedThreshold && abs(accumulatedY) > dragThreshold) {
                        crossedThreshold = true
                    }
                    // Movement below the threshold is left unconsumed so other handlers such as
                    // scrolling still receive it.
                    if (crossedThreshold) item.consume()
                }
            } else {
                val scale = snapshot.calculateZoom()
                if (scale != 1f) {
                    // The height stays within 40–96 dp, e.g. a 1.5 zoom on 80 dp gives 120, stored
                    // as 96.
                    val newDp = (scale * scrollState.floatValue).coerceIn(40f, 96f)
                    if (newDp != scrollState.floatValue) {
                        scrollState.floatValue = newDp
                        snapshot.changes.forEach { it.consume() }
                    }
                }
            }
        } while (snapshot.changes.any { it.pressed })

        if (isMultiItemDrag) {
            val endSectionDp = scrollState.floatValue
            if (endSectionDp != startSectionDp) {
                // Without preferences nothing is saved, but the height already set in the scroll
                // state stays.
                val prefs = TextSizeSettings.preferences ?: return
                val current = endSectionDp.coerceIn(40f, 96f)
                val flow = TextSizeSettings.textSizeFlow
                // Compare against the StateFlow that mirrors the stored value.
                if (current != flow.value) {
                    prefs.edit().putFloat("section_dp", current).apply()
                    // Keep the in-memory StateFlow in sync with the stored value.
                    flow.value = current
                }
            }
        } else {
            // Negative travel selects the previous item and positive travel the next. Travel
            // between the two thresholds does nothing.
            if (accumulatedY <= -offsetThreshold) {
                previousAction.value.invoke()
            } else if (accumulatedY >= offsetThreshold) {
                nextAction.value.invoke()
            }
        }
    }
}
