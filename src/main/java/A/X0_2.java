package A;

import app.ui.compose.ScreenContent;
// import Q.x3_2; (kind 3 is left out)
import app.countdown.ExamDateListLambda;
import app.countdown.ExamListEndLambda;
import app.countdown.ExamListLambda;
import app.lambda.SwitchLambda;

import java.time.LocalDateTime;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class X0_2 implements Function1 {

  public final int e;
  public final Object f;
  public final Object g;
  public final Object h;
  public final Object i;
  public final Object j;

  // Left out with kind 1, the library body that uses it (build/LEFT-OUT.md).
  /*
  public X0_2(b1.x_2 first, J.e_2 second,
              b1.k_2 third, q_2 fourth, e0_2 fifth) {
    this.e = 1;
    this.f = first;
    this.g = second;
    this.h = third;
    this.i = fourth;
    this.j = fifth;
  }

  /**
   * Parameters are not in field order: second goes to g, third to h, first to f.
  */

  /**
   * Parameters are not in field order: second goes to g, third to h, first to f.
   */
  public X0_2(Object second, Object third, Object first, Object fourth,
              Object fifth, int mode) {
    this.e = mode;
    this.g = second;
    this.h = third;
    this.f = first;
    this.i = fourth;
    this.j = fifth;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit p2 = Unit.INSTANCE;
    ViewConfiguration missing = null;

    // Several unrelated bodies share this class; e selects the one to run
    switch (this.e) {
      // Library body R8 merged in (the text field cursor drawing of foundation); build/LEFT-OUT.md.
      case 0:
        throw new IllegalStateException("X0_2 kind 0 is left out");
        /*
      case 0: {
        L0.K_2 drawScope = (L0.K_2) obj;
        drawScope.a();
        float scaleProgress = ((J.o_2) this.g).c.g();

        // At zero progress nothing is drawn.
        if (scaleProgress != 0.0f) {
          int prefix = W0.O.c;
          long selection = ((b1.x_2) this.f).b;
          // The offset is the high 32 bits of the selection.
          int offset = (int) (selection >> 32);
          b1.q_2 layout = (b1.q_2) this.h;
          int line = layout.k(offset);

          H0 widgetState = (H0) this.i;

          v1_2 size = widgetState.d();
          r0.c_2 lineRect = size != null ?
            size.a.c(line) : new r0.c_2(0.0f, 0.0f, 0.0f, 0.0f);

          float verticalPadding = d4.g_2.e(
            (float) Math.floor(drawScope.O(Z0_2.a)), 1.0f);

          u0.b_2 params = drawScope.e;
          long layoutSize = params.e();
          float horizontal = (verticalPadding / 2) + lineRect.a;
          // The drawing width comes from the high 32 bits of the packed size.
          float maxX = Float.intBitsToFloat((int) (layoutSize >> 32)) - (verticalPadding / 2);
          float start = d4.g_2.e(d4.g_2.f(horizontal, maxX), (verticalPadding / 2));
          // Odd stroke widths are centred on a half pixel
          boolean isStrokeSnapped = ((int) verticalPadding) % 2 == 1;
          // Examples: width 3 with start 10.7 gives 10.5, and width 2 gives rint(10.7) = 11. The
          // width was floored, so the int cast is exact.
          float finalStart = isStrokeSnapped ? (float) Math.floor(start) + 0.5f : (float) Math.rint(start);

          // x goes in the high half and y in the low half. Masking stops a negative y's sign bits
          // from overwriting x.
          long startOffset = ((long) Float.floatToRawIntBits(finalStart) << 32) | (Float.floatToRawIntBits(lineRect.b) & 0xFFFFFFFFL);
          long endOffset = ((long) Float.floatToRawIntBits(finalStart) << 32) | (Float.floatToRawIntBits(lineRect.d) & 0xFFFFFFFFL);

          s0.q_2 canvas = params.e.c;
          s0.g_2 paint = params.d();

          s0.o_2 brush = (s0.o_2) this.j;
          // A brush applies the alpha itself. Otherwise the paint's 0..255 alpha is compared on a
          // 0..1 scale before it is set.
          if (brush != null) {
            brush.a(scaleProgress, params.e(), paint);
          } else if (paint.a.getAlpha() / 255.0f != scaleProgress) {
            paint.c(scaleProgress);
          }

          // Each paint property is written only when it differs from the wanted value.
          if (!B3.l_2.a(paint.d, null)) {
            paint.f(null);
          }

          if (!s0.y_2.o(paint.b, 3)) {
            paint.d(3);
          }

          if (paint.a.getStrokeWidth() != verticalPadding) {
            paint.k(verticalPadding);
          }

          if (paint.a.getStrokeMiter() != 4.0f) {
            paint.a.setStrokeMiter(4.0f);
          }

          if (!s0.y_2.r(paint.a(), 0)) {
            paint.i(0);
          }

          if (!s0.y_2.s(paint.b(), 0)) {
            paint.j(0);
          }

          if (!B3.l_2.a(null, null)) {
            paint.a.setPathEffect(null);
          }

          if (!s0.y_2.q(paint.a.isFilterBitmap() ? 1 : 0, 1)) {
            paint.g(1);
          }

          canvas.d(startOffset, endOffset, paint);
        }

        return p2;
      }

        */
      // Library body (the text field key-command executor setup); build/LEFT-OUT.md.
      case 1:
        throw new IllegalStateException("X0_2 kind 1 is left out");
        /*
      case 1: {
        J.A_2 executor = (J.A_2) obj;
        J.v_2 node = ((J.e_2) this.g).a;
        executor.h = (b1.x_2) this.f;
        executor.i = (b1.k_2) this.h;
        executor.c = (q_2) this.i;
        executor.d = (e0_2) this.j;
        // With no node, e, f and g all end up null.
        executor.e = node != null ? node.t : null;
        executor.f = node != null ? node.u : null;
        executor.g = node != null ? (M0.W0_2) L0.l_2.h(node, M0.p0_2.t) : missing;
        return p2;
      }

        */
      case 2: {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Sections come in a fixed sequence: g, then h, then f. Each is added only when its list
        // is non-empty.
        List hashtags = (List) this.g;

        if (!hashtags.isEmpty()) {
          State countVisible = (MutableState) this.i;
          ScreenContent headerBlock = new ScreenContent(5, hashtags, countVisible);
          scope.item((Object) null, "sectionHeader", (Function3) new ComposableLambdaImpl(-800108126, true, headerBlock));

          // The hashtag header is always shown, but its items appear only while countVisible holds
          // true.
          if (((Boolean) countVisible.getValue()).booleanValue()) {
            int itemCount = hashtags.size();
            SwitchLambda contentType = new SwitchLambda(2);
            SwitchLambda safeItem = new SwitchLambda(7);
            q0_2 key = new q0_2(6, safeItem, hashtags);
            q0_2 type = new q0_2(7, contentType, hashtags);
            ExamListLambda itemBlock = new ExamListLambda(0, hashtags);
            scope.items(itemCount, key, type, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemBlock));
          }
        }

        List titles = (List) this.h;
        // now is shared by the title and the secondary item blocks.
        LocalDateTime now = (LocalDateTime) this.j;
        if (!titles.isEmpty()) {
          ScreenContent labelHeader = new ScreenContent(6, hashtags, titles);
          scope.item((Object) null, "sectionLabel", (Function3) new ComposableLambdaImpl(1778664907, true, labelHeader));
          int itemCount = titles.size();
          SwitchLambda keyHelper = new SwitchLambda(4);
          SwitchLambda safeHelper = new SwitchLambda(3);
          q0_2 labelBlock = new q0_2(8, safeHelper, titles);
          q0_2 keyType = new q0_2(9, keyHelper, titles);
          ExamDateListLambda itemLambda = new ExamDateListLambda(titles, now, 0);
          scope.items(itemCount, labelBlock, keyType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemLambda));
        }

        List secondary = (List) this.f;

        if (!secondary.isEmpty()) {
          ExamListEndLambda groupHeader = new ExamListEndLambda(0, secondary);
          scope.item((Object) null, "sectionLabel", (Function3) new ComposableLambdaImpl(916360746, true, groupHeader));
          int itemCount = secondary.size();
          SwitchLambda keyHelper = new SwitchLambda(6);
          SwitchLambda safeHelper = new SwitchLambda(5);
          q0_2 labelBlock = new q0_2(10, safeHelper, secondary);
          q0_2 vertical = new q0_2(11, keyHelper, secondary);
          ExamDateListLambda itemLambda = new ExamDateListLambda(secondary, now, 1);
          scope.items(itemCount, labelBlock, vertical, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemLambda));
        }

        return p2;
      }

      // The student-info list of the person details screen: waits for x3_2 7, a3.i_2, d3.b_2, in the tree under no name (c4_2 14 is ScreenContent 14, L2.Q_2 StudentInfo); build/LEFT-OUT.md.
      case 3:
        throw new IllegalStateException("X0_2 kind 3 is left out");
        /*
      case 3: {
        v.f_2 scope = (v.f_2) obj;
        B3.l_2.f(scope, "$this$LazyColumn");

        String title = (String) this.g;
        String secondary = (String) this.f;
        String sourceFile = (String) this.i;
        L2.Q_2 baseInfo = (L2.Q_2) this.h;

        x3_2 infoCard = new x3_2(title, baseInfo, secondary, sourceFile, 7);
        // Four items are always added in this sequence. The last one is a shared static item.
        v.f_2.b(scope, (Object) null, (Object) null,
          new f0.e_2(-334229387, infoCard, true), 3);

        c4_2 detailsCard = new c4_2(14, baseInfo, secondary);
        v.f_2.b(scope, (Object) null, (Object) null,
          new f0.e_2(-540253858, detailsCard, true), 3);

        a3.i_2 historyCard =
          new a3.i_2((A3.a_2) this.j, 1);
        v.f_2.b(scope, (Object) null, (Object) null,
          new f0.e_2(1714038333, historyCard, true), 3);

        v.f_2.b(scope, (Object) null, (Object) null, d3.b_2.c, 3);

        return p2;
      }

        */
      // Library body (an animation/velocity step of foundation); build/LEFT-OUT.md.
      default:
        throw new IllegalStateException("X0_2 default kind is left out");
        /*
      default: {
        float targetAlpha = ((Float) obj).floatValue();
        app.motion.A0_2 controller = (app.motion.A0_2) this.g;
        q.u0_2 timing = app.motion.A0_2.g(controller.g);

        if (timing != null) {
          p4.V_2 values = controller.e;
          // The packed value holds x in the high and y in the low 32 bits
          long packed = timing.a;
          float x = Float.intBitsToFloat((int) (packed >> 32));
          long time = timing.b;
          ((G0.e_2) values.d).a(x, time);
          float y = Float.intBitsToFloat((int) (0xffffffffL & packed));
          ((G0.e_2) values.e).a(y, time);
          B3.w_2 prevTiming = (B3.w_2) this.h;
          // The combined timing replaces prevTiming.e, so the next call builds on it.
          q.u0_2 nextTiming = ((q.u0_2) prevTiming.e).a(timing);
          prevTiming.e = nextTiming;
          q.n1_2 timingData = (q.n1_2) this.i;
          float scaledAlpha = timingData.i(timingData.e(nextTiming.a));
          ((B3.t_2) this.f).e = scaledAlpha;
          boolean finished = !app.motion.B0_2.a(scaledAlpha - targetAlpha);
          ((B3.s_2) this.j).e = finished;
        }

        // The result is true only when g returned a timing, and only then are the fields updated.
        return timing != null;
      }
        */
    }
  }
}
