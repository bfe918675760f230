/*
 * A callback whose mode, taken from the second constructor argument, picks one of three
 * behaviours: mode 0 wraps the controller in a j0_2, mode 1 calls its y(), and any other mode maps
 * a layout through G.i_2.e.
 */
package A;

public final class W_2 implements A3.c_2 {
  public final int e;
  public final L.U0_2 f;

  public W_2(L.U0_2 controller, int mode) {
    this.e = mode;
    this.f = controller;
  }

  @Override
  public final Object invoke(Object obj) {
        switch (this.e) {
            case 0:
                return new j0_2(this.f, 0);
            case 1:
                this.f.y();
                return n3.p_2.a;
            default:
                J0.u_2 layoutResult = (J0.u_2) obj;
                L.U0_2 controller = this.f;
                r0.c_2 rect = controller.n();
                H0 widgetState = controller.d;
                if (widgetState != null) {
                    J0.u_2 activeNode = widgetState.c();
                    if (activeNode != null) {
                        return G.i_2.e(rect, activeNode, layoutResult);
                    }
                }
                // Null is returned when the controller has no H0 state or that state has no active
                // node.
                return null;
        }
    }
}
