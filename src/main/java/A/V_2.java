package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs on each new layout J0.u_2. The layout is stored on the state before any selection or scroll
 * work, so everything below reads the new one.
 */
public final class V_2 implements Function1 {
  public final H0 e;
  public final boolean f;
  public final M0.a1_2 g;
  public final L.U0_2 h;
  public final TextFieldValue i;
  public final OffsetMapping j;

  public V_2(H0 state, boolean enabled, M0.a1_2 contextMenu,
             L.U0_2 selectionController, TextFieldValue textLayout, OffsetMapping textLayoutCache) {
    this.e = state;
    this.f = enabled;
    this.g = contextMenu;
    this.h = selectionController;
    this.i = textLayout;
    this.j = textLayoutCache;
  }

  @Override
  public final Object invoke(Object obj) {
    LayoutCoordinates layout = (LayoutCoordinates) obj;

    H0 state = this.e;
    state.h = layout;
    v1_2 info = state.d();

    if (info != null) {
      info.b = layout;
    }

    // When f is false, only the layout fields are updated.
    if (this.f) {
      t0_2 mode = state.a();
      t0_2 editMode = t0_2.Selection;

      L.U0_2 controller = this.h;
      TextFieldValue textLayout = this.i;
      MutableState pressState = state.o;

      if (mode == editMode) {
        boolean expanded = (Boolean) state.l.getValue();

        // The context menu state is only read when the first flag is set
        if (expanded && (Boolean) ((M0.E0_2) this.g).c.getValue()) {
          controller.y();
        } else {
          controller.u();
        }

        // m and n come from the same w call with true and with false.
        state.m.setValue((Boolean) L.v0_2.w(controller, true));
        state.n.setValue((Boolean) L.v0_2.w(controller, false));

        pressState.setValue(W0.O.c(textLayout.b));
      } else if (state.a() == t0_2.Cursor) {
        pressState.setValue((Boolean) L.v0_2.w(controller, true));
      }

      OffsetMapping textLayoutCache = this.j;
      P_2.A(state, textLayout, textLayoutCache);

      // Read again rather than reusing info, so the scroll step sees what P_2.A left on the state.
      v1_2 updatedInfo = state.d();

      if (updatedInfo != null) {
        TextInputSession scroller = state.e;

        // The early returns give the same value as the end of the method, so they only skip the
        // scroller call.
        if (scroller != null && state.b()) {
          LayoutCoordinates anchorLayout = updatedInfo.b;
          if (anchorLayout == null) {
            return Unit.INSTANCE;
          }

          if (!anchorLayout.W()) {
            return Unit.INSTANCE;
          }

          LayoutCoordinates focusLayout = updatedInfo.c;
          if (focusLayout == null) {
            return Unit.INSTANCE;
          }

          a1_2 centerAction = new a1_2(anchorLayout, 0);
          Rect anchorRect = L.v0_2.A(anchorLayout);
          Rect focusRect = anchorLayout.X(focusLayout, false);

          // Only the scroller currently registered on its owner is notified
          if (Intrinsics.areEqual(scroller.a.b.get(), scroller)) {
            TextLayoutResult paragraph = updatedInfo.a;
            scroller.b.a(textLayout, textLayoutCache, paragraph, centerAction, anchorRect, focusRect);
          }
        }
      }
    }

    return Unit.INSTANCE;
  }
}
