package app.schedule.ui3

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.compat.color
import app.grades.Course2

// Parts of the timetable grid that take or return value classes (Dp, IntOffset, Constraints,
// Color), which the Java composables cannot build themselves.

/** Moves a course cell down to its first period: (startPeriod - 1) rows of [rowHeight] dp. */
class CourseCellOffset(private val rowHeight: () -> Float, private val course: Course2) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset =
        IntOffset(0, with(density) { ((course.startPeriod - 1) * rowHeight()).dp.roundToPx() })
}

/** Outlines the highlighted ("上课中"/"下节") cell in its text colour, at the pulsing alpha. */
class CoursePulse(private val colors: CourseSwatch, private val alpha: androidx.compose.runtime.State<Float>) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            drawRoundRect(
                color(colors.onContainer).copy(alpha = alpha.value),
                cornerRadius = CornerRadius(10.dp.toPx()),
                style = Stroke(width = 2.dp.toPx()),
            )
        }
    }
}

/** A course cell is read out as one description (weekday, periods, name, room, teacher, badge). */
class CellDescription(private val description: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
    }
}

/** The period column is left out of accessibility: each cell already names its periods. */
class HeaderSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.hideFromAccessibility()
    }
}

/** Measure block of a cell [span] rows tall: the child gets exactly span × rowHeight dp in height. */
fun spanHeightMeasure(scope: MeasureScope, measurable: Measurable, constraints: Constraints, rowHeight: Float, span: Int): MeasureResult {
    val height = with(scope) { (rowHeight * span).dp.roundToPx() }
    val placeable = measurable.measure(constraints.copy(minHeight = height, maxHeight = height))
    return scope.layout(placeable.width, height) { placeable.place(0, 0) }
}

/** Density.toPx(dp) for the Java composables. */
object Densities {
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
}

/** ColorScheme colours as packed longs for the Java composables (the getters take value classes). */
object SchemeColors {
    @JvmStatic fun primary(s: ColorScheme): Long = s.primary.value.toLong()
    @JvmStatic fun onPrimary(s: ColorScheme): Long = s.onPrimary.value.toLong()
    @JvmStatic fun secondaryContainer(s: ColorScheme): Long = s.secondaryContainer.value.toLong()
    @JvmStatic fun onSecondaryContainer(s: ColorScheme): Long = s.onSecondaryContainer.value.toLong()
    @JvmStatic fun tertiaryContainer(s: ColorScheme): Long = s.tertiaryContainer.value.toLong()
    @JvmStatic fun onTertiaryContainer(s: ColorScheme): Long = s.onTertiaryContainer.value.toLong()
    @JvmStatic fun background(s: ColorScheme): Long = s.background.value.toLong()
    @JvmStatic fun surface(s: ColorScheme): Long = s.surface.value.toLong()
    @JvmStatic fun onSurface(s: ColorScheme): Long = s.onSurface.value.toLong()
    @JvmStatic fun onSurfaceVariant(s: ColorScheme): Long = s.onSurfaceVariant.value.toLong()
    @JvmStatic fun surfaceContainerHigh(s: ColorScheme): Long = s.surfaceContainerHigh.value.toLong()
    @JvmStatic fun surfaceContainerLow(s: ColorScheme): Long = s.surfaceContainerLow.value.toLong()
    @JvmStatic fun surfaceContainerLowest(s: ColorScheme): Long = s.surfaceContainerLowest.value.toLong()
}

/** Layout members with value-class parameters, for SizedLayout's measure block. */
object LayoutCompat {
    /** MeasureScope.roundToPx(dp) */
    @JvmStatic
    fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /** constraints.copy(...) with the parameters set in [mask] kept (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight); [constraints] is a boxed Constraints. */
    @JvmStatic
    fun copy(constraints: Any, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Any {
        val c = constraints as Constraints
        return c.copy(
            minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
        )
    }

    /** measurable.measure(constraints) for a boxed Constraints. */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Any): androidx.compose.ui.layout.Placeable =
        measurable.measure(constraints as Constraints)
}

