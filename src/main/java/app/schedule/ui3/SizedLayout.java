/*
 * Measure block for a layout modifier that gives its child a height of a scale factor times a
 * fixed dp size, with the factor read at measure time. The child is measured, the computed size is
 * reported as the height, and placement is left to a TimetableCallbacks block tagged PLACE that
 * holds the placeable.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;

public final class SizedLayout implements Function3 {
    /**
     * Queried on every measure pass, so each pass uses the factor's current value.
     */
    public final Function0 sizeProvider;
    public final int sizeDp;

    public SizedLayout(Function0 sizeProvider, int sizeDp) {
        this.sizeProvider = sizeProvider;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureScope $this$layout = (MeasureScope) p1;
        Measurable measurable = (Measurable) p2;
        Object constraints = p3;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Measures the child at a fixed height scaled by the provided factor.
        int minSize = LayoutCompat.roundToPx($this$layout, ((Number) this.sizeProvider.invoke()).floatValue() * this.sizeDp);
        Placeable placeable = LayoutCompat.measure(measurable, LayoutCompat.copy(constraints, 0, 0, minSize, minSize, 3));
        int width = placeable.getWidth();
        TimetableCallbacks block = new TimetableCallbacks(TimetableCallbacks.PLACE, placeable);
        // The reported size uses the child's measured width but minSize as the height, whatever
        // height the child chose, and it provides no alignment lines.
        return $this$layout.layout(width, minSize, MapsKt.emptyMap(), block);
    }
}
