package app.schedule.ui3;

import A3.Function0;
import A3.Function3;
import B3.Intrinsics;
import app.dispatch.PlacementBlock;

/**
 * Layout body that ties the child's height to sizeDp times a factor.
 */
public final class SizedLayout implements Function3 {
    public final Function0 sizeProvider;
    public final int sizeDp;

    public SizedLayout(Function0 sizeProvider, int sizeDp) {
        this.sizeProvider = sizeProvider;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        J0.U_2 $this$layout = (J0.U_2) p1;
        J0.Q_2 measurable = (J0.Q_2) p2;
        i1.a_2 constraints = (i1.a_2) p3;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Measures the child at a fixed height scaled by the provided factor.
        int minSize = $this$layout.k(((Number) this.sizeProvider.invoke()).floatValue() * this.sizeDp);
        J0.i0_2 placeable = measurable.g(i1.a_2.b(constraints.a, 0, 0, minSize, minSize, 3));
        int width = placeable.e;
        PlacementBlock block = new PlacementBlock(placeable, 7);
        // Reports the child's measured width, but minSize as the height.
        return $this$layout.G(width, minSize, o3.r_2.e, block);
    }
}
