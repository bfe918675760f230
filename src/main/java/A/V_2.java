/*
 * Runs each time a new layout object is passed in: it stores it on the shared H0 state. When
 * enabled, it also updates the selection controller, the handle flags and the press state for
 * Selection or Cursor mode, then calls P_2.A. Last, it hands the anchor and focus rectangles to
 * the state's scroller, but only if that scroller is still registered. It returns n3.p_2.a on
 * every path, so callers cannot tell which steps ran.
 */
package A;

public final class V_2 implements A3.c_2 {
  public final H0 e;
  public final boolean f;
  public final M0.a1_2 g;
  public final L.U0_2 h;
  public final b1.x_2 i;
  public final b1.q_2 j;

  public V_2(H0 state, boolean enabled, M0.a1_2 contextMenu,
             L.U0_2 selectionController, b1.x_2 textLayout, b1.q_2 textLayoutCache) {
    this.e = state;
    this.f = enabled;
    this.g = contextMenu;
    this.h = selectionController;
    this.i = textLayout;
    this.j = textLayoutCache;
  }

  @Override
  public final Object invoke(Object obj) {
    J0.u_2 layout = (J0.u_2) obj;

    H0 state = this.e;
    state.h = layout;
    v1_2 info = state.d();

    if (info != null) {
      // The info object keeps its own reference in b, which the scroll step below reads back as
      // the anchor layout.
      info.b = layout;
    }

    if (this.f) {
      t0_2 mode = state.a();
      t0_2 editMode = t0_2.Selection;

      L.U0_2 controller = this.h;
      b1.x_2 textLayout = this.i;
      V.l0_2 pressState = state.o;

      if (mode == editMode) {
        boolean expanded = (Boolean) state.l.getValue();

        // The context menu state is only read when the first flag is set
        if (expanded && (Boolean) ((M0.E0_2) this.g).c.getValue()) {
          controller.y();
        } else {
          controller.u();
        }

        // m and n come from the same controller query, with true and false as its second argument.
        state.m.setValue((Boolean) L.v0_2.w(controller, true));
        state.n.setValue((Boolean) L.v0_2.w(controller, false));

        pressState.setValue(W0.O.c(textLayout.b));
      } else if (state.a() == t0_2.Cursor) {
        pressState.setValue((Boolean) L.v0_2.w(controller, true));
      }

      b1.q_2 textLayoutCache = this.j;
      P_2.A(state, textLayout, textLayoutCache);

      // Read again instead of reusing info, so the scroll step sees the state as P_2.A left it.
      v1_2 updatedInfo = state.d();

      if (updatedInfo != null) {
        b1.D_2 scroller = state.e;

        if (scroller != null && state.b()) {
          J0.u_2 anchorLayout = updatedInfo.b;
          if (anchorLayout == null) {
            return n3.p_2.a;
          }

          if (!anchorLayout.W()) {
            return n3.p_2.a;
          }

          J0.u_2 focusLayout = updatedInfo.c;
          if (focusLayout == null) {
            return n3.p_2.a;
          }

          a1_2 centerAction = new a1_2(anchorLayout, 0);
          r0.c_2 anchorRect = L.v0_2.A(anchorLayout);
          r0.c_2 focusRect = anchorLayout.X(focusLayout, false);

          // Only the scroller currently registered on its owner is notified
          if (B3.l_2.a(scroller.a.b.get(), scroller)) {
            W0.L_2 paragraph = updatedInfo.a;
            scroller.b.a(textLayout, textLayoutCache, paragraph, centerAction, anchorRect, focusRect);
          }
        }
      }
    }

    return n3.p_2.a;
  }
}
