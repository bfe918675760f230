package app.course.search;

import app.animation.AnimatedVisibilityKt;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.ScheduleViewModel;
import app.base.Unit;
import app.checks.Intrinsics;
import app.collections.IterablesKt;
import app.collections.builders.MutableStringList;
import app.composable.ComposableLambdas;
import app.dispatch.StateAction;
import app.errors.Preconditions;
import app.functions.Action;
import app.functions.BiAction;
import app.gesture.ClickableModifiers;
import app.graphics.ImageVector;
import app.grades.SearchOptions;
import app.icons.collapse.CollapseIcons;
import app.icons.expand.ExpandIcons;
import app.iterables.CollectionsKt;
import app.lambda.TextStyle;
import app.layout.Arrangements;
import app.layout.BoxAligner;
import app.layout.BoxFactory;
import app.layout.BoxLayoutInfo;
import app.layout.BoxMeasurePolicy;
import app.layout.CardScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutWeight;
import app.layout.ModifierKt;
import app.layout.PaddingModifiers;
import app.layout.VerticalArrangement;
import app.measure.ComposeNodeFactory;
import app.measure.ComposeNodeSlots;
import app.measure.NodeFactory;
import app.measure.NodeRemover;
import app.measure.NodeSetter;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.FillModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.motion.AnimationSpec;
import app.motion.AnimationSpecs;
import app.nodes.ComposableFooter;
import app.ranges.Ranges;
import app.runtime.ComposeState;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarkers;
import app.runtime.MutableState;
import app.util.StringSearch;
import app.text.FontWeights;
import app.ui.compose.ColorPalette;
import app.ui.compose.DimensLocals;
import app.ui.compose.IconLabel;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.TextComposable;
import app.ui.compose.ThemeColors;

/**
 * Content of the filter card: a clickable header with the title, a one-line summary while
 * collapsed and an expand/collapse icon. Below it is the panel, which animates in while m_expanded
 * is true.
 */
public final class FilterCard implements BiAction {
    public final MutableState m_expanded;
    public final boolean m_hasCondition;
    public final MutableState m_teacher;
    public final FilterState m_filterState;
    public final MutableState m_course;
    public final Action m_onSearch;
    public final MutableState m_sectionState;
    public final SearchOptions m_options;
    public final MutableState m_classroom;
    public final MutableState m_weekdayState;
    public final String m_term;
    public final MutableState m_termState;
    public final MutableState m_collegeState;

    public FilterCard(MutableState expanded, SearchOptions options, MutableState collegeState, MutableState weekdayState, MutableState sectionState, MutableState classroom, MutableState course, MutableState teacher, boolean hasCondition, FilterState filterState, Action onSearch, String term, MutableState termState) {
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
        invoke((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.Instance;
    }

    public final void invoke(CardScope Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the change flags permit and the composer is skipping, the previous output is kept
        // and nothing below runs.
        if (($changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillModifiers modifier = FillModifiers.Instance;
        Modifier2 cardModifier = ModifierKt.fillMaxWidth(modifier, 1.0F);
        VerticalArrangement columnArrangement = Arrangements.Top;
        HorizontalAlignment columnAlignment = Alignments.Start;
        BoxLayoutInfo columnPolicy = BoxFactory.measurePolicy(columnArrangement, columnAlignment, $composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
        int columnKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
        CompositionContext columnLocals = composerImpl2.currentCompositionLocalMap();
        Modifier2 columnModifier = ComposedModifier.materialize($composer, cardModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSlots.SetMeasurePolicy;
        Composables.set(setMeasurePolicy, $composer, columnPolicy);
        NodeSetter setCompositionContext = ComposeNodeSlots.SetCompositionContext;
        Composables.set(setCompositionContext, $composer, columnLocals);
        Integer columnKey = Integer.valueOf(columnKeyHash);
        NodeSetter setCompositeKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
        Composables.set(setCompositeKeyHash, $composer, columnKey);
        NodeRemover clearNodes = ComposeNodeSlots.ClearNodes;
        Composables.applyToNode($composer, clearNodes);
        NodeSetter setModifier = ComposeNodeSlots.SetModifier;
        Composables.set(setModifier, $composer, columnModifier);
        // Header row: clicking it toggles the expanded state
        Modifier2 headerBase = ModifierKt.fillMaxWidth(modifier, 1.0F);
        composerImpl2.startReplaceGroup(5004770);
        MutableState expandedState = this.m_expanded;
        boolean expandedChanged = composerImpl2.changed(expandedState);
        Object toggle = composerImpl2.rememberedValue();
        // The toggle action is remembered and rebuilt only when the expanded state object changes,
        // so the clickable modifier gets the same action on each pass.
        if (expandedChanged || toggle == EmptyMarkers.Empty) {
            toggle = new StateAction(expandedState, 14);
            composerImpl2.updateRememberedValue(toggle);
        }
        composerImpl2.end(false);
        // Clicking anywhere on the full-width header row toggles expansion, not only the icon.
        Modifier2 clickableModifier = ClickableModifiers.clickable(headerBase, false, null, null, (Action) toggle, 15);
        float headerPadding = 12;
        Modifier2 headerModifier = PaddingModifiers.paddingSymmetric(clickableModifier, headerPadding, headerPadding);
        Alignment headerAlignment = Alignments.CenterVertically;
        HorizontalArrangement headerArrangement = Arrangements.Start;
        ComposeState expanded = expandedState;
        BoxMeasurePolicy headerPolicy = BoxAligner.align(headerArrangement, headerAlignment, $composer, 48);
        int headerKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
        CompositionContext headerLocals = composerImpl2.currentCompositionLocalMap();
        Modifier2 headerMaterialized = ComposedModifier.materialize($composer, headerModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Composables.set(setMeasurePolicy, $composer, headerPolicy);
        Composables.set(setCompositionContext, $composer, headerLocals);
        ComposableFooter.updateNode(headerKeyHash, $composer, setCompositeKeyHash, $composer, clearNodes);
        Composables.set(setModifier, $composer, headerMaterialized);
        // The weight is the constant 1.0, so this check never throws and coerceAtMost leaves it at
        // 1.0. The title column takes the width left over after the icon.
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        float weight = Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
        LayoutWeight layoutWeight = new LayoutWeight(weight, true);
        BoxLayoutInfo titlePolicy = BoxFactory.measurePolicy(columnArrangement, columnAlignment, $composer, 0);
        int titleKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
        CompositionContext titleLocals = composerImpl2.currentCompositionLocalMap();
        Modifier2 titleModifier = ComposedModifier.materialize($composer, layoutWeight);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Composables.set(setMeasurePolicy, $composer, titlePolicy);
        Composables.set(setCompositionContext, $composer, titleLocals);
        ComposableFooter.updateNode(titleKeyHash, $composer, setCompositeKeyHash, $composer, clearNodes);
        Composables.set(setModifier, $composer, titleModifier);
        CompositionLocal themeColorsLocal = LocalThemeColors.Instance;
        TextStyle titleStyle = ((ThemeColors) composerImpl2.consume(themeColorsLocal)).titleStyle;
        TextComposable.show("筛选条件", null, 0L, null, 0L, null, FontWeights.Emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572870, 0, 131006);
        // The summary sits in its own replace group, so the group structure is the same whether it
        // is shown or not.
        composerImpl2.startReplaceGroup(1771673209);
        boolean isExpanded = (Boolean) expanded.getValue();
        MutableState collegeState = this.m_collegeState;
        SearchOptions searchOptions = this.m_options;
        MutableState weekdayState = this.m_weekdayState;
        MutableState sectionState = this.m_sectionState;
        MutableState classroomState = this.m_classroom;
        MutableState courseState = this.m_course;
        MutableState teacherState = this.m_teacher;
        // While collapsed, show a one-line summary of the chosen filters
        if (!isExpanded) {
            PaddingModifiers.spacer($composer, ModifierKt.height(modifier, 2));
            String college = (String) collegeState.getValue();
            String weekday = (String) weekdayState.getValue();
            String section = (String) sectionState.getValue();
            String classroom = (String) classroomState.getValue();
            String course = (String) courseState.getValue();
            String teacher = (String) teacherState.getValue();
            MutableStringList summaryBuilder = IterablesKt.newListBuilder();
            // "不限" marks no restriction for that choice and is left out. Other values become
            // display names through resolveCourseName against the matching option list. The term
            // never appears in the summary.
            if (!Intrinsics.areEqual(college, "不限")) {
                summaryBuilder.add(CourseSearchKt.resolveCourseName(college, searchOptions.colleges));
            }
            if (!Intrinsics.areEqual(weekday, "不限")) {
                summaryBuilder.add(CourseSearchKt.resolveCourseName(weekday, searchOptions.weekdays));
            }
            if (!Intrinsics.areEqual(section, "不限")) {
                summaryBuilder.add(CourseSearchKt.resolveCourseName(section, searchOptions.sections));
            }
            // Free-text fields count only when not blank and are shown trimmed. For example, a
            // course of "  math " becomes "课程 math".
            if (!StringSearch.isBlank(course)) {
                summaryBuilder.add("课程 " + StringSearch.trim(course).toString());
            }
            if (!StringSearch.isBlank(classroom)) {
                summaryBuilder.add("教室 " + StringSearch.trim(classroom).toString());
            }
            if (!StringSearch.isBlank(teacher)) {
                summaryBuilder.add("教师 " + StringSearch.trim(teacher).toString());
            }
            MutableStringList summary = IterablesKt.buildList(summaryBuilder);
            String summaryText;
            // With no entries the text is "未设置条件". Otherwise entries are joined with " · "; a
            // college and a course give "<college name> · 课程 math".
            if (summary.isEmpty()) {
                summaryText = "未设置条件";
            } else {
                summaryText = CollectionsKt.joinToString(summary, " · ", null, null, null, 62);
            }
            TextStyle summaryStyle = ((ThemeColors) composerImpl2.consume(themeColorsLocal)).captionStyle;
            TextComposable.show(summaryText, null, ((ColorPalette) composerImpl2.consume(DimensLocals.LocalPalette)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, $composer, 0, 24960, 110586);
        }
        composerImpl2.end(false);
        composerImpl2.end(true);
        // Icon and label follow the same state: the collapse icon and "收起筛选" while expanded, the
        // expand icon and "展开筛选" while collapsed.
        ImageVector icon = ((Boolean) expanded.getValue()).booleanValue() ? CollapseIcons.collapse() : ExpandIcons.expand();
        String iconLabel = ((Boolean) expanded.getValue()).booleanValue() ? "收起筛选" : "展开筛选";
        long iconTint = ((ColorPalette) composerImpl2.consume(DimensLocals.LocalPalette)).mutedText;
        IconLabel.show(icon, iconLabel, PaddingModifiers.padding(modifier, 8, 0.0F, 0.0F, 0.0F, 14), iconTint, $composer, 384, 0);
        // Closes the header row; the animated panel is placed below it inside the outer column.
        composerImpl2.end(true);
        boolean visible = (Boolean) expanded.getValue();
        // On enter, a 200 ms fade-in runs with a 250 ms vertical expand anchored at the top. On
        // exit, a 150 ms fade-out runs with a 250 ms shrink, so the content is fully faded 100 ms
        // before the shrink ends.
        EnterTransition fadeIn = ScheduleViewModel.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2);
        AnimationSpec expandSpec = AnimationSpecs.tween(250, 0, null, 6);
        Alignment expandAlignment = Alignments.Top;
        EnterTransition enterTransition = fadeIn.plus(ScheduleViewModel.expandVertically(expandSpec, expandAlignment, 12));
        ExitTransition exitTransition = ScheduleViewModel.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2).plus(ScheduleViewModel.shrinkVertically(AnimationSpecs.tween(250, 0, null, 6), expandAlignment, 12));
        // FilterPanelContent takes its states in a different order than this constructor. All are
        // MutableState, so a swapped argument still compiles and silently binds a field to the
        // wrong state.
        AnimatedVisibilityKt.show(visible, null, enterTransition, exitTransition, null, ComposableLambdas.composableLambda(-1365051909, new FilterPanelContent(courseState, this.m_hasCondition, this.m_filterState, this.m_onSearch, searchOptions, this.m_term, this.m_termState, collegeState, weekdayState, sectionState, classroomState, teacherState), $composer), $composer, 1600518);
        // Closes the outer column.
        composerImpl2.end(true);
    }
}
