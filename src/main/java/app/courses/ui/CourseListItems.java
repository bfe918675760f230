/*
 * Supplies the per-index content of a lazy list in one of two modes fixed at construction: kind 0
 * draws each SearchResult through PersonRow, and any other kind draws each SemesterOption as a
 * clickable row. The list calls invoke with the item scope, the index, the Composer and a
 * changed-flags int, and the index is looked up directly in items, so it must lie between 0 and
 * items.size() - 1. Each row's click action is remembered in the composition and rebuilt only when
 * the callback or the item changes, so the same action object survives recompositions. The
 * selectedValue field is a row-content function in search mode and a selected id in semester mode.
 */
package app.courses.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.Icons;
import app.courses.ui.SearchWidgetsKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import actions.ItemSelectAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import foundation.Clickables;
import graphics.ColorConstants;
import graphics.ColorPainter;
import groups.ComposableFooter;
import icons.CheckIcons;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutHelpers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose.ColorPalette;
import app.ui.compose.ComposeBlock;
import app.ui.compose.IconLabel;
import app.ui.compose.TextComposable;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.ranges.RangesKt;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import java.lang.Object;
import app.html.SemesterOption;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Lazy-list item content. Kind 0 renders SearchResult rows. Kind 1, and any other non-zero kind,
 * renders SemesterOption rows with a selection mark and a badge for the current block.
 */
public final class CourseListItems implements Function4 {
    /**
     * Set by the constructor and never reassigned: 0 for search rows, 1 for semester rows. invoke
     * treats every value other than 0 the same way as 1.
     */
    public final int kind;
    /**
     * Elements are cast by kind, to SearchResult for kind 0 and to SemesterOption otherwise, so an
     * element of the other type fails with ClassCastException when its row is drawn.
     */
    public final List items;
    /**
     * Receives the tapped row's item, wrapped in ItemClickAction for search rows and in
     * ItemSelectAction for semester rows.
     */
    public final Function1 onSelect;
    public final Object selectedValue; // row content callback for kind 0, selected id for kind 1

    /**
     * Search-row mode. The argument order differs from the semester constructor: onSelect comes
     * second and the row-content function comes third.
     */
    public CourseListItems(List items, Function1 onSelect, Function1 rowContent) {
        kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = rowContent;
    }

    /**
     * Semester-row mode. selectedValue is compared with each option's value to pick the
     * highlighted row, so passing null highlights no row.
     */
    public CourseListItems(List items, String selectedValue, Function1 onSelect) {
        kind = 1;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet. It
        // is used to detect a row's first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Function1 callback = onSelect;
        Object selection = selectedValue;
        List entries = items;
        // Recorded when the item scope was compared and found the same. A changed scope records 4
        // instead.
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) a;
                    int index = ((Number) b).intValue();
                    Composer composer = (Composer) c;
                    int changed = ((Number) d).intValue();
                    int bits;
                    // Bits 6 hold the caller's knowledge about the item scope. When they are zero,
                    // the composer compares the scope itself and records 4 if it changed or 2 if
                    // it is the same.
                    if ((changed & 6) == 0) {
                        bits = changed | (((Composer) composer).changed(item) ? 4 : unchangedFlag);
                    } else {
                        bits = changed;
                    }
                    // The index gets the same treatment in bits 0x30: 32 when it differs from the
                    // last composition, 16 when it is equal.
                    if ((changed & 0x30) == 0) {
                        bits |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    // 146 is 0x92, which is 0x80 | 0x10 | 0x02. The masked value reaches 146 only
                    // when the scope is reported unchanged (2), the index is reported unchanged
                    // (16), bit 0x80 is set and bit 1 is clear. A changed index drops bit 16, so
                    // the masked value cannot be 146 and the row runs.
                    boolean needsWork = (bits & 0x93) != 146;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute returns false, skipToGroupEnd in the else branch keeps
                    // whatever this row emitted last time.
                    if (composerImpl.shouldExecute(needsWork, bits & 1)) {
                        SearchResult person = (SearchResult) entries.get(index);
                        composerImpl.startReplaceGroup(-2002687827);
                        composerImpl.startReplaceGroup(-1633490746);
                        // The checks are joined with a non-short-circuit | so that both
                        // comparisons always run and the slot table stays aligned. changedInstance
                        // compares by identity, so an equal but new SearchResult still rebuilds
                        // the action.
                        boolean changed2 = composerImpl.changed(callback) | composerImpl.changedInstance(person);
                        Object rem1 = composerImpl.rememberedValue();
                        if (changed2 || rem1 == emptyMarker) {
                            // With kind 0, the action calls callback with this person when the row
                            // is tapped.
                            rem1 = new ItemClickAction(callback, person, 0);
                            composerImpl.updateRememberedValue(rem1);
                        }
                        Function0 action = (Function0) rem1;
                        composerImpl.endReplaceGroup();
                        // Here selection is cast to Function1, so search mode needs the third
                        // constructor argument to be a function. It is combined with the person
                        // into the remembered trailing-content lambda given to PersonRow.
                        SearchWidgetsKt.PersonRow(person, action, (Function2) ComposableLambdaKt.rememberComposableLambda(-1842827287, true, new ComposeBlock(11, (Function1) selection, person), composer, 0), composer, 384, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) a;
                    int index = ((Number) b).intValue();
                    Composer composer = (Composer) c;
                    int changed = ((Number) d).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    boolean needsWork = (bits & 0x93) != 146;
                    int skipBit = bits & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(needsWork, skipBit)) {
                        // The highlighted state is recomputed from the selected id on every run
                        // and is not remembered, so a new selectedValue takes effect on the next
                        // recomposition.
                        SemesterOption block = (SemesterOption) entries.get(index);
                        composerImpl.startReplaceGroup(-1940979677);
                        // Exact String.equals on the option's value. An option whose value is null
                        // throws NullPointerException here.
                        boolean selected = block.value.equals((String) selection);
                        Modifier filledModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        composerImpl.startReplaceGroup(-1633490746);
                        // This is the same non-short-circuit change check as in search mode. A new
                        // SemesterOption instance rebuilds the action even when it is equal to the
                        // old one.
                        boolean changed2 = composerImpl.changed(callback) | composerImpl.changedInstance(block);
                        Object rem = composerImpl.rememberedValue();
                        if (changed2 || rem == emptyMarker) {
                            // The tap action is ItemSelectAction with kind 2, wrapping callback
                            // and this option.
                            rem = new ItemSelectAction(callback, block, 2);
                            composerImpl.updateRememberedValue(rem);
                        }
                        Function0 action = (Function0) rem;
                        composerImpl.endReplaceGroup();
                        // The order is full width, then clickable, then padding 16 and 14. Because
                        // the padding sits inside the clickable, the padded margin also responds
                        // to taps.
                        Modifier clickableModifier = LayoutHelpers.padding(Clickables.clickable(filledModifier, false, null, null, action, 15), 16, 14);
                        Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                        // The outer row places children from the start and centres them
                        // vertically. The text column takes the spare width, which keeps the check
                        // mark at the row's end.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row node, creating a layout node on first insertion and
                        // reusing the existing one afterwards. The ComposableFooter.endGroups call
                        // after the icon closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Node properties are pushed in a fixed order: measure policy, composition
                        // locals, key hash, then modifier. The column below repeats the same
                        // order.
                        Composables.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Composables.set(setLocals, composer, compositionContext);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Composables.set(setKeyHash, composer, keyHash);
                        Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Composables.apply(composer, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Composables.set(setModifier, composer, composedModifier);
                        // A layout weight must be greater than zero. The fixed weight of 1 passes
                        // this check.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true gives the column all the width left after
                        // the check icon.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                        // Opens the column node holding the label and the optional badge, nested
                        // inside the row. endNode after the badge closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, columnPolicy);
                        Composables.set(setLocals, composer, compositionContext2);
                        // Sets the column's key hash through a helper that receives the same
                        // setter and apply function used inline for the row.
                        ComposableFooter.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        Composables.set(setModifier, composer, layoutModifier);
                        ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
                        Composer localsComposer = (Composer) composer;
                        TextStyle textStyleJ = ((Typography) localsComposer.consume(themeLocal)).getBodyMedium();
                        // A selected row gets semibold accent text; every other row gets normal
                        // weight and the regular text colour.
                        FontWeight fontWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                        long textColor;
                        if (selected) {
                            // Each branch uses its own replace group, so when the selection flips
                            // the old group is replaced rather than its slots being read as the
                            // other branch's.
                            composerImpl.startReplaceGroup(119060916);
                            textColor = ColorPalette.accent((ColorScheme) localsComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(119063190);
                            textColor = ColorPalette.text((ColorScheme) localsComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composerImpl.endReplaceGroup();
                        }
                        TextComposable.text(block.label, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleJ, composer,
                                0, 0, 131002);
                        // This group is opened whether or not the badge is shown, which keeps the
                        // slot layout stable when isCurrent changes.
                        composerImpl.startReplaceGroup(119065444);
                        if (block.isCurrent) {
                            TextStyle badgeStyle = ((Typography) localsComposer.consume(themeLocal)).getBodySmall();
                            // The fixed badge text sits under the label in the small body style
                            // and the accent colour. It appears only for the option flagged as
                            // current.
                            TextComposable.text("\u672c\u5b66\u671f", null, ColorPalette.accent((ColorScheme) localsComposer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 131066);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the column. The check icon below becomes a sibling of the column
                        // inside the row.
                        composerImpl.endNode();
                        composerImpl.startReplaceGroup(-810874189);
                        if (selected) {
                            // The check icon is built on the first selected render and stored in
                            // CheckIcons.check, so later rows and recompositions reuse the same
                            // ImageVector.
                            ImageVector imageVector = CheckIcons.check;
                            if (imageVector == null) {
                                ImageVector.Builder imageVectorBuilderA = ImageVectorBuilder.create("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorKt.getDefaultFillType();
                                ColorPainter colorPainter = new ColorPainter(ColorConstants.black);
                                ArrayList paths = new ArrayList<>(32);
                                // Coordinates are in the 24 by 24 viewport given to the builder.
                                // The outline is closed back at its starting point by the last
                                // LineTo and Close.
                                paths.add(new PathNode.MoveTo(9.0F, 16.17F));
                                paths.add(new PathNode.LineTo(4.83F, 12.0F));
                                paths.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                                paths.add(new PathNode.LineTo(9.0F, 19.0F));
                                paths.add(new PathNode.LineTo(21.0F, 7.0F));
                                paths.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                                paths.add(new PathNode.LineTo(9.0F, 16.17F));
                                paths.add(PathNode.Close.INSTANCE);
                                ImageVectorBuilder.addPath(imageVectorBuilderA, paths, colorPainter);
                                imageVector = imageVectorBuilderA.build();
                                CheckIcons.check = imageVector;
                            }
                            // The mark uses the accent colour from the current colour scheme,
                            // matching the selected label.
                            IconLabel.icon(imageVector, null, null, ColorPalette.accent((ColorScheme) localsComposer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                        }
                        // Closes the remaining groups and the row node opened above. Without this
                        // call the composer's group and node stacks would be left unbalanced for
                        // the next item.
                        ComposableFooter.endGroups(composerImpl, false, true, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
