/*
 * Card body that lays out a padded vertical column holding a semi-bold title above a full-width
 * canvas, and draws the trend chart on that canvas through a TrendChartCanvas built from the
 * points, colors, text measurer and styles held here. The draw callback is cached in the
 * composition and rebuilt only when one of those inputs changes, so recompositions with the same
 * inputs reuse one callback. When the change mask and the composer both allow it, the whole body
 * is skipped.
 */
package app.trend;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.CanvasKt;
import Q.r4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import t.G0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrendCard implements Function3 {

    public final List points;

    public final long lineColor;

    public final long fillTopColor;

    public final long fillBottomColor;

    public final long baselineColor;

    public final TextMeasurer textMeasurer;

    public final TextStyle labelStyle;

    public final TextStyle valueStyle;

    public TrendCard(List points, long lineColor, long fillTopColor, long fillBottomColor, long baselineColor, TextMeasurer textMeasurer, TextStyle labelStyle, TextStyle valueStyle) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        Composer skippingComposer;
        // Skips only when the mask has bit 4 set and bit 0 clear (masked value 16) and the
        // composer reports it can skip; a mask of 17, for example, masks to 17 and always
        // composes.
        if ((intValue & 0x11) == 16 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = t.b_2.A(modifier, 16, 14);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            Composer composerImpl = (Composer) composer;
            // The 64-bit composite key hash is folded to an int with Long.hashCode, and that int
            // is later set on the node as an Integer.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused, and the ComposeUiNode setters below are applied to it
            // either way.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(compoundKeyHash));
            V.r_2.C(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The title style is the titleSmall of the current Material typography, read from the
            // composition local.
            TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            r4.b("\u52a0\u6743\u5e73\u5747\u6807\u51c6\u5206\u8d8b\u52bf", null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
            // The canvas modifier starts from the full available width at fraction 1.0.
            Modifier chartModifier = t.b_2.D(G0_2.d(SizeKt.fillMaxWidth(modifier, 1.0F), 148), 0.0F, 12, 0.0F, 0.0F, 13);
            // The replace group gives the remembered draw callback a fixed slot in this
            // composition.
            composerImpl.startReplaceGroup(-1224400529);
            // Every chart input is compared with its value from the last composition;
            // changedInstance compares the list by identity, so a new list with equal contents
            // still counts as changed.
            boolean changed = composerImpl.changedInstance(this.points);
            changed = changed | composerImpl.changed(this.lineColor);
            changed = changed | composerImpl.changed(this.fillTopColor);
            changed = changed | composerImpl.changed(this.fillBottomColor);
            changed = changed | composerImpl.changed(this.baselineColor);
            changed = changed | composerImpl.changed(this.textMeasurer);
            changed = changed | composerImpl.changed(this.labelStyle);
            changed = changed | composerImpl.changed(this.valueStyle);
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt when any input changed or when nothing is stored yet, as on
            // first composition.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TrendChartCanvas(this.points, this.lineColor, this.fillTopColor, this.fillBottomColor, this.baselineColor, this.textMeasurer, this.labelStyle, this.valueStyle);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // The cached callback is passed to Canvas as its draw block.
            CanvasKt.Canvas(chartModifier, onDraw, composer, 6);
            // Closes the node opened by startReusableNode above.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
