package A;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1 {
  public final int e;
  public final L.U0_2 f;

  public W_2(L.U0_2 controller, int mode) {
    this.e = mode;
    this.f = controller;
  }

  @Override
  public final Object invoke(Object obj) {
        // Mode 0 builds a j0_2 and mode 1 calls y(). Any other mode maps a layout to a rect.
        switch (this.e) {
            case 0:
                return new j0_2(this.f, 0);
            case 1:
                this.f.y();
                return Unit.INSTANCE;
            default:
                LayoutCoordinates layoutResult = (LayoutCoordinates) obj;
                L.U0_2 controller = this.f;
                Rect rect = controller.n();
                H0 widgetState = controller.d;
                if (widgetState != null) {
                    LayoutCoordinates activeNode = widgetState.c();
                    if (activeNode != null) {
                        return G.i_2.e(rect, activeNode, layoutResult);
                    }
                }
                // Returns null when the controller has no state or the state has no c() node.
                return null;
        }
    }
}
