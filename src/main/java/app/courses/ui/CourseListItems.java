package app.courses.ui;

import actions.ItemSelectAction;
import androidx.glance.appwidget.protobuf.c0_2;
import callbacks.Action;
import callbacks.ClickCallback;
import callbacks.FourArgAction;
import fonts.FontWeights;
import foundation.Clickables;
import graphics.ColorConstants;
import graphics.ColorPainter;
import groups.ComposableFooter;
import icons.CheckIcons;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layout.Arrangements;
import layout.BoxAligner;
import layout.BoxFactory;
import layout.BoxLayoutInfo;
import layout.BoxMeasurePolicy;
import layout.LayoutHelpers;
import layout.ModifierKt;
import layout.WeightModifier;
import lazy.ItemScope;
import app.ui.compose.ColorPalette;
import app.ui.compose.ComposeBlock;
import app.ui.compose.DimensLocals;
import app.ui.compose.IconLabel;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.TextComposable;
import app.ui.compose.ThemeColors;
import app.measure.ComposeNodeSlots;
import app.measure.NodeFactory;
import app.measure.NodeRemover;
import app.measure.NodeSetter;
import precond.Preconditions;
import ranges.SizeRangeKt;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.EmptyMarker2;
import schedule.CourseBlock;
import app.lambda.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.LineAlignment;
import ui.Modifier2;
import ui.UiModifier;
import vector.DefaultIconConfig;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathNodes;
import vector.PathRelativeLineTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy-list item content. Kind 0 renders SearchResult rows. Kind 1, and any other non-zero kind,
 * renders CourseBlock rows with a selection mark and a badge for the current block.
 */
public final class CourseListItems implements FourArgAction {
    public final int kind;
    public final List items;
    public final ClickCallback onSelect;
    public final Object selectedValue; // row content callback for kind 0, selected id for kind 1

    /**
     * For kind 0 the third callback is kept in selectedValue and later cast back to ClickCallback
     * for the row content.
     */
    public CourseListItems(List items, ClickCallback onSelect, ClickCallback rowContent) {
        kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedValue = rowContent;
    }

    /**
     * For kind 1 selectedValue is the selected block id. A null id selects no row, since equals on
     * a null argument returns false.
     */
    public CourseListItems(List items, String selectedValue, ClickCallback onSelect) {
        kind = 1;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptyMarker2.EMPTY;
        ClickCallback callback = onSelect;
        Object selection = selectedValue;
        List entries = items;
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    ItemScope item = (ItemScope) a;
                    int index = ((Number) b).intValue();
                    Composer composer = (Composer) c;
                    int changed = ((Number) d).intValue();
                    int bits;
                    // Bits 1 and 2 describe the item and bits 4 and 5 the index. When the caller
                    // left them unset, this composable compares the values itself: 4 or 32 mean
                    // changed, 2 or 16 mean unchanged.
                    if ((changed & 6) == 0) {
                        bits = changed | (((ComposerImpl) composer).changed(item) ? 4 : unchangedFlag);
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Work may be skipped only when the masked bits equal 0x92. For example,
                    // unchanged item (2), unchanged index (16) and bit 7 from the caller (0x80),
                    // with bit 0 clear. Bit 7 is never set here, so it can only come from the
                    // incoming flags.
                    boolean needsWork = (bits & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(bits & 1, needsWork)) {
                        // index must be within items, or get throws.
                        SearchResult person = (SearchResult) entries.get(index);
                        composerImpl.startReplaceGroup(-2002687827);
                        composerImpl.startReplaceGroup(-1633490746);
                        // The click action is remembered and rebuilt only when the callback or the
                        // row's item instance changes, so rows keep one action across
                        // recompositions.
                        boolean changed2 = composerImpl.changed(callback) | composerImpl.changedInstance(person);
                        Object rem1 = composerImpl.rememberedValue();
                        if (changed2 || rem1 == emptyMarker) {
                            rem1 = new ItemClickAction(callback, person, 0);
                            composerImpl.updateRememberedValue(rem1);
                        }
                        Action action = (Action) rem1;
                        // Each startReplaceGroup must be matched by an end(false) in the same
                        // order, or later remembered values are read from the wrong slots.
                        composerImpl.end(false);
                        c0_2.x(person, action, ComposableLambdaFactory.create(-1842827287, new ComposeBlock(11, (ClickCallback) selection, person), composer), composer, 384, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope item = (ItemScope) a;
                    int index = ((Number) b).intValue();
                    Composer composer = (Composer) c;
                    int changed = ((Number) d).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = changed | (((ComposerImpl) composer).changed(item) ? 4 : 2);
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean needsWork = (bits & 0x93) != 146;
                    int skipBit = bits & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        CourseBlock block = (CourseBlock) entries.get(index);
                        composerImpl.startReplaceGroup(-1940979677);
                        // The row is marked selected when the block id equals the selected id
                        // passed to the kind 1 constructor.
                        boolean selected = block.id.equals((String) selection);
                        UiModifier filledModifier = ModifierKt.fillWidth(Modifier2.INSTANCE, 1.0F);
                        composerImpl.startReplaceGroup(-1633490746);
                        boolean changed2 = composerImpl.changed(callback) | composerImpl.changedInstance(block);
                        Object rem = composerImpl.rememberedValue();
                        if (changed2 || rem == emptyMarker) {
                            rem = new ItemSelectAction(callback, block, 2);
                            composerImpl.updateRememberedValue(rem);
                        }
                        Action action = (Action) rem;
                        composerImpl.end(false);
                        // Padding is applied inside the clickable modifier, so the 16 by 14
                        // padding is part of the touch area.
                        UiModifier clickableModifier = LayoutHelpers.padding(Clickables.clickable(filledModifier, false, null, null, action, 15), 16, 14);
                        LineAlignment centerVertical = Alignments.centerVertical;
                        BoxMeasurePolicy rowPolicy = BoxAligner.measurePolicy(Arrangements.start, centerVertical, composer, 48);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext compositionContext = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier composedModifier = ComposedModifier.materialize(composer, clickableModifier);
                        NodeFactory constructor = ComposeNodeSlots.constructor;
                        composerImpl.startReusableNode();
                        // The outer row node is created only on first insertion and reused after
                        // that. A nested column node follows with the same pattern.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        Composables.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeSlots.setLocals;
                        Composables.set(setLocals, composer, compositionContext);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        Composables.set(setKeyHash, composer, keyHash);
                        NodeRemover applyKeyHash = ComposeNodeSlots.applyKeyHash;
                        Composables.apply(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        Composables.set(setModifier, composer, composedModifier);
                        // The weight is the constant 1.0, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes the remaining width, so the check icon stays
                        // at the row's trailing edge.
                        WeightModifier weightModifier = new WeightModifier(SizeRangeKt.atMost(1.0F, Float.MAX_VALUE), true);
                        BoxLayoutInfo columnPolicy = BoxFactory.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                        int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier layoutModifier = ComposedModifier.materialize(composer, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, columnPolicy);
                        Composables.set(setLocals, composer, compositionContext2);
                        ComposableFooter.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        Composables.set(setModifier, composer, layoutModifier);
                        CompositionLocal themeLocal = LocalThemeColors.local;
                        ComposerImpl localsComposer = (ComposerImpl) composer;
                        TextStyle textStyleJ = ((ThemeColors) localsComposer.consume(themeLocal)).bodyStyle;
                        // A selected row is shown with emphasized weight and the accent colour.
                        // Other rows use regular weight and the normal text colour.
                        FontWeights fontWeight = selected ? FontWeights.emphasized : FontWeights.regular;
                        long textColor;
                        if (selected) {
                            // Each colour branch has its own group key so the composer can tell
                            // the two branches apart between recompositions.
                            composerImpl.startReplaceGroup(119060916);
                            textColor = ((ColorPalette) localsComposer.consume(DimensLocals.local)).accent;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(119063190);
                            textColor = ((ColorPalette) localsComposer.consume(DimensLocals.local)).text;
                            composerImpl.end(false);
                        }
                        TextComposable.text(block.title, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleJ, composer,
                                0, 0, 131002);
                        // This group is opened whether or not the block is current, so the group
                        // structure stays the same when the badge toggles.
                        composerImpl.startReplaceGroup(119065444);
                        if (block.isCurrent) {
                            TextStyle badgeStyle = ((ThemeColors) localsComposer.consume(themeLocal)).captionStyle;
                            TextComposable.text("\u672c\u5b66\u671f", null, ((ColorPalette) localsComposer.consume(DimensLocals.local)).accent, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 131066);
                        }
                        composerImpl.end(false);
                        // Closes the column node. The row node and the enclosing groups are still
                        // open here.
                        composerImpl.end(true);
                        composerImpl.startReplaceGroup(-810874189);
                        if (selected) {
                            ImageVector imageVector = CheckIcons.check;
                            // The check icon is built on first use and cached in CheckIcons.check
                            // for later rows.
                            if (imageVector == null) {
                                ImageVectorBuilder imageVectorBuilderA = new ImageVectorBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = DefaultIconConfig.fillType;
                                ColorPainter colorPainter = new ColorPainter(ColorConstants.black);
                                ArrayList paths = new ArrayList<>(32);
                                paths.add(new PathMoveTo(9.0F, 16.17F));
                                paths.add(new PathLineTo(4.83F, 12.0F));
                                paths.add(new PathRelativeLineTo(-1.42F, 1.41F));
                                paths.add(new PathLineTo(9.0F, 19.0F));
                                paths.add(new PathLineTo(21.0F, 7.0F));
                                paths.add(new PathRelativeLineTo(-1.41F, -1.41F));
                                paths.add(new PathLineTo(9.0F, 16.17F));
                                paths.add(PathNodes.CLOSE);
                                ImageVectorBuilder.addPath(imageVectorBuilderA, paths, colorPainter);
                                imageVector = imageVectorBuilderA.build();
                                CheckIcons.check = imageVector;
                            }
                            IconLabel.icon(imageVector, null, null, ((ColorPalette) localsComposer.consume(DimensLocals.local)).accent, composer, 48, 4);
                        }
                        ComposableFooter.endGroups(composerImpl, false, true, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
