package app.course.search;

import app.actions.ActionCallback;
import app.animation.ScheduleComposables;
import app.base.Unit;
import app.checks.Intrinsics;
import app.composable.ComposableLambdas;
import F.CardContentLambda;
import app.dispatch.KeyboardActions;
import app.dispatch.KeyboardOptions;
import app.dispatch.StateSetter;
import app.functions.Action;
import app.functions.BiAction;
import app.functions.ClickCallback;
import app.grades.SearchOptions;
import app.lambda.TextStyle;
import app.layout.Arrangements;
import app.layout.BoxAligner;
import app.layout.BoxFactory;
import app.layout.BoxLayoutInfo;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.ModifierKt;
import app.layout.PaddingModifiers;
import app.layout.SpacingArrangement;
import app.measure.ComposeNodeFactory;
import app.measure.ComposeNodeSlots;
import app.measure.NodeFactory;
import app.measure.NodeRemover;
import app.measure.NodeSetter;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.FillModifiers;
import app.modifier.Modifier2;
import app.nodes.ComposableFooter;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker2;
import app.runtime.EmptyMarkers;
import app.runtime.MutableState;
import app.ui.compose.ColorPalette;
import app.ui.compose.DimensLocals;
import app.ui.compose.DividerKt;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.TextComposable;
import app.ui.compose.TextFieldComposable;
import app.ui.compose.ThemeColors;

/**
 * Body of the expandable filter panel. Each input reads from one of the MutableState fields and
 * writes back through a setter remembered per state. The teacher field's keyboard action and the
 * lower control both invoke m_onSearch.
 */
public final class FilterPanelContent implements BiAction {
    public final MutableState m_course;
    public final boolean m_hasCondition;
    public final MutableState m_teacher;
    public final MutableState m_weekdayState;
    public final FilterState m_filterState;
    public final MutableState m_classroom;
    public final Action m_onSearch;
    public final MutableState m_sectionState;
    public final SearchOptions m_options;
    public final MutableState m_termState;
    public final String m_term;
    public final MutableState m_collegeState;

    public FilterPanelContent(MutableState course, boolean hasCondition, FilterState filterState, Action onSearch, SearchOptions options, String term, MutableState termState, MutableState collegeState, MutableState weekdayState, MutableState sectionState, MutableState classroom, MutableState teacher) {
        this.m_course = course;
        this.m_hasCondition = hasCondition;
        this.m_filterState = filterState;
        this.m_onSearch = onSearch;
        this.m_options = options;
        this.m_term = term;
        this.m_termState = termState;
        this.m_collegeState = collegeState;
        this.m_weekdayState = weekdayState;
        this.m_sectionState = sectionState;
        this.m_classroom = classroom;
        this.m_teacher = teacher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ScheduleComposables) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.Instance;
    }

    /**
     * Builds, top to bottom: the term and college row, the weekday and section row, the full-width
     * course field, the classroom and teacher row, then the search control and, when no condition
     * is set, a hint. Every startReusableNode must be closed by end(true) and every
     * startReplaceGroup by end(false), in matching order. Otherwise the composer's group structure
     * goes out of step.
     */
    public final void invoke(ScheduleComposables $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        FillModifiers modifier = FillModifiers.Instance;
        float outerPadding = 12;
        // The other edges reuse outerPadding, 12; the 0.0F value leaves one edge without padding.
        Modifier2 paddedModifier = PaddingModifiers.padding(modifier, outerPadding, 0.0F, outerPadding, outerPadding, 2);
        // Outer column holding all filter inputs
        BoxLayoutInfo columnPolicy = BoxFactory.measurePolicy(Arrangements.Top, Alignments.Start, $composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
        Modifier2 columnModifier = ComposedModifier.materialize($composer, paddedModifier);
        ComposeNodeFactory.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused. The setters below run in both cases to update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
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
        // First row: term and college
        float spacing = 8;
        SpacingArrangement rowArrangement = Arrangements.spacedBy(spacing);
        Alignment rowAlignment = Alignments.Top;
        BoxMeasurePolicy firstRowPolicy = BoxAligner.align(rowArrangement, rowAlignment, $composer, 6);
        int firstRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext firstRowLocals = composerImpl.currentCompositionLocalMap();
        Modifier2 firstRowModifier = ComposedModifier.materialize($composer, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Composables.set(setMeasurePolicy, $composer, firstRowPolicy);
        Composables.set(setCompositionContext, $composer, firstRowLocals);
        ComposableFooter.updateNode(firstRowKeyHash, $composer, setCompositeKeyHash, $composer, clearNodes);
        Composables.set(setModifier, $composer, firstRowModifier);
        ColumnScope columnScope = ColumnScope.Instance;
        SearchOptions searchOptions = this.m_options;
        String term = this.m_term;
        // Remembers the setter so it keeps its identity across recompositions. A new one is built
        // only when the state object itself changes or nothing was stored yet (the Empty marker).
        composerImpl.startReplaceGroup(5004770);
        MutableState termState = this.m_termState;
        boolean termStateChanged = composerImpl.changed(termState);
        Object termSetter = composerImpl.rememberedValue();
        EmptyMarker2 empty = EmptyMarkers.Empty;
        if (termStateChanged || termSetter == empty) {
            termSetter = new StateSetter(termState, 10);
            composerImpl.updateRememberedValue(termSetter);
        }
        composerImpl.end(false);
        // Both fields of each row use the same weight call, so they split the row width equally.
        Modifier2 termModifier = columnScope.weight(modifier, true);
        // The shown term is m_term, a plain string from the caller, while edits go to m_termState.
        // The field therefore displays whatever the caller passes rather than reading termState
        // directly.
        CourseSearchKt.SearchField("学期", searchOptions.terms, term, (ClickCallback) termSetter, termModifier, $composer, 6);
        MutableState collegeState = this.m_collegeState;
        String college = (String) collegeState.getValue();
        composerImpl.startReplaceGroup(5004770);
        boolean collegeStateChanged = composerImpl.changed(collegeState);
        Object collegeSetter = composerImpl.rememberedValue();
        if (collegeStateChanged || collegeSetter == empty) {
            collegeSetter = new StateSetter(collegeState, 11);
            composerImpl.updateRememberedValue(collegeSetter);
        }
        composerImpl.end(false);
        Modifier2 collegeModifier = columnScope.weight(modifier, true);
        CourseSearchKt.SearchField("学院", searchOptions.colleges, college, (ClickCallback) collegeSetter, collegeModifier, $composer, 6);
        // Closes the first row's node; an 8-unit spacer separates it from the weekday row.
        composerImpl.end(true);
        PaddingModifiers.spacer($composer, ModifierKt.height(modifier, spacing));
        // Second row: weekday and section
        BoxMeasurePolicy secondRowPolicy = BoxAligner.align(Arrangements.spacedBy(spacing), rowAlignment, $composer, 6);
        int secondRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext secondRowLocals = composerImpl.currentCompositionLocalMap();
        Modifier2 secondRowModifier = ComposedModifier.materialize($composer, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Composables.set(setMeasurePolicy, $composer, secondRowPolicy);
        Composables.set(setCompositionContext, $composer, secondRowLocals);
        ComposableFooter.updateNode(secondRowKeyHash, $composer, setCompositeKeyHash, $composer, clearNodes);
        Composables.set(setModifier, $composer, secondRowModifier);
        MutableState weekdayState = this.m_weekdayState;
        String weekday = (String) weekdayState.getValue();
        composerImpl.startReplaceGroup(5004770);
        boolean weekdayStateChanged = composerImpl.changed(weekdayState);
        Object weekdaySetter = composerImpl.rememberedValue();
        if (weekdayStateChanged || weekdaySetter == empty) {
            weekdaySetter = new StateSetter(weekdayState, 12);
            composerImpl.updateRememberedValue(weekdaySetter);
        }
        composerImpl.end(false);
        Modifier2 weekdayModifier = columnScope.weight(modifier, true);
        CourseSearchKt.SearchField("星期", searchOptions.weekdays, weekday, (ClickCallback) weekdaySetter, weekdayModifier, $composer, 6);
        MutableState sectionState = this.m_sectionState;
        String section = (String) sectionState.getValue();
        composerImpl.startReplaceGroup(5004770);
        boolean sectionStateChanged = composerImpl.changed(sectionState);
        Object sectionSetter = composerImpl.rememberedValue();
        if (sectionStateChanged || sectionSetter == empty) {
            sectionSetter = new StateSetter(sectionState, 13);
            composerImpl.updateRememberedValue(sectionSetter);
        }
        composerImpl.end(false);
        Modifier2 sectionModifier = columnScope.weight(modifier, true);
        CourseSearchKt.SearchField("节次", searchOptions.sections, section, (ClickCallback) sectionSetter, sectionModifier, $composer, 6);
        // Closes the second row.
        composerImpl.end(true);
        PaddingModifiers.spacer($composer, ModifierKt.height(modifier, spacing));
        // Course name field spanning the full width
        MutableState courseState = this.m_course;
        String course = (String) courseState.getValue();
        // The course field spans the full width instead of sharing a row.
        Modifier2 courseModifier = ModifierKt.fillMaxWidth(modifier, 1.0F);
        composerImpl.startReplaceGroup(5004770);
        boolean courseStateChanged = composerImpl.changed(courseState);
        Object courseSetter = composerImpl.rememberedValue();
        if (courseStateChanged || courseSetter == empty) {
            courseSetter = new StateSetter(courseState, 14);
            composerImpl.updateRememberedValue(courseSetter);
        }
        composerImpl.end(false);
        TextFieldComposable.render(course, (ClickCallback) courseSetter, courseModifier, false, false, null, SearchFieldDefaults.courseLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
        PaddingModifiers.spacer($composer, ModifierKt.height(modifier, spacing));
        // Third row: classroom and teacher
        BoxMeasurePolicy thirdRowPolicy = BoxAligner.align(Arrangements.spacedBy(spacing), rowAlignment, $composer, 6);
        int thirdRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContext thirdRowLocals = composerImpl.currentCompositionLocalMap();
        Modifier2 thirdRowModifier = ComposedModifier.materialize($composer, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Composables.set(setMeasurePolicy, $composer, thirdRowPolicy);
        Composables.set(setCompositionContext, $composer, thirdRowLocals);
        ComposableFooter.updateNode(thirdRowKeyHash, $composer, setCompositeKeyHash, $composer, clearNodes);
        Composables.set(setModifier, $composer, thirdRowModifier);
        MutableState classroomState = this.m_classroom;
        String classroom = (String) classroomState.getValue();
        Modifier2 classroomModifier = columnScope.weight(modifier, true);
        composerImpl.startReplaceGroup(5004770);
        boolean classroomStateChanged = composerImpl.changed(classroomState);
        Object classroomSetter = composerImpl.rememberedValue();
        if (classroomStateChanged || classroomSetter == empty) {
            classroomSetter = new StateSetter(classroomState, 15);
            composerImpl.updateRememberedValue(classroomSetter);
        }
        composerImpl.end(false);
        TextFieldComposable.render(classroom, (ClickCallback) classroomSetter, classroomModifier, false, false, null, SearchFieldDefaults.classroomLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1572864, 12582912, 0, 8257464);
        MutableState teacherState = this.m_teacher;
        String teacher = (String) teacherState.getValue();
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
        composerImpl.startReplaceGroup(5004770);
        // The search callback is remembered keyed on onSearch, so a new action from the caller
        // replaces it. The same onSearch local is also handed to the control below the fields.
        Action onSearch = this.m_onSearch;
        boolean onSearchChanged = composerImpl.changed(onSearch);
        Object searchCallback = composerImpl.rememberedValue();
        if (onSearchChanged || searchCallback == empty) {
            searchCallback = new ActionCallback(onSearch, 6);
            composerImpl.updateRememberedValue(searchCallback);
        }
        composerImpl.end(false);
        // The keyboard action of the last field triggers the search
        KeyboardActions keyboardActions = new KeyboardActions(null, (ClickCallback) searchCallback, 47);
        Modifier2 teacherModifier = columnScope.weight(modifier, true);
        composerImpl.startReplaceGroup(5004770);
        boolean teacherStateChanged = composerImpl.changed(teacherState);
        Object teacherSetter = composerImpl.rememberedValue();
        if (teacherStateChanged || teacherSetter == empty) {
            teacherSetter = new StateSetter(teacherState, 16);
            composerImpl.updateRememberedValue(teacherSetter);
        }
        composerImpl.end(false);
        TextFieldComposable.render(teacher, (ClickCallback) teacherSetter, teacherModifier, false, false, null, SearchFieldDefaults.teacherLabel, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, $composer, 1572864, 12779520, 0, 8159160);
        // Closes the third row. The gap before the search control is outerPadding, 12, not the 8
        // used between rows.
        composerImpl.end(true);
        PaddingModifiers.spacer($composer, ModifierKt.height(modifier, outerPadding));
        boolean hasCondition = this.m_hasCondition;
        FilterState filterState = this.m_filterState;
        // True only when a condition is present and the filter state is not an EmptyFilterState.
        // For example, hasCondition true with an EmptyFilterState still gives false.
        boolean z = hasCondition && !(filterState instanceof EmptyFilterState);
        // Receives onSearch, the full width and z; its content lambda is built from filterState.
        DividerKt.render(onSearch, ModifierKt.fillMaxWidth(modifier, 1.0F), z, null, null, null, null, null, null, ComposableLambdas.composableLambda(1202862433, new CardContentLambda(filterState, 11), $composer), $composer, 805306416, 504);
        // The hint sits in its own replace group, so the group structure stays the same whether or
        // not it is emitted.
        composerImpl.startReplaceGroup(585791296);
        if (!hasCondition) {
            PaddingModifiers.spacer($composer, ModifierKt.height(modifier, 6));
            TextStyle hintStyle = ((ThemeColors) composerImpl.consume(LocalThemeColors.Instance)).captionStyle;
            // The hint asks the user to choose a college, or to fill in any one of course,
            // classroom or teacher.
            TextComposable.show("请先选择学院，或填写 课程 / 教室 / 教师 任一条件", null, ((ColorPalette) composerImpl.consume(DimensLocals.LocalPalette)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 131066);
        }
        composerImpl.end(false);
        // Closes the outer column opened at the top.
        composerImpl.end(true);
    }
}
