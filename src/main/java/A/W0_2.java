/*
 * Builds a modifier during composition. It remembers a J.o_2 keyed on a composition-local flag. A
 * further branch runs only when the context menu flag is set, the state's b() holds, W0.O.c
 * accepts the selection and a brush remains. That branch remembers a Y0_2, passes it to V.r_2.g,
 * and attaches a remembered X0_2 lambda through p0.g_2.e. On every other path the incoming
 * modifier is dropped and l0.n_2.a is returned.
 */
package A;

public final class W0_2 implements A3.f_2 {

  public final s0.o_2 e;
  public final H0 f;
  public final b1.x_2 g;
  public final b1.q_2 h;

  public W0_2(s0.o_2 text, H0 state, b1.x_2 textLayoutCache,
              b1.q_2 selectionRange) {
    this.e = text;
    this.f = state;
    this.g = textLayoutCache;
    this.h = selectionRange;
  }

  @Override
  public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
    l0.q_2 modifier = (l0.q_2) modifierArg;
    V.l_2 composer = (V.l_2) composerArg;
    ((Integer) changedArg).getClass();

    V.J_2 composerImpl = (V.J_2) composer;
    composerImpl.Y(-84507373);
    boolean hasSelection = (Boolean) composerImpl.j(M0.p0_2.x);

    // The animator is rebuilt when the flag differs from the last composition or when the slot
    // still holds the empty marker V.k_2.a.
    boolean invalidated = composerImpl.g(hasSelection);
    Object cursorAnimator = composerImpl.L();
    if (invalidated || cursorAnimator == V.k_2.a) {
      cursorAnimator = new J.o_2(hasSelection);
      composerImpl.j0(cursorAnimator);
    }

    J.o_2 animator = (J.o_2) cursorAnimator;
    s0.o_2 brush;
    b1.x_2 value;
    H0 widgetState;

    // A brush holding the value 16L draws no cursor
    if ((brush = this.e) instanceof s0.O && ((s0.O) brush).a == 16L) {
      brush = null;
    }

    M0.a1_2 contextMenu = (M0.a1_2) composerImpl.j(M0.p0_2.u);
    if ((Boolean) ((M0.E0_2) contextMenu).c.getValue()) {
      widgetState = this.f;
      if (widgetState.b()) {
        value = this.g;
        long selection = value.b;
        if (W0.O.c(selection) && brush != null) {
          composerImpl.Y(-707487962);
          W0.O selectionState = new W0.O(selection);
          boolean needsDraw = composerImpl.h(animator);
          Object drawCursorFunction = composerImpl.L();
          if (needsDraw || drawCursorFunction == V.k_2.a) {
            drawCursorFunction = new Y0_2(animator, (Object) null);
            composerImpl.j0(drawCursorFunction);
          }
          A3.e_2 onDraw = (A3.e_2) drawCursorFunction;
          V.r_2.g(value.a, selectionState, onDraw, composerImpl);
          boolean requiresHitScan = composerImpl.h(animator);
          boolean useWhole = composerImpl.h(this.h);
          boolean isDifferent = composerImpl.f(value);
          boolean handlesChanged = composerImpl.h(widgetState);
          boolean hasBrush = composerImpl.f(brush);
          Object onHit = composerImpl.L();
          // The non-short-circuit | makes every h and f call run on each pass, so each comparison
          // is recorded and the lambda is rebuilt when any of the five inputs changes.
          if (requiresHitScan | useWhole | isDifferent | handlesChanged | hasBrush || onHit == V.k_2.a) {
            onHit = new X0_2(animator, this.h, value, widgetState, brush, 0);
            composerImpl.j0(onHit);
          }
          l0.q_2 result = p0.g_2.e(modifier, (A3.c_2) onHit);
          // The two p(false) calls close the group opened by Y(-707487962) and the outer one
          // opened by Y(-84507373), so the groups stay balanced.
          composerImpl.p(false);
          composerImpl.p(false);
          return result;
        }
      }
    }

    composerImpl.Y(-705473241);
    composerImpl.p(false);
    composerImpl.p(false);
    return l0.n_2.a;
  }
}
