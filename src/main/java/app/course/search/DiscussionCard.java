/*
 * Builds the body of a card as a column: a title from label, a rule with a spacer on each side,
 * then content that depends on whether items is empty. With no items it prints each non-blank
 * entry of labels, optionally without the first, as a small line of text. Otherwise it pairs each
 * item with the label at the same position and emits one row per pair, after dropping hidden
 * positions and blank labels. Each node opened with startReusableNode is closed by a matching
 * endNode, so the rows nest inside the column.
 */
package app.course.search;

import app.ui.compose.ColorPalette;

import Q.G2_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import Q.r4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import t.G0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

// Card body: a title, a divider, then either the plain labels or one row per item with its label
public final class DiscussionCard implements Function3 {
    public final String label;
    /**
     * Expected to hold String elements, which are cast one by one when used; whether it is empty
     * selects the branch.
     */
    public final Object items;
    /**
     * Hides position 0 in both branches: the first label is dropped when items is empty, and item
     * 0 gets no row otherwise.
     */
    public final boolean skipFirst;
    /**
     * Labels paired with items by index; the list may be shorter than items.
     */
    public final List labels;
    /**
     * Item index that never gets a row; a value outside the item range hides nothing.
     */
    public final int skipIndex;

    public DiscussionCard(String label, List items, boolean skipFirst, List labels, int skipIndex) {
        this.label = label;
        this.items = items;
        this.skipFirst = skipFirst;
        this.labels = labels;
        this.skipIndex = skipIndex;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed1) {
        ColumnScopeInstance $this$Card2 = (ColumnScopeInstance) $this$Card;
        Composer $composer2 = (Composer) $composer;
        int intChanged = ((Number) $changed1).intValue();

        Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
        Composer skipComposer;
        // The whole body is skipped, and the earlier output kept, only when the flags have bit 4
        // set and bit 0 clear and the composer reports that it may skip.
        if ((intChanged & 17) == 16 && (skipComposer = (Composer) $composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier outer = t.b_2.A(companion, 16, 12);

            // Top arrangement with start alignment stacks the title, spacers, rule and rows
            // downward, each aligned to the left edge.
            MeasurePolicy col = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);

            Composer $composer3 = (Composer) $composer2;
            int restartHash = Long.hashCode($composer3.getCompositeKeyHashCode());
            CompositionLocalMap $this$materialized$iv = $composer3.getCurrentCompositionLocalMap();
            Modifier $this$materialize$iv3 = ComposedModifierKt.materializeModifier($composer2, outer);

            // Emit layout node (measure policy, composition locals, key hash, modifier)
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv3 = ComposeUiNode.Companion.getConstructor();
            $composer3.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused.
            if ($composer3.getInserting()) {
                $composer3.createNode(factory$iv$iv3);
            } else {
                $composer3.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, col);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, $this$materialized$iv);
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer2, restartHash);
            V.r_2.C($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), $composer2, $this$materialize$iv3);

            TextStyle bodyStyle = ((Typography) $composer3.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            // The title uses the titleSmall style with Medium weight, while the lines and rows
            // below use bodySmall.
            FontWeight normal = FontWeight.Companion.getMedium();
            r4.b(label, null, 0L, null, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, $composer2, 1572864, 0, 131006);

            // The same 6-unit height is used for both spacers, so the rule sits evenly between the
            // title and the content.
            float spacerHeight = 6;

            // spacer
            SpacerKt.Spacer(G0_2.d(companion, spacerHeight), $composer2, 0);

            // divider
            G2_2.f(null, 0.0F, s0.s_2.b(0.3F, ColorPalette.B((ColorScheme) $composer3.consume(ColorSchemeKt.getLocalColorScheme()))), $composer2, 0, 3);

            // another spacer
            SpacerKt.Spacer(G0_2.d(companion, spacerHeight), $composer2, 0);

            Object _it = items;

            // if items.isEmpty → print labels as text
            if (((List) _it).isEmpty()) {
                // The two branches use different group keys, so switching between empty and
                // non-empty items replaces the old content instead of reusing it.
                $composer3.startReplaceGroup(1791209515);

                // For example, labels ["A", " ", "B"] with skipFirst true become [" ", "B"] after
                // the drop, and the blank filter below leaves only "B"; dropping from an empty
                // list gives an empty list.
                List labelList = skipFirst ? CollectionsKt.drop(labels, 1) : labels;
                ArrayList acc2 = new ArrayList();
                for (Object o2 : labelList) {
                    String s3 = (String) o2;
                    if (!StringsKt.isBlank(s3)) {
                        acc2.add(o2);
                    }
                }
                Iterator it = ((List) acc2).iterator();
                while (it.hasNext()) {
                    String item = (String) it.next();
                    TextStyle style = ((Typography) $composer3.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    r4.b(item, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, $composer2, 0, 0, 131070);
                }
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(1791544811);
                // The index is counted by hand so it can be matched against skipIndex and used to
                // look up labels.
                int idx = 0;
                Iterator it2 = ((Iterable) _it).iterator();
                while (it2.hasNext()) {
                    Object x = it2.next();
                    int index = idx++;
                    // The counter turns negative only after it overflows past the largest int,
                    // which is reported as an index overflow rather than giving wrong pairings.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String s = (String) x;

                    // The checks run in order: the skipIndex position, then position 0 when
                    // skipFirst is set, then any item whose text contains the fixed marker
                    // substring.
                    boolean shouldShow = true;
                    if (index == skipIndex) shouldShow = false;
                    else if (skipFirst && index == 0) shouldShow = false;
                    else if (StringsKt.contains(s, "讨论区", false)) shouldShow = false;

                    if (!shouldShow) continue;

                    // With 3 items and 2 labels, index 2 gets no label, becomes "" and is skipped
                    // by the blank check, so no row is emitted for it.
                    String labelText = (String) CollectionsKt.getOrNull(labels, index);
                    if (labelText == null) labelText = "";
                    if (StringsKt.isBlank(labelText)) continue;  // label blank → skip row

                    Modifier rowMod = t.b_2.B(companion, 0.0F, 1, 1);
                    // Each row lays out its item text and its label side by side from the start
                    // edge, aligned to the top.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer2, 0);

                    // The key hash, locals and modifier are read again for each row because every
                    // row is its own layout node.
                    restartHash = Long.hashCode($composer3.getCompositeKeyHashCode());
                    $this$materialized$iv = $composer3.getCurrentCompositionLocalMap();
                    $this$materialize$iv3 = ComposedModifierKt.materializeModifier($composer2, rowMod);
                    ComposeUiNode.Companion.getClass();
                    factory$iv$iv3 = ComposeUiNode.Companion.getConstructor();
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory$iv$iv3);
                    } else {
                        $composer3.useNode();
                    }
                    V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2, rowPolicy);
                    V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2, $this$materialized$iv);
                    V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer2, restartHash);
                    V.r_2.C($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    V.r_2.G(ComposeUiNode.Companion.getSetModifier(), $composer2, $this$materialize$iv3);

                    // left: fixed width (76)
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle labelStyle = ((Typography) $composer3.consume(typography)).getBodySmall();
                    // The item column is tinted with the muted color taken from the current color
                    // scheme, while the label keeps the default color.
                    long highlight = ColorPalette.mutedText((ColorScheme) $composer3.consume(ColorSchemeKt.getLocalColorScheme()));

                    r4.b(s, G0_2.o(76), highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, $composer2, 48, 0, 131064);

                    // right: takes remaining width (weight 1)
                    TextStyle labelStyle2 = ((Typography) $composer3.consume(typography)).getBodySmall();
                    // With the constant weight 1 this check always passes; a weight of zero or
                    // less would throw before the element is built.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }

                    // A weight of 1 with fill set lets the label take all the width left after the
                    // 76-wide item column.
                    r4.b(labelText, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, $composer2, 0, 0, 131068);

                    // Closes the row node opened for this item; without it, the next row would be
                    // nested inside this one.
                    $composer3.endNode();
                }
                $composer3.endReplaceGroup();
            }

            // Closes the column node opened before the title, so the title, spacers, rule and all
            // rows end up as its children.
            $composer3.endNode();
        }
        return Unit.INSTANCE;
    }
}
