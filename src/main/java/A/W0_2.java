package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class W0_2 implements Function3 {

  public final Brush e;
  public final H0 f;
  public final TextFieldValue g;
  public final OffsetMapping h;

  public W0_2(Brush text, H0 state, TextFieldValue textLayoutCache,
              OffsetMapping selectionRange) {
    this.e = text;
    this.f = state;
    this.g = textLayoutCache;
    this.h = selectionRange;
  }

  @Override
  public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
    Modifier modifier = (Modifier) modifierArg;
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();

    Composer composerImpl = (Composer) composer;
    composerImpl.startReplaceGroup(-84507373);
    boolean hasSelection = (Boolean) composerImpl.consume(M0.p0_2.x);

    boolean invalidated = composerImpl.changed(hasSelection);
    Object cursorAnimator = composerImpl.rememberedValue();
    // V.k_2.a marks an empty slot. The animator is rebuilt when hasSelection changes or when
    // nothing is stored yet.
    if (invalidated || cursorAnimator == Composer.Companion.getEmpty()) {
      cursorAnimator = new J.o_2(hasSelection);
      composerImpl.updateRememberedValue(cursorAnimator);
    }

    J.o_2 animator = (J.o_2) cursorAnimator;
    Brush brush;
    TextFieldValue value;
    H0 widgetState;

    // A brush holding the value 16L draws no cursor
    if ((brush = this.e) instanceof s0.O && ((s0.O) brush).a == 16L) {
      brush = null;
    }

    M0.a1_2 contextMenu = (M0.a1_2) composerImpl.consume(M0.p0_2.u);
    if ((Boolean) ((M0.E0_2) contextMenu).c.getValue()) {
      widgetState = this.f;
      if (widgetState.b()) {
        value = this.g;
        long selection = value.b;
        // With no brush, or when W0.O.c is false for the selection, the cursor modifier is not
        // added.
        if (W0.O.c(selection) && brush != null) {
          composerImpl.startReplaceGroup(-707487962);
          W0.O selectionState = new W0.O(selection);
          boolean needsDraw = composerImpl.changedInstance(animator);
          Object drawCursorFunction = composerImpl.rememberedValue();
          if (needsDraw || drawCursorFunction == Composer.Companion.getEmpty()) {
            drawCursorFunction = new Y0_2(animator, (Object) null);
            composerImpl.updateRememberedValue(drawCursorFunction);
          }
          Function2 onDraw = (Function2) drawCursorFunction;
          EffectsKt.LaunchedEffect(value.a, selectionState, onDraw, composerImpl, 0);
          boolean requiresHitScan = composerImpl.changedInstance(animator);
          boolean useWhole = composerImpl.changedInstance(this.h);
          boolean isDifferent = composerImpl.changed(value);
          boolean handlesChanged = composerImpl.changedInstance(widgetState);
          boolean hasBrush = composerImpl.changed(brush);
          Object onHit = composerImpl.rememberedValue();
          // The | operator, not ||, makes all five h/f calls run on every pass. The comparisons
          // happen in the same sequence whichever key changed.
          if (requiresHitScan | useWhole | isDifferent | handlesChanged | hasBrush || onHit == Composer.Companion.getEmpty()) {
            onHit = new X0_2(animator, this.h, value, widgetState, brush, 0);
            composerImpl.updateRememberedValue(onHit);
          }
          Modifier result = DrawModifierKt.drawWithCache(modifier, (Function1) onHit);
          // Two p(false) calls close the group opened at 151 and the one opened at 124. Both exit
          // paths must close both.
          composerImpl.endReplaceGroup();
          composerImpl.endReplaceGroup();
          return result;
        }
      }
    }

    // This branch opens its own group key, so it and the drawing branch never share a group.
    composerImpl.startReplaceGroup(-705473241);
    composerImpl.endReplaceGroup();
    composerImpl.endReplaceGroup();
    return Modifier.Companion;
  }
}
