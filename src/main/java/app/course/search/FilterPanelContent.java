/*
 * Renders the expanded search-filter panel shown inside the card's AnimatedVisibility. It lays out
 * a padded column: a term/college dropdown row, a weekday/section row, a full-width course text
 * field, a classroom/teacher row, then the search control and an optional hint. Each input reads
 * its MutableState and writes back through a remembered setter, so typing or picking updates the
 * same states the card reads for its collapsed summary. The teacher field's search keyboard action
 * and the search control both call the shared onSearch callback. The control's enabled flag
 * depends on hasCondition and on whether filterState is a LoadingState.
 */
package app.course.search;

import app.actions.ActionCallback;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambdas;
import F.CardContentLambda;
import androidx.compose.foundation.text.KeyboardActions;
import app.dispatch.KeyboardOptions;
import app.dispatch.StateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.model.FilterOptions;
import androidx.compose.ui.text.TextStyle;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.layout.ModifierKt;
import app.layout.PaddingModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import app.measure.ComposeNodeSlots;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.nodes.ComposableFooter;
import app.runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptyMarkers;
import androidx.compose.runtime.MutableState;
import app.ui.compose.ColorPalette;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import app.ui.compose.DividerKt;
import androidx.compose.material3.TypographyKt;
import app.ui.compose.TextComposable;
import app.ui.compose.TextFieldComposable;
import androidx.compose.material3.Typography;

/**
 * Content lambda for AnimatedVisibility. It holds the same shared states the card passes in and
 * does its work in invoke.
 */
public final class FilterPanelContent implements Function3 {
    public final MutableState m_course;
    /**
     * Decides both whether the search control can be enabled and whether the hint text under it is
     * shown.
     */
    public final boolean m_hasCondition;
    public final MutableState m_teacher;
    public final MutableState m_weekdayState;
    /**
     * The search state. It is used for the enabled test and passed into the search control's
     * content lambda.
     */
    public final SearchState m_filterState;
    public final MutableState m_classroom;
    public final Function0 m_onSearch;
    public final MutableState m_sectionState;
    public final FilterOptions m_options;
    public final MutableState m_termState;
    /**
     * The term value shown in the term field. Edits to the field go to m_termState instead.
     */
    public final String m_term;
    public final MutableState m_collegeState;

    public FilterPanelContent(MutableState course, boolean hasCondition, SearchState filterState, Function0 onSearch, FilterOptions options, String term, MutableState termState, MutableState collegeState, MutableState weekdayState, MutableState sectionState, MutableState classroom, MutableState teacher) {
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
        // Generic Function3 entry point. It casts the arguments, runs the typed overload and
        // returns Unit.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * This body has no early skip on the changed flags, so each invocation emits the whole panel.
     */
    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier.Companion modifier = Modifier.Companion;
        float outerPadding = 12;
        // outerPadding (12) pads the column and is reused later as the gap above the search
        // control.
        Modifier paddedModifier = PaddingModifiers.padding(modifier, outerPadding, 0.0F, outerPadding, outerPadding, 2);
        // Outer column holding all filter inputs
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, $composer, 0);
        Composer composerImpl = (Composer) $composer;
        int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeNodeSlots.Constructor;
        // Opens the outer column. A new node is created only while inserting; otherwise the
        // existing node is reused.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeNodeSlots.SetMeasurePolicy;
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
        // First row: term and college
        float spacing = 8;
        // Fields in a row are separated by 8. The same value separates the rows through height
        // spacers.
        Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(spacing);
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        // A single measure policy cannot be shared here because the later rows each build their
        // own spacedBy arrangement.
        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 6);
        int firstRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier firstRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Composables.set(setMeasurePolicy, $composer, firstRowPolicy);
        Composables.set(setCompositionContext, $composer, firstRowLocals);
        ComposableFooter.updateNode(firstRowKeyHash, $composer, setCompositeKeyHash, $composer, clearNodes);
        Composables.set(setModifier, $composer, firstRowModifier);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        FilterOptions searchOptions = this.m_options;
        String term = this.m_term;
        // Each setter is remembered and rebuilt only on first composition or when a different
        // state object arrives. The Empty marker identifies the first pass.
        composerImpl.startReplaceGroup(5004770);
        MutableState termState = this.m_termState;
        boolean termStateChanged = composerImpl.changed(termState);
        Object termSetter = composerImpl.rememberedValue();
        Object empty = EmptyMarkers.Empty;
        if (termStateChanged || termSetter == empty) {
            termSetter = new StateSetter(termState, 10);
            composerImpl.updateRememberedValue(termSetter);
        }
        composerImpl.endReplaceGroup();
        // Both fields in a row get weight 1 with fill, so they split the width left after the 8
        // gap evenly.
        Modifier termModifier = columnScope.weight(modifier, 1.0F, true);
        // The term field shows m_term against the term options and reports picks to termSetter.
        CourseSearchKt.SearchField("学期", searchOptions.terms, term, (Function1) termSetter, termModifier, $composer, 6);
        MutableState collegeState = this.m_collegeState;
        // Reading the college state subscribes this composition, so a pick from the dropdown
        // recomposes the panel with the new value.
        String college = (String) collegeState.getValue();
        composerImpl.startReplaceGroup(5004770);
        boolean collegeStateChanged = composerImpl.changed(collegeState);
        Object collegeSetter = composerImpl.rememberedValue();
        if (collegeStateChanged || collegeSetter == empty) {
            collegeSetter = new StateSetter(collegeState, 11);
            composerImpl.updateRememberedValue(collegeSetter);
        }
        composerImpl.endReplaceGroup();
        Modifier collegeModifier = columnScope.weight(modifier, 1.0F, true);
        CourseSearchKt.SearchField("学院", searchOptions.colleges, college, (Function1) collegeSetter, collegeModifier, $composer, 6);
        // Closes the first row before the spacer, so the spacer belongs to the outer column.
        composerImpl.endNode();
        PaddingModifiers.spacer($composer, ModifierKt.height(modifier, spacing));
        // Second row: weekday and section
        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlignment, $composer, 6);
        int secondRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier secondRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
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
        composerImpl.endReplaceGroup();
        Modifier weekdayModifier = columnScope.weight(modifier, 1.0F, true);
        CourseSearchKt.SearchField("星期", searchOptions.weekdays, weekday, (Function1) weekdaySetter, weekdayModifier, $composer, 6);
        MutableState sectionState = this.m_sectionState;
        String section = (String) sectionState.getValue();
        composerImpl.startReplaceGroup(5004770);
        boolean sectionStateChanged = composerImpl.changed(sectionState);
        Object sectionSetter = composerImpl.rememberedValue();
        if (sectionStateChanged || sectionSetter == empty) {
            sectionSetter = new StateSetter(sectionState, 13);
            composerImpl.updateRememberedValue(sectionSetter);
        }
        composerImpl.endReplaceGroup();
        Modifier sectionModifier = columnScope.weight(modifier, 1.0F, true);
        CourseSearchKt.SearchField("节次", searchOptions.sections, section, (Function1) sectionSetter, sectionModifier, $composer, 6);
        // Closes the second row.
        composerImpl.endNode();
        PaddingModifiers.spacer($composer, ModifierKt.height(modifier, spacing));
        // Course name field spanning the full width
        MutableState courseState = this.m_course;
        String course = (String) courseState.getValue();
        // The course field is placed directly in the outer column and fills its width instead of
        // sharing a row.
        Modifier courseModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        composerImpl.startReplaceGroup(5004770);
        boolean courseStateChanged = composerImpl.changed(courseState);
        Object courseSetter = composerImpl.rememberedValue();
        if (courseStateChanged || courseSetter == empty) {
            courseSetter = new StateSetter(courseState, 14);
            composerImpl.updateRememberedValue(courseSetter);
        }
        composerImpl.endReplaceGroup();
        // Each keystroke goes through courseSetter into the course state, which the collapsed
        // summary later trims and shows.
        TextFieldComposable.render(course, (Function1) courseSetter, courseModifier, false, false, null, SearchFieldDefaults.courseLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
        PaddingModifiers.spacer($composer, ModifierKt.height(modifier, spacing));
        // Third row: classroom and teacher
        MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlignment, $composer, 6);
        int thirdRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap thirdRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier thirdRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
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
        // The classroom and teacher fields share the third row, each with weight 1.
        Modifier classroomModifier = columnScope.weight(modifier, 1.0F, true);
        composerImpl.startReplaceGroup(5004770);
        boolean classroomStateChanged = composerImpl.changed(classroomState);
        Object classroomSetter = composerImpl.rememberedValue();
        if (classroomStateChanged || classroomSetter == empty) {
            classroomSetter = new StateSetter(classroomState, 15);
            composerImpl.updateRememberedValue(classroomSetter);
        }
        composerImpl.endReplaceGroup();
        TextFieldComposable.render(classroom, (Function1) classroomSetter, classroomModifier, false, false, null, SearchFieldDefaults.classroomLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1572864, 12582912, 0, 8257464);
        MutableState teacherState = this.m_teacher;
        String teacher = (String) teacherState.getValue();
        // These keyboard options are given only to the teacher field, the last input in the panel.
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = A.G0_2.create(0, 3, 119);
        composerImpl.startReplaceGroup(5004770);
        Function0 onSearch = this.m_onSearch;
        // The search callback is remembered keyed on onSearch. A new ActionCallback is built only
        // when a different callback is passed or on first composition.
        boolean onSearchChanged = composerImpl.changed(onSearch);
        Object searchCallback = composerImpl.rememberedValue();
        if (onSearchChanged || searchCallback == empty) {
            searchCallback = new ActionCallback(onSearch, 6);
            composerImpl.updateRememberedValue(searchCallback);
        }
        composerImpl.endReplaceGroup();
        // The keyboard action of the last field triggers the search
        KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, (Function1) searchCallback, null);
        Modifier teacherModifier = columnScope.weight(modifier, 1.0F, true);
        composerImpl.startReplaceGroup(5004770);
        boolean teacherStateChanged = composerImpl.changed(teacherState);
        Object teacherSetter = composerImpl.rememberedValue();
        if (teacherStateChanged || teacherSetter == empty) {
            teacherSetter = new StateSetter(teacherState, 16);
            composerImpl.updateRememberedValue(teacherSetter);
        }
        composerImpl.endReplaceGroup();
        // The teacher field alone receives both keyboardOptions and keyboardActions, so its
        // keyboard's search action runs the same onSearch as the control below.
        TextFieldComposable.render(teacher, (Function1) teacherSetter, teacherModifier, false, false, null, SearchFieldDefaults.teacherLabel, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, $composer, 1572864, 12779520, 0, 8159160);
        // Closes the third row.
        composerImpl.endNode();
        // A 12-unit gap separates the inputs from the search control.
        PaddingModifiers.spacer($composer, ModifierKt.height(modifier, outerPadding));
        boolean hasCondition = this.m_hasCondition;
        SearchState filterState = this.m_filterState;
        // True only when a condition is present and the filter state is not an LoadingState.
        // For example, hasCondition true with an LoadingState still gives false.
        boolean z = hasCondition && !(filterState instanceof LoadingState);
        // The search control gets onSearch, full width, the enabled flag z and a content lambda
        // built from filterState. For example, with no condition set, z is false whatever
        // filterState holds.
        DividerKt.render(onSearch, SizeKt.fillMaxWidth(modifier, 1.0F), z, null, null, null, null, null, null, ComposableLambdas.composableLambda(1202862433, new CardContentLambda(filterState, 11), $composer), $composer, 805306416, 504);
        // The replace group keeps slot positions stable when the hint appears or disappears.
        composerImpl.startReplaceGroup(585791296);
        // With no condition, a hint under the control asks for a college or any of course,
        // classroom or teacher. It is drawn in the bodySmall style and muted colour after a 6-unit
        // spacer.
        if (!hasCondition) {
            PaddingModifiers.spacer($composer, ModifierKt.height(modifier, 6));
            TextStyle hintStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextComposable.show("请先选择学院，或填写 课程 / 教室 / 教师 任一条件", null, ColorPalette.mutedText((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 131066);
        }
        composerImpl.endReplaceGroup();
        // Closes the outer column opened at the start of invoke.
        composerImpl.endNode();
    }
}
