/*
 * Builds the body of the collapsible course-search filter card. The body is a full-width column
 * holding a clickable header row, then an animated panel below it. The one expanded MutableState
 * drives four things: the header click flips it, the summary branch and the icon read it, and
 * AnimatedVisibility uses it as its visible flag. The filter states and options are only read here
 * to build the collapsed summary, then passed unchanged to FilterPanelContent, which edits them.
 * Layout nodes open in the order outer column, header row, title column and must close in reverse
 * order.
 */
package app.course.search;

import app.animation.AnimatedVisibilityKt;
import java.util.List;
import androidx.compose.animation.ExitTransition;
import app.animation.ScheduleViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import app.collections.IterablesKt;
import androidx.compose.animation.EnterTransition;
import app.composable.ComposableLambdas;
import app.dispatch.StateAction;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import app.gesture.ClickableModifiers;
import androidx.compose.foundation.layout.SizeKt;
import app.model.FilterOptions;
import app.icons.collapse.CollapseIcons;
import app.icons.expand.ExpandIcons;
import app.iterables.CollectionsKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.layout.ModifierKt;
import app.layout.PaddingModifiers;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import app.measure.ComposeNodeSlots;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.motion.AnimationSpecs;
import app.nodes.ComposableFooter;
import kotlin.ranges.RangesKt;
import app.runtime.Composables;
import app.runtime.EmptyMarkers;
import kotlin.text.StringsKt;
import app.text.FontWeights;
import app.ui.compose.ColorPalette;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import app.ui.compose.IconLabel;
import androidx.compose.material3.TypographyKt;
import app.ui.compose.TextComposable;
import androidx.compose.material3.Typography;

/**
 * Composable lambda for the card's content. The constructor only stores the shared states, so all
 * layout work happens in invoke on each composition.
 */
public final class FilterCard implements Function3 {
    /**
     * Boolean state: true shows the panel and the collapse icon, false shows the summary line and
     * the expand icon.
     */
    public final MutableState m_expanded;
    /**
     * Passed through to FilterPanelContent without being read here.
     */
    public final boolean m_hasCondition;
    public final MutableState m_teacher;
    /**
     * Also passed through. The panel uses it to decide whether its search control is enabled.
     */
    public final SearchState m_filterState;
    public final MutableState m_course;
    public final Function0 m_onSearch;
    public final MutableState m_sectionState;
    public final FilterOptions m_options;
    public final MutableState m_classroom;
    public final MutableState m_weekdayState;
    /**
     * Passed through. The panel shows this string as the term value, while term edits go to
     * m_termState.
     */
    public final String m_term;
    public final MutableState m_termState;
    public final MutableState m_collegeState;

    public FilterCard(MutableState expanded, FilterOptions options, MutableState collegeState, MutableState weekdayState, MutableState sectionState, MutableState classroom, MutableState course, MutableState teacher, boolean hasCondition, SearchState filterState, Function0 onSearch, String term, MutableState termState) {
        this.m_expanded = expanded;
        this.m_options = options;
        this.m_collegeState = collegeState;
        this.m_weekdayState = weekdayState;
        this.m_sectionState = sectionState;
        this.m_classroom = classroom;
        this.m_course = course;
        this.m_teacher = teacher;
        this.m_hasCondition = hasCondition;
        this.m_filterState = filterState;
        this.m_onSearch = onSearch;
        this.m_term = term;
        this.m_termState = termState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the layout directly through the Composer: it starts reusable nodes, sets their
     * policies and modifiers, and closes them with endNode.
     */
    public final void invoke(ColumnScope Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // If the $changed mask passes this test and the composer reports skipping, the previous
        // output is kept and nothing below runs.
        if (($changed & 17) == 16) {
            Composer composerImpl = (Composer) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The outer column fills the card's width. Its top arrangement and start alignment are
        // reused later for the title column.
        Modifier cardModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
        Composer composerImpl2 = (Composer) $composer;
        // The composite key hash is captured before the node opens and is written into the node
        // below.
        int columnKeyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
        CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, cardModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeNodeSlots.Constructor;
        // Opens the outer column. A node is created only while the composer is inserting; on
        // recomposition the existing node is reused through useNode.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeNodeSlots.SetMeasurePolicy;
        // Measure policy, composition locals, key hash and modifier are written in that order.
        // ClearNodes is applied between the key hash and the modifier.
        Composables.set(setMeasurePolicy, $composer, columnPolicy);
        Function2 setCompositionContext = ComposeNodeSlots.SetCompositionContext;
        Composables.set(setCompositionContext, $composer, columnLocals);
        Integer columnKey = Integer.valueOf(columnKeyHash);
        Function2 setCompositeKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
        Composables.set(setCompositeKeyHash, $composer, columnKey);
        Function1 clearNodes = ComposeNodeSlots.ClearNodes;
        Composables.applyToNode($composer, clearNodes);
        Function2 setModifier = ComposeNodeSlots.SetModifier;
        Composables.set(setModifier, $composer, columnModifier);
        // Header row: clicking it toggles the expanded state
        Modifier headerBase = SizeKt.fillMaxWidth(modifier, 1.0F);
        // The toggle callback is remembered. A new StateAction is built only on first composition
        // (Empty marker) or when a different expanded state object is passed, so ordinary
        // recompositions reuse the same click handler.
        composerImpl2.startReplaceGroup(5004770);
        MutableState expandedState = this.m_expanded;
        boolean expandedChanged = composerImpl2.changed(expandedState);
        Object toggle = composerImpl2.rememberedValue();
        if (expandedChanged || toggle == EmptyMarkers.Empty) {
            toggle = new StateAction(expandedState, 14);
            composerImpl2.updateRememberedValue(toggle);
        }
        composerImpl2.endReplaceGroup();
        // The whole header row is the click target, not just the icon.
        Modifier clickableModifier = ClickableModifiers.clickable(headerBase, false, null, null, (Function0) toggle, 15);
        float headerPadding = 12;
        // Pads the row by 12 in both directions, which enlarges the clickable area around the
        // title and the icon.
        Modifier headerModifier = PaddingModifiers.paddingSymmetric(clickableModifier, headerPadding, headerPadding);
        Alignment.Vertical headerAlignment = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal headerArrangement = Arrangement.INSTANCE.getStart();
        State expanded = expandedState;
        // Row children are centred vertically, so a two-line title column and the single icon line
        // up.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, headerAlignment, $composer, 48);
        int headerKeyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
        CompositionLocalMap headerLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Composables.set(setMeasurePolicy, $composer, headerPolicy);
        Composables.set(setCompositionContext, $composer, headerLocals);
        // For nested nodes, one updateNode call writes the key hash and applies ClearNodes, doing
        // what the outer column did in separate steps.
        ComposableFooter.updateNode(headerKeyHash, $composer, setCompositeKeyHash, $composer, clearNodes);
        Composables.set(setModifier, $composer, headerMaterialized);
        // The weight is the constant 1, so this check passes and coerceAtMost leaves the weight at
        // 1.
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
        // Weight 1 with fill set to true makes the title column take all the row width the icon
        // does not use, so the icon stays at the row's end.
        LayoutWeightElement layoutWeight = new LayoutWeightElement(weight, true);
        MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 0);
        int titleKeyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
        CompositionLocalMap titleLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier titleModifier = ComposedModifierKt.materializeModifier($composer, layoutWeight);
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Composables.set(setMeasurePolicy, $composer, titlePolicy);
        Composables.set(setCompositionContext, $composer, titleLocals);
        ComposableFooter.updateNode(titleKeyHash, $composer, setCompositeKeyHash, $composer, clearNodes);
        Composables.set(setModifier, $composer, titleModifier);
        ProvidableCompositionLocal themeColorsLocal = TypographyKt.getLocalTypography();
        // The title uses the theme's titleMedium style from LocalTypography.
        TextStyle titleStyle = ((Typography) composerImpl2.consume(themeColorsLocal)).getTitleMedium();
        TextComposable.show("筛选条件", null, 0L, null, 0L, null, FontWeights.Emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572870, 0, 131006);
        // The replace group wraps the conditional summary, so the slot table keeps the same shape
        // whether or not the summary is emitted.
        composerImpl2.startReplaceGroup(1771673209);
        // Reading the state here subscribes this composition to it, so a toggle recomposes the
        // card.
        boolean isExpanded = (Boolean) expanded.getValue();
        MutableState collegeState = this.m_collegeState;
        FilterOptions searchOptions = this.m_options;
        MutableState weekdayState = this.m_weekdayState;
        MutableState sectionState = this.m_sectionState;
        MutableState classroomState = this.m_classroom;
        MutableState courseState = this.m_course;
        MutableState teacherState = this.m_teacher;
        // While collapsed, show a one-line summary of the chosen filters
        if (!isExpanded) {
            // A 2-unit spacer separates the title from the summary line.
            PaddingModifiers.spacer($composer, ModifierKt.height(modifier, 2));
            String college = (String) collegeState.getValue();
            String weekday = (String) weekdayState.getValue();
            String section = (String) sectionState.getValue();
            String classroom = (String) classroomState.getValue();
            String course = (String) courseState.getValue();
            String teacher = (String) teacherState.getValue();
            // Entries are added in the fixed order college, weekday, section, course, classroom,
            // teacher. This order differs from the order the states are read in.
            List summaryBuilder = IterablesKt.newListBuilder();
            // The value "不限" marks an unset dropdown and adds no entry. A set value is passed with
            // its option list to resolveCourseName, and the result is what appears.
            if (!Intrinsics.areEqual(college, "不限")) {
                summaryBuilder.add(CourseSearchKt.resolveCourseName(college, searchOptions.colleges));
            }
            if (!Intrinsics.areEqual(weekday, "不限")) {
                summaryBuilder.add(CourseSearchKt.resolveCourseName(weekday, searchOptions.weekdays));
            }
            if (!Intrinsics.areEqual(section, "不限")) {
                summaryBuilder.add(CourseSearchKt.resolveCourseName(section, searchOptions.sections));
            }
            // Blank text, including whitespace-only text such as "   ", adds no entry. Other text
            // is trimmed and prefixed, so "  Math " becomes "课程 Math".
            if (!StringsKt.isBlank(course)) {
                summaryBuilder.add("课程 " + StringsKt.trim(course).toString());
            }
            if (!StringsKt.isBlank(classroom)) {
                summaryBuilder.add("教室 " + StringsKt.trim(classroom).toString());
            }
            if (!StringsKt.isBlank(teacher)) {
                summaryBuilder.add("教师 " + StringsKt.trim(teacher).toString());
            }
            List summary = IterablesKt.buildList(summaryBuilder);
            String summaryText;
            // With no dropdown set and every text field blank, the list is empty and the fixed
            // "未设置条件" text is shown instead.
            if (summary.isEmpty()) {
                summaryText = "未设置条件";
            } else {
                // Entries are joined with " · ". For example, a resolved weekday name and teacher
                // "Li" give "<weekday name> · 教师 Li".
                summaryText = CollectionsKt.joinToString(summary, " · ", null, null, null, 62);
            }
            TextStyle summaryStyle = ((Typography) composerImpl2.consume(themeColorsLocal)).getBodySmall();
            // The summary is drawn in the bodySmall style with the muted text colour taken from
            // the colour scheme.
            TextComposable.show(summaryText, null, ColorPalette.mutedText((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, $composer, 0, 24960, 110586);
        }
        composerImpl2.endReplaceGroup();
        // Closes the title column. The icon that follows becomes the header row's second child.
        composerImpl2.endNode();
        // Collapse icon while expanded, expand icon while collapsed. The label string follows the
        // same state, so the icon's description matches it.
        ImageVector icon = ((Boolean) expanded.getValue()).booleanValue() ? CollapseIcons.collapse() : ExpandIcons.expand();
        String iconLabel = ((Boolean) expanded.getValue()).booleanValue() ? "收起筛选" : "展开筛选";
        long iconTint = ColorPalette.mutedText((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme()));
        IconLabel.show(icon, iconLabel, PaddingModifiers.padding(modifier, 8, 0.0F, 0.0F, 0.0F, 14), iconTint, $composer, 384, 0);
        // Closes the header row. The animated panel that follows becomes the outer column's second
        // child.
        composerImpl2.endNode();
        boolean visible = (Boolean) expanded.getValue();
        // Enter combines a fade-in with a vertical expand anchored to the top. Exit combines a
        // fade-out with a vertical shrink toward the same top alignment.
        EnterTransition fadeIn = ScheduleViewModel.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2);
        FiniteAnimationSpec expandSpec = AnimationSpecs.tween(250, 0, null, 6);
        Alignment.Vertical expandAlignment = Alignment.Companion.getTop();
        EnterTransition enterTransition = fadeIn.plus(ScheduleViewModel.expandVertically(expandSpec, expandAlignment, 12));
        ExitTransition exitTransition = ScheduleViewModel.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2).plus(ScheduleViewModel.shrinkVertically(AnimationSpecs.tween(250, 0, null, 6), expandAlignment, 12));
        // The panel lambda is built again on each composition from the current fields, so
        // FilterPanelContent always receives the live state objects.
        AnimatedVisibilityKt.show(visible, null, enterTransition, exitTransition, null, ComposableLambdas.composableLambda(-1365051909, new FilterPanelContent(courseState, this.m_hasCondition, this.m_filterState, this.m_onSearch, searchOptions, this.m_term, this.m_termState, collegeState, weekdayState, sectionState, classroomState, teacherState), $composer), $composer, 1600518);
        // Closes the outer column opened first, keeping node starts and ends balanced.
        composerImpl2.endNode();
    }
}
