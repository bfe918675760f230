package app.trend;

import W0.F_2;
import androidx.compose.ui.text.TextLayoutResult;
import W0.N;
import androidx.compose.ui.text.TextStyle;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextMeasurer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Draws the trend chart: a gradient fill under the line, a zero line when the range crosses zero,
 * a dot per point, a label under each point, and value labels for the first and last point.
 */
public final class TrendChartCanvas implements Function1 {

    public final List points;

    public final long lineColor;

    public final long fillTopColor;

    public final long fillBottomColor;

    public final long baselineColor;

    public final TextMeasurer textMeasurer;

    public final TextStyle labelStyle;

    public final TextStyle valueStyle;

    public TrendChartCanvas(List points, long lineColor, long fillTopColor, long fillBottomColor, long baselineColor, TextMeasurer textMeasurer, TextStyle labelStyle, TextStyle valueStyle) {
        this.points = points;
        this.lineColor = lineColor;
        this.fillTopColor = fillTopColor;
        this.fillBottomColor = fillBottomColor;
        this.baselineColor = baselineColor;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Brush fillBrush = g2.i_2.n(CollectionsKt.listOf(new s0.ColorConstants[]{new s0.ColorConstants(this.fillTopColor), new s0.ColorConstants(this.fillBottomColor)}));
        List points = this.points;
        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        Iterator it = points.iterator();
        while (it.hasNext()) {
            values.add(Float.valueOf(((TrendPoint) it.next()).value));
        }
        // An empty list throws NoSuchElementException here, so callers must pass at least one
        // point.
        Iterator minIt = values.iterator();
        if (!minIt.hasNext()) {
            throw new NoSuchElementException();
        }
        float minValue = ((Number) minIt.next()).floatValue();
        while (minIt.hasNext()) {
            minValue = Math.min(minValue, ((Number) minIt.next()).floatValue());
        }
        Iterator maxIt = values.iterator();
        if (!maxIt.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxValue = ((Number) maxIt.next()).floatValue();
        while (maxIt.hasNext()) {
            maxValue = Math.max(maxValue, ((Number) maxIt.next()).floatValue());
        }
        float range = maxValue - minValue;
        // Leave some room above and below the extreme values
        float margin;
        // When all values are equal, a fixed margin keeps the span nonzero and puts the line at
        // mid-height. For example, all values 80 give top 81, bottom 79 and span 2.
        if (range < 0.0001F) {
            margin = 1.0F;
        } else {
            // For example, min 60 and max 90 give range 30, margin 5.4, top 95.4 and bottom 54.6.
            margin = range * 0.18F;
        }
        float top = maxValue + margin;
        float bottom = minValue - margin;
        float span = RangesKt.coerceAtLeast(top - bottom, 0.0001F);
        float horizontalPadding = 6;
        float paddingLeft = u0.d_2.O(drawScope, horizontalPadding);
        float paddingRight = u0.d_2.O(drawScope, horizontalPadding);
        float paddingBottom = u0.d_2.O(drawScope, 16);
        float paddingTop = u0.d_2.O(drawScope, 14);
        // The draw size packs the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float chartWidth = Float.intBitsToFloat((int) (u0.d_2.e(drawScope) >> 32)) - paddingLeft - paddingRight;
        float chartHeight = Float.intBitsToFloat((int) (u0.d_2.e(drawScope) & 0xffffffffL)) - paddingBottom - paddingTop;
        // Draw a zero line when the visible range crosses zero
        if (bottom < 0.0F && top > 0.0F) {
            // Y grows downward: a value equal to top maps to paddingTop, and a value equal to
            // bottom maps to paddingTop + chartHeight.
            float zeroY = (top - 0.0F) * chartHeight / span + paddingTop;
            long startX = Float.floatToRawIntBits(paddingLeft);
            // The y bits are masked so that a negative float's sign-extended int cannot overwrite
            // the x half.
            long start = Float.floatToRawIntBits(zeroY) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(paddingLeft + chartWidth);
            long end = Float.floatToRawIntBits(zeroY) & 0xffffffffL | endX << 32;
            float strokeWidth = u0.d_2.O(drawScope, 1);
            u0.d_2.x(drawScope, this.baselineColor, start, end, strokeWidth, 0, 496);
        }
        // Offsets are packed as x in the high and y in the low 32 bits
        ArrayList offsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        Iterator pointIt = points.iterator();
        int index = 0;
        while (pointIt.hasNext()) {
            Object item = pointIt.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TrendPoint point = (TrendPoint) item;
            // Points are spaced evenly across the chart width, and a single point is centred. For
            // example, 5 points over a width of 400 give steps of 100.
            float x = paddingLeft + (points.size() == 1 ? chartWidth / 2 : index * chartWidth / (points.size() - 1));
            float y = (top - point.value) * chartHeight / span + paddingTop;
            long xBits = Float.floatToRawIntBits(x);
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            offsets.add(new r0.b_2(packed));
            index = nextIndex;
        }
        androidx.compose.ui.graphics.Path fillPath = AndroidPath_androidKt.Path();
        // The fill outline starts on the baseline under the first point, follows every point,
        // drops to the baseline under the last point and closes, which covers the area below the
        // line.
        float firstX = Float.intBitsToFloat((int) (((r0.b_2) CollectionsKt.first(offsets)).a >> 32));
        float baseY = paddingTop + chartHeight;
        Path path = AndroidPath_androidKt.asAndroidPath(fillPath);
        path.moveTo(firstX, baseY);
        for (r0.b_2 offset : (ArrayList<r0.b_2>) offsets) {
            long packed = offset.a;
            fillPath.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        }
        fillPath.lineTo(Float.intBitsToFloat((int) (((r0.b_2) CollectionsKt.last(offsets)).a >> 32)), baseY);
        path.close();
        u0.d_2.l0(drawScope, fillPath, fillBrush, 0.0F, null, 60);
        androidx.compose.ui.graphics.Path linePath = AndroidPath_androidKt.Path();
        float startX = Float.intBitsToFloat((int) (((r0.b_2) CollectionsKt.first(offsets)).a >> 32));
        float startY = Float.intBitsToFloat((int) (((r0.b_2) CollectionsKt.first(offsets)).a & 0xffffffffL));
        // The line starts at the first offset, and later offsets are joined to it in list order.
        AndroidPath_androidKt.asAndroidPath(linePath).moveTo(startX, startY);
        Iterator lineIt = CollectionsKt.drop(offsets, 1).iterator();
        while (lineIt.hasNext()) {
            long packed = ((r0.b_2) lineIt.next()).a;
            linePath.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        }
        float lineWidth = 2;
        Stroke stroke = u0.h_2.a(u0.d_2.O(drawScope, lineWidth), 0.0F, 0, 0, 30);
        long lineColor = this.lineColor;
        u0.d_2.E0(drawScope, linePath, lineColor, 0.0F, stroke, 52);
        // Dots are drawn after the line so they sit on top of it.
        for (r0.b_2 offset : (ArrayList<r0.b_2>) offsets) {
            long center = offset.a;
            u0.d_2.C0(drawScope, lineColor, u0.d_2.O(drawScope, 3), center, null, 120);
        }
        TextMeasurer measurer = this.textMeasurer;
        Iterator labelIt = points.iterator();
        int labelIndex = 0;
        while (labelIt.hasNext()) {
            Object item = labelIt.next();
            int nextIndex = labelIndex + 1;
            if (labelIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TextLayoutResult layout = N.a(measurer, ((TrendPoint) item).label, this.labelStyle);
            float pointX = Float.intBitsToFloat((int) (((r0.b_2) offsets.get(labelIndex)).a >> 32));
            long textSize = N.c(layout);
            // The text size packs the width and height as plain ints, not float bits, which is why
            // these casts use int.
            float textWidth = (int) (textSize >> 32);
            float labelX = RangesKt.coerceIn(pointX - textWidth / 2.0F, 0.0F, Float.intBitsToFloat((int) (u0.d_2.e(drawScope) >> 32)) - textWidth);
            // Point labels sit on the bottom edge of the canvas: canvas height minus text height.
            float labelY = Float.intBitsToFloat((int) (u0.d_2.e(drawScope) & 0xffffffffL)) - (int) (textSize & 0xffffffffL);
            long xBits = Float.floatToRawIntBits(labelX);
            F_2.d(drawScope, layout, Float.floatToRawIntBits(labelY) & 0xffffffffL | xBits << 32);
            labelIndex = nextIndex;
        }
        // Value labels for the first and the last point
        Iterator indexIt = CollectionsKt.toList(CollectionsKt.distinct(CollectionsKt.listOf(new Integer[]{0, CollectionsKt.getLastIndex(points)}))).iterator();
        while (indexIt.hasNext()) {
            Object[] args = new Object[1];
            int pointIndex = ((Number) indexIt.next()).intValue();
            args[0] = ((TrendPoint) points.get(pointIndex)).value;
            // Two decimals in the default locale, so 87.456 shows as 87.46, with a comma in some
            // locales.
            TextLayoutResult layout = N.a(measurer, String.format("%.2f", Arrays.copyOf(args, 1)), this.valueStyle);
            float pointX = Float.intBitsToFloat((int) (((r0.b_2) offsets.get(pointIndex)).a >> 32));
            long textSize = N.c(layout);
            float textWidth = (int) (textSize >> 32);
            float valueX = RangesKt.coerceIn(pointX - textWidth / 2.0F, 0.0F, Float.intBitsToFloat((int) (u0.d_2.e(drawScope) >> 32)) - textWidth);
            // The value label sits above its point by the text height plus a gap.
            float valueY = RangesKt.coerceAtLeast(Float.intBitsToFloat((int) (((r0.b_2) offsets.get(pointIndex)).a & 0xffffffffL))
                    - (int) (textSize & 0xffffffffL) - u0.d_2.O(drawScope, lineWidth), 0.0F);
            // The same packing as elsewhere: x in the high bits, y in the low bits.
            F_2.d(drawScope, layout, (long) Float.floatToRawIntBits(valueX) << 32 | Float.floatToRawIntBits(valueY) & 0xffffffffL);
        }
        return Unit.INSTANCE;
    }
}
