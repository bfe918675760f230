/*
 * Draws the course search screen with Jetpack Compose. SearchScreen resolves a
 * CourseSearchViewModel, turns its uiState and queryState flows into Compose state, and passes
 * them with the initial weekday, classroom and course strings into a HomeScreenLambda. FilterPanel
 * keeps each filter input in its own state object and builds one runSearch action from all of
 * them. Below the filter card it shows a body chosen by the SearchState subtype: hint text, an
 * error with retry, or CourseList. Every composable here follows the same restart protocol: open a
 * restart group, merge change flags into a dirty mask, skip when nothing changed, and register a
 * lambda that calls it again with the same arguments.
 */
package app.course.search;

import app.dispatch.BranchTask;
import app.dispatch.DispatchLambda;
import app.actions.DispatchList;
import app.dispatch.StateAction;
import app.ui.compose.DefaultLambda;
import app.callbacks.FilterPanelUpdate;
import app.callbacks.LabelLambda;
import app.common.BackLambda;
import app.common.OptionMenuLambda;
import app.courses.ui.SearchWidgetsKt;
import app.lambda.SwitchLambda;
import app.schedule.ui2.HomeScreenLambda;
import app.model.CourseOption;
import app.model.FilterOptions;
import app.grades.ResultList;
import app.theme.AppShapes;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.BoxScopeInstance;

import Q.G2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import Q.O2_2;
import androidx.compose.foundation.layout.SizeKt;
import Q.t2_2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;

import o.z_2;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import t.v0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgressionIterator;

/**
 * Has no instance members; all members are static.
 */
public abstract class CourseSearchKt {

    /**
     * List order sets priority in KeywordMatchPanel. The outer loop tries these four strings in
     * turn, so an index found for an earlier string wins even when a later string would match a
     * column further left.
     */
    public static final List courseNameKeywords = k3.f_2.t(new String[]{"课程名称标识", "课程名称", "课程名", "课程"});

    /**
     * The viewModel argument may be null, in which case one is obtained from the current
     * ViewModelStoreOwner. Later restarts receive whichever instance was resolved here, so the
     * lookup does not run again.
     */
    public static final void SearchScreen(Function0 onBack, String initialWeekday, String initialClassroom, String initialCourse, CourseSearchViewModel viewModel, Composer composer, int changed) {
        B3.l_2.f(onBack, "onBack");
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-1297509969);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1. Within a slot,
        // the lower value means same as last time and the higher means different: onBack uses 2/4,
        // initialWeekday 16/32, initialClassroom 128/256 and initialCourse 1024/2048. A slot the
        // caller already filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(initialWeekday) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(initialClassroom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(initialCourse) ? 2048 : 1024;
        }
        CourseSearchViewModel currentViewModel;
        // Skips only when bit 0 is clear and every slot reads same: 2+16+128+1024+8192 = 9362
        // under mask 0x2493. The viewModel slot is never compared; when the caller leaves it empty
        // it is forced to 0x2000 (same), so a different viewModel argument alone does not cause
        // recomposition.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) & 0x2493) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // The default for viewModel is resolved between startDefaults and endDefaults. When
            // bit 0 of changed is set and the defaults are still valid, the default step is
            // skipped and the passed viewModel is kept.
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModel != null) {
                currentViewModel = viewModel;
            } else {
                // Without a viewModel argument, the owner comes from c2.a_2.a, and a missing owner
                // fails at once with IllegalStateException.
                ViewModelStoreOwner store = c2.a_2.a(composerStartRestartGroup);
                if (store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = store instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Q0.b_2.m0 receives the Kotlin class of CourseSearchViewModel, the owner and the
                // extras, and its result is cast back to CourseSearchViewModel.
                currentViewModel = (CourseSearchViewModel) Q0.b_2.m0(Reflection.getOrCreateKotlinClass(CourseSearchViewModel.class), store, null, null, creationExtras, composerStartRestartGroup);
            }
            composerStartRestartGroup.endDefaults();
            // Both flows go through the same c0_2.Q call: one for the form state and one for the
            // search state. The two resulting MutableState objects are handed to HomeScreenLambda.
            MutableState uiStateDelegate = androidx.glance.appwidget.protobuf.c0_2.Q(currentViewModel.uiState, composerStartRestartGroup);
            MutableState queryStateDelegate = androidx.glance.appwidget.protobuf.c0_2.Q(currentViewModel.queryState, composerStartRestartGroup);
            // onBack reaches the UI only through BackLambda in one slot. HomeScreenLambda gets the
            // view model, both state objects and the three initial strings.
            O2_2.a(null, f0.f_2.e(-110369429, new BackLambda(onBack, 6), composerStartRestartGroup), null, null, null, 0, 0L, 0L, null,
                    f0.f_2.e(845499392, new HomeScreenLambda(currentViewModel, uiStateDelegate, initialWeekday, initialClassroom, initialCourse, queryStateDelegate), composerStartRestartGroup),
                    composerStartRestartGroup, 805306416, 509);
        }
        // When a scope is returned, it stores a SearchScreenUpdate with the current arguments,
        // including the resolved view model, so a restart calls SearchScreen again with them.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SearchScreenUpdate(onBack, initialWeekday, initialClassroom, initialCourse, currentViewModel, changed, 1));
        }
    }

    /**
     * Shows the name of the option whose code equals selectedCollege and offers a menu of all
     * options. Choices from the menu go through OptionMenuLambda, which gets onValueChange and the
     * expanded state. The value argument is not the displayed text: it goes to LabelLambda.
     */
    public static final void SearchField(String value, List options, String selectedCollege, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-841808749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(selectedCollege) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // Recomposes unless all five slots read same (mask 0x2493, value 9362) and the composer
        // allows skipping. Unlike SearchScreen, modifier is compared here.
        if ((((changed & 0x6000) == 0 ? dirty | (composerStartRestartGroup.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startReplaceGroup(1849434622);
            // The expanded flag is created once from Boolean.FALSE through V.r_2.x and kept across
            // recompositions. Each startReplaceGroup key must stay paired with its
            // endReplaceGroup.
            Object rememberedExpanded = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedExpanded == empty) {
                rememberedExpanded = V.r_2.x(Boolean.FALSE);
                composerStartRestartGroup.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            composerStartRestartGroup.endReplaceGroup();
            // Searches for the first option whose code equals selectedCollege; match is null when
            // the list runs out, which includes an empty list. fallbackName is reset on every
            // pass, so it is null when the fallback below starts.
            Iterator iterator = options.iterator();
            String fallbackName;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                fallbackName = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((CourseOption) match).code.equals(selectedCollege));
            CourseOption courseOption = (CourseOption) match;
            String displayName;
            // The display name falls back in three steps. Example: with options A(code "01", name
            // "Math") and B("02", "Art"), selectedCollege "02" gives "Art". "99" gives the name of
            // whatever o3.l_2.K(options) returns, and if that or its name is null the field shows
            // the empty string.
            if (courseOption == null || (displayName = courseOption.name) == null) {
                CourseOption fallbackOption = (CourseOption) o3.l_2.K(options);
                if (fallbackOption != null) {
                    fallbackName = fallbackOption.name;
                }
                if (fallbackName == null) {
                    displayName = "";
                } else {
                    displayName = fallbackName;
                }
            }
            // The box node is built by hand. It is created when the composer is inserting and
            // reused otherwise, then receives the measure policy, local map, key hash and modifier
            // computed here. endNode further down must close it.
            MeasurePolicy measurePolicy = t.t_2.d(l0.b_2.e, false);
            int keyHash = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            V.r_2.G(L0.g_2.f, composerStartRestartGroup, measurePolicy);
            V.r_2.G(L0.g_2.e, composerStartRestartGroup, localMap);
            Integer boxedKeyHash = keyHash;
            V.r_2.G(L0.g_2.g, composerStartRestartGroup, boxedKeyHash);
            V.r_2.C(composerStartRestartGroup, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composerStartRestartGroup, materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The field spans the full width, so the overlay sized by matchParentSize covers all
            // of it.
            Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            composerStartRestartGroup.startReplaceGroup(1849434622);
            // The change callback is remembered once as SwitchLambda(1) and never rebuilt. It is
            // not handed onValueChange, which reaches only the menu lambda below.
            Object rememberedValueChange = composerStartRestartGroup.rememberedValue();
            if (rememberedValueChange == empty) {
                rememberedValueChange = new SwitchLambda(1);
                composerStartRestartGroup.updateRememberedValue(rememberedValueChange);
            }
            Function1 ignoreValueChange = (Function1) rememberedValueChange;
            composerStartRestartGroup.endReplaceGroup();
            t2_2.a(displayName, ignoreValueChange, fieldModifier, false, true, null, f0.f_2.e(-1263083789, new LabelLambda(value, 3), composerStartRestartGroup), null, null,
                    CourseSearchSingletons.dropdownIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerStartRestartGroup, 806904240, 12582912, 0,
                    8256936);
            // Transparent overlay above the read-only field that opens the menu on click
            Modifier overlayModifier = boxScope.matchParentSize(Modifier.Companion);
            composerStartRestartGroup.startReplaceGroup(5004770);
            // Open and dismiss are StateAction objects on the same expandedState with tags 12 and
            // 13, each remembered once. Because expandedState itself is remembered, both keep
            // acting on the live flag.
            Object rememberedOpen = composerStartRestartGroup.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateAction(expandedState, 12);
                composerStartRestartGroup.updateRememberedValue(rememberedOpen);
            }
            Function0 openMenu = (Function0) rememberedOpen;
            composerStartRestartGroup.endReplaceGroup();
            t.t_2.a(z_2.k(overlayModifier, false, null, null, openMenu, 15), composerStartRestartGroup, 0);
            // expanded is read in this scope on every recomposition, so a change to expandedState
            // through either action recomposes the box and updates the menu.
            boolean expanded = (Boolean) expandedState.getValue();
            composerStartRestartGroup.startReplaceGroup(5004770);
            Object rememberedDismiss = composerStartRestartGroup.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(expandedState, 13);
                composerStartRestartGroup.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissMenu = (Function0) rememberedDismiss;
            composerStartRestartGroup.endReplaceGroup();
            // The menu content gets options, onValueChange and expandedState together, so it holds
            // both the callback and the flag.
            Q.o_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    f0.f_2.e(1867006088, new OptionMenuLambda(options, onValueChange, expandedState, 6), composerStartRestartGroup), composerStartRestartGroup, 48, 48);
            // Closes the box node opened above; every startReusableNode needs a matching endNode
            // to keep the composer's node stack balanced.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart scope stores all five arguments and changed, so SearchField is called
            // again with them.
            scopeUpdateEndRestartGroup.updateScope(new SearchScreenUpdate(value, options, selectedCollege, onValueChange, modifier, changed));
        }
    }

    /**
     * Seeds its states from initialCourse, initialWeekday, initialClassroom and options, and
     * reseeds them when those change. From these states it derives whether any filter is active
     * and builds one runSearch action. It lays out a column with the filter card on top and a
     * weighted box below whose content depends on uiState.
     */
    public static final void FilterPanel(FilterOptions options, SearchState uiState, String initialCourse, String initialWeekday, String initialClassroom, Function1 onSearch, Function0 onRetry, Composer composer,
            int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-2050286651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // uiState's slot is compared by instance when bit 0x40 of changed is set, and by
            // equality otherwise.
            dirty |= ((changed & 0x40) == 0 ? composerStartRestartGroup.changed(uiState) : composerStartRestartGroup.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(initialCourse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(initialWeekday) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(initialClassroom) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSearch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetry) ? 1048576 : 524288;
        }
        // Skip test over seven slots: 2+16+128+1024+8192+65536+524288 = 599186 under mask 0x92493.
        if ((dirty & 0x92493) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Object[] selectionInputs = new Object[0];
            composerStartRestartGroup.startReplaceGroup(-1633490746);
            // (dirty & 0xe000) == 16384 means initialClassroom was reported different. That, or a
            // new options instance, rebuilds the BranchTask that seeds the selected option before
            // it goes with an empty key array to i0.j_2.b.
            boolean selectionChanged = (dirty & 0xe000) == 16384 | composerStartRestartGroup.changedInstance(options);
            Object rememberedSelection = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new BranchTask(22, initialClassroom, options);
                composerStartRestartGroup.updateRememberedValue(rememberedSelection);
            }
            Function0 initSelection = (Function0) rememberedSelection;
            composerStartRestartGroup.endReplaceGroup();
            MutableState selectedOptionState = (MutableState) i0.j_2.b(selectionInputs, initSelection, composerStartRestartGroup, 0);
            Object[] choiceInputs = new Object[0];
            composerStartRestartGroup.startReplaceGroup(1849434622);
            Object rememberedChoice = composerStartRestartGroup.rememberedValue();
            if (rememberedChoice == empty) {
                // The choice, from, to and keyword states are seeded by DefaultLambda with tags
                // 18, 19, 20 and 17. These seeders have no keys, so they are built once and never
                // rebuilt when arguments change.
                rememberedChoice = new DefaultLambda(18);
                composerStartRestartGroup.updateRememberedValue(rememberedChoice);
            }
            Function0 initChoice = (Function0) rememberedChoice;
            composerStartRestartGroup.endReplaceGroup();
            MutableState choiceState = (MutableState) i0.j_2.b(choiceInputs, initChoice, composerStartRestartGroup, 48);
            Object[] fromInputs = new Object[0];
            composerStartRestartGroup.startReplaceGroup(1849434622);
            Object rememberedFrom = composerStartRestartGroup.rememberedValue();
            if (rememberedFrom == empty) {
                rememberedFrom = new DefaultLambda(19);
                composerStartRestartGroup.updateRememberedValue(rememberedFrom);
            }
            Function0 initFrom = (Function0) rememberedFrom;
            composerStartRestartGroup.endReplaceGroup();
            MutableState fromState = (MutableState) i0.j_2.b(fromInputs, initFrom, composerStartRestartGroup, 48);
            Object[] toInputs = new Object[0];
            composerStartRestartGroup.startReplaceGroup(1849434622);
            Object rememberedTo = composerStartRestartGroup.rememberedValue();
            if (rememberedTo == empty) {
                rememberedTo = new DefaultLambda(20);
                composerStartRestartGroup.updateRememberedValue(rememberedTo);
            }
            Function0 initTo = (Function0) rememberedTo;
            composerStartRestartGroup.endReplaceGroup();
            MutableState toState = (MutableState) i0.j_2.b(toInputs, initTo, composerStartRestartGroup, 48);
            Object[] weekdayInputs = new Object[0];
            composerStartRestartGroup.startReplaceGroup(5004770);
            // initialWeekday's slot spans 0x1c00, and 2048 is its different value. When it is
            // reported different, the StringLambda seed is replaced with one holding the new
            // string.
            int weekdayBits = dirty & 0x1c00;
            boolean weekdayChanged = weekdayBits == 2048;
            Object rememberedWeekday = composerStartRestartGroup.rememberedValue();
            if (weekdayChanged || rememberedWeekday == empty) {
                rememberedWeekday = new StringLambda(initialWeekday, 1);
                composerStartRestartGroup.updateRememberedValue(rememberedWeekday);
            }
            Function0 initWeekday = (Function0) rememberedWeekday;
            composerStartRestartGroup.endReplaceGroup();
            MutableState weekdayState = (MutableState) i0.j_2.b(weekdayInputs, initWeekday, composerStartRestartGroup, 0);
            Object[] keywordInputs = new Object[0];
            composerStartRestartGroup.startReplaceGroup(1849434622);
            Object rememberedKeyword = composerStartRestartGroup.rememberedValue();
            if (rememberedKeyword == empty) {
                rememberedKeyword = new DefaultLambda(17);
                composerStartRestartGroup.updateRememberedValue(rememberedKeyword);
            }
            Function0 initKeyword = (Function0) rememberedKeyword;
            composerStartRestartGroup.endReplaceGroup();
            MutableState keywordState = (MutableState) i0.j_2.b(keywordInputs, initKeyword, composerStartRestartGroup, 48);
            Object[] courseInputs = new Object[0];
            composerStartRestartGroup.startReplaceGroup(5004770);
            // Same rule for initialCourse: its slot spans 0x380, and 256 means different.
            int courseBits = dirty & 0x380;
            boolean courseChanged = courseBits == 256;
            Object rememberedCourse = composerStartRestartGroup.rememberedValue();
            if (courseChanged || rememberedCourse == empty) {
                rememberedCourse = new StringLambda(initialCourse, 0);
                composerStartRestartGroup.updateRememberedValue(rememberedCourse);
            }
            Function0 initCourse = (Function0) rememberedCourse;
            composerStartRestartGroup.endReplaceGroup();
            MutableState courseState = (MutableState) i0.j_2.b(courseInputs, initCourse, composerStartRestartGroup, 0);
            Object[] expandedInputs = new Object[0];
            composerStartRestartGroup.startReplaceGroup(-1633490746);
            // expandedState is seeded from both initialCourse and initialWeekday, so a change in
            // either rebuilds BranchTask 21.
            boolean expandedChanged = weekdayBits == 2048 | courseBits == 256;
            Object rememberedExpanded = composerStartRestartGroup.rememberedValue();
            if (expandedChanged || rememberedExpanded == empty) {
                rememberedExpanded = new BranchTask(21, initialCourse, initialWeekday);
                composerStartRestartGroup.updateRememberedValue(rememberedExpanded);
            }
            Function0 initExpanded = (Function0) rememberedExpanded;
            composerStartRestartGroup.endReplaceGroup();
            MutableState expandedState = (MutableState) i0.j_2.b(expandedInputs, initExpanded, composerStartRestartGroup, 0);
            // The keyboard controller is handed to runSearch, and a change in it is one of
            // runSearch's rebuild keys.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerStartRestartGroup.consume(M0.p0_2.q);
            // Without a selection, this falls back to the code from o3.l_2.K(options.terms), or
            // "" when that gives nothing, so selectedCode is never null below.
            String selectedCode = (String) selectedOptionState.getValue();
            if (selectedCode == null) {
                CourseOption courseOption = (CourseOption) o3.l_2.K(options.terms);
                if (courseOption != null) {
                    selectedCode = courseOption.code;
                } else {
                    selectedCode = null;
                }
                if (selectedCode == null) {
                    selectedCode = "";
                }
            }
            // Any filter away from its default value
            boolean filtersActive;
            // filtersActive is false only when B3.l_2.a holds for the choice against "不限" and
            // H3.i_2.f0 holds for each of weekday, keyword and course. fromState and toState play
            // no part in it.
            if (B3.l_2.a((String) choiceState.getValue(), "不限") && H3.i_2.f0((String) weekdayState.getValue())
                    && H3.i_2.f0((String) keywordState.getValue()) && H3.i_2.f0((String) courseState.getValue())) {
                filtersActive = false;
            } else {
                filtersActive = true;
            }
            composerStartRestartGroup.startReplaceGroup(-1224400529);
            // runSearch is rebuilt when filtersActive, the keyboard controller, selectedCode or
            // any state object changes. It is also rebuilt when onSearch was reported different,
            // which is (dirty & 0x70000) == 131072.
            boolean searchChanged = composerStartRestartGroup.changed(filtersActive) | composerStartRestartGroup.changed(keyboardController) | (dirty & 0x70000) == 131072
                    | composerStartRestartGroup.changed(selectedCode) | composerStartRestartGroup.changed(choiceState) | composerStartRestartGroup.changed(fromState)
                    | composerStartRestartGroup.changed(toState) | composerStartRestartGroup.changed(weekdayState) | composerStartRestartGroup.changed(keywordState)
                    | composerStartRestartGroup.changed(courseState);
            Object rememberedSearch = composerStartRestartGroup.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new FilterChangeLambda(filtersActive, keyboardController, onSearch, selectedCode, choiceState, fromState, toState, weekdayState, keywordState,
                        courseState);
                composerStartRestartGroup.updateRememberedValue(rememberedSearch);
            }
            Function0 runSearch = (Function0) rememberedSearch;
            composerStartRestartGroup.endReplaceGroup();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerStartRestartGroup.startReplaceGroup(-1224400529);
            boolean stateChanged;
            // stateChanged follows the uiState slot. It is true when the slot reads different
            // (32), or when bit 0x40 asks for instance comparison and changedInstance sees a new
            // object.
            if ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerStartRestartGroup.changedInstance(uiState))) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            // FilterFunction is rebuilt when initialCourse, uiState, initialWeekday or runSearch
            // changes. It is then passed with Unit to V.r_2.f.
            boolean effectChanged = courseBits == 256 | stateChanged | weekdayBits == 2048 | composerStartRestartGroup.changed(runSearch);
            Object rememberedEffect = composerStartRestartGroup.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                FilterFunction filterFunction;
                filterFunction = new FilterFunction(uiState, initialCourse, initialWeekday, runSearch, null);
                composerStartRestartGroup.updateRememberedValue(filterFunction);
                rememberedEffect = filterFunction;
            }
            Function2 effect = (Function2) rememberedEffect;
            composerStartRestartGroup.endReplaceGroup();
            V.r_2.f(effect, composerStartRestartGroup, unit);
            Modifier.Companion modifierCompanion = l0.n_2.a;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The column node uses the same create-or-reuse sequence as the box in SearchField.
            // The constructor and setters fetched here are reused for the inner box, and the two
            // endNode calls at the end close the box, then the column.
            MeasurePolicy columnMeasurePolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composerStartRestartGroup, 0);
            int keyHash = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composerStartRestartGroup, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocalMap, composerStartRestartGroup, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setKeyHash, composerStartRestartGroup, boxedKeyHash);
            Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composerStartRestartGroup, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composerStartRestartGroup, columnModifier);
            Modifier cardModifier = t.b_2.A(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 8);
            RoundedCornerShape cardShape = AppShapes.cardShape;
            CardColors cardColors = G2_2.o(Q.p0_2.I((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())), composerStartRestartGroup);
            CardElevation cardElevation = G2_2.p(62, 0, composerStartRestartGroup);
            // FilterCard receives both selectedCode, the resolved code, and selectedOptionState,
            // the state it was resolved from, along with runSearch and filtersActive.
            FilterCard filterCard;
            filterCard = new FilterCard(expandedState, options, choiceState, fromState, toState, weekdayState, keywordState, courseState, filtersActive, uiState, runSearch,
                    selectedCode, selectedOptionState);
            G2_2.c(cardModifier, cardShape, cardColors, cardElevation, null, f0.f_2.e(1817004461, filterCard, composerStartRestartGroup), composerStartRestartGroup, 196662, 16);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The box below the card gets a LayoutWeightElement with fill set to true, so it takes
            // the height the column has left after the card.
            LayoutWeightElement weightModifier = new LayoutWeightElement(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy boxMeasurePolicy = t.t_2.d(l0.b_2.e, false);
            int boxKeyHash = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, weightModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            V.r_2.G(setMeasurePolicy, composerStartRestartGroup, boxMeasurePolicy);
            V.r_2.G(setLocalMap, composerStartRestartGroup, boxLocalMap);
            // e0.c_2.l receives boxKeyHash together with the key-hash setter and initNode, where
            // the column used separate calls.
            e0.c_2.l(boxKeyHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup, initNode);
            V.r_2.G(setModifier, composerStartRestartGroup, boxModifier);
            // Each uiState subtype opens a replace group with its own key, so switching state
            // swaps the box content instead of reusing slots from another branch.
            if (uiState instanceof IdleState) {
                composerStartRestartGroup.startReplaceGroup(6294761);
                androidx.glance.appwidget.protobuf.c0_2.k("可查任意课程在哪上、某老师的课表、某教室的占用", null, d4.g_2.v(), composerStartRestartGroup, 6, 2);
                composerStartRestartGroup.endReplaceGroup();
            } else if (uiState instanceof LoadingState) {
                composerStartRestartGroup.startReplaceGroup(6300815);
                Q0.b_2.m(null, null, composerStartRestartGroup, 0, 3);
                composerStartRestartGroup.endReplaceGroup();
            } else if (uiState instanceof ErrorState) {
                composerStartRestartGroup.startReplaceGroup(6303124);
                // dirty >> 12 & 0x380 moves onRetry's slot values (524288/1048576) down to
                // 128/256, the third-parameter slot of ErrorMessage, so its skip check sees
                // whether onRetry changed.
                SearchWidgetsKt.ErrorMessage(((ErrorState) uiState).message, null, onRetry, composerStartRestartGroup, dirty >> 12 & 0x380, 2);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                // A SearchState outside the four handled subtypes opens and closes an empty group,
                // then throws NoWhenBranchMatchedException.
                if (!(uiState instanceof ResultsState)) {
                    composerStartRestartGroup.startReplaceGroup(6292465);
                    composerStartRestartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerStartRestartGroup.startReplaceGroup(6308540);
                CourseList(((ResultsState) uiState).result, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart scope stores all seven arguments and changed in a FilterPanelUpdate.
            scopeUpdateEndRestartGroup.updateScope(new FilterPanelUpdate(options, uiState, initialCourse, initialWeekday, initialClassroom, onSearch, onRetry, changed, 1));
        }
    }

    /**
     * keywords are labels and values the cells at the same indices. The cell it picks is shown in
     * DiscussionCard together with both lists, noMatch and matchIndex.
     */
    public static final void KeywordMatchPanel(List keywords, List values, Composer composer, int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-892448967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(keywords) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when both slots read same: 2 + 16 = 18 under mask 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composerStartRestartGroup.changedInstance(values) ? 32 : 16) : dirty) & 0x13) != 18 || !composerStartRestartGroup.getSkipping()) {
            // First column whose label names the course (not the discussion area) and whose value is not blank
            Iterator keywordIterator = courseNameKeywords.iterator();
            int matchIndex;
            while (true) {
                if (!keywordIterator.hasNext()) {
                    matchIndex = -1;
                    break;
                }
                String keyword = (String) keywordIterator.next();
                // Walks the int progression from k3.f_2.k(keywords) as indices into keywords. A
                // label is skipped when H3.i_2.V(label, keyword, false) is false or
                // H3.i_2.V(label, "讨论区", false) is true. found keeps the index on a match and
                // becomes null when the progression ends, which moves on to the next keyword.
                Iterator indexIterator = k3.f_2.k(keywords).iterator();
                Object found;
                while (true) {
                    if (!((IntProgressionIterator) indexIterator).hasNext()) {
                        found = null;
                        break;
                    }
                    found = ((IntIterator) indexIterator).next();
                    int index = ((Number) found).intValue();
                    String label = (String) keywords.get(index);
                    if (!H3.i_2.V(label, keyword, false) || H3.i_2.V(label, "讨论区", false)) {
                        continue;
                    }
                    // The cell is read through o3.l_2.L(index, values). A null result, or one for
                    // which H3.i_2.f0 holds, makes the scan go on with the next label.
                    String candidate = (String) o3.l_2.L(index, values);
                    if (candidate != null && !H3.i_2.f0(candidate)) {
                        break;
                    }
                }
                Integer foundIndex = (Integer) found;
                if (foundIndex != null) {
                    matchIndex = foundIndex;
                    break;
                }
            }
            // matchIndex is -1 when no keyword produced an index. The text then falls back to
            // o3.l_2.K(values), then to the empty string, and noMatch tells DiscussionCard that
            // matchIndex is -1.
            boolean noMatch = matchIndex < 0;
            String text;
            if (matchIndex >= 0) {
                text = (String) values.get(matchIndex);
            } else {
                text = (String) o3.l_2.K(values);
                if (text == null) {
                    text = "";
                }
            }
            G2_2.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), AppShapes.cardShapeLarge, G2_2.o(Q.p0_2.I((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme())), composerStartRestartGroup), G2_2.p(62, 0, composerStartRestartGroup), null,
                    f0.f_2.e(911436331, new DiscussionCard(text, keywords, noMatch, values, matchIndex), composerStartRestartGroup), composerStartRestartGroup, 196662, 16);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart scope is a DispatchList with tag 17 holding both lists and changed.
            scopeUpdateEndRestartGroup.updateScope(new DispatchList(keywords, changed, 17, values));
        }
    }

    /**
     * When result.items is empty, shows result.message, or a fixed text when the message is null.
     * Otherwise shows a list with padding 16 horizontal and 8 vertical, an arrangement built from
     * 8 by t.n_2.g, and content from DispatchLambda(result, 26).
     */
    public static final void CourseList(ResultList result, Composer composer, int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-969908726);
        // Skips when result's slot reads same (2 under mask 3) and skipping is allowed.
        if ((((changed & 6) == 0 ? (composerStartRestartGroup.changedInstance(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startReplaceGroup(-74380077);
            // The empty branch returns early, so it has to close its replace group and the restart
            // group itself and register its own ResultListUpdate with tag 0. Otherwise those
            // groups would be left open.
            if (((List) result.items).isEmpty()) {
                String message = result.message;
                androidx.glance.appwidget.protobuf.c0_2.k(message == null ? "没有找到符合条件的开课记录" : message, null, d4.g_2.v(), composerStartRestartGroup, 0, 2);
                composerStartRestartGroup.endReplaceGroup();
                ScopeUpdateScope scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.updateScope(new ResultListUpdate(result, changed, 0));
                }
                return;
            }
            composerStartRestartGroup.endReplaceGroup();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            PaddingValues contentPadding = new v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Arrangement.HorizontalOrVertical verticalArrangement = t.n_2.g(verticalPadding);
            composerStartRestartGroup.startReplaceGroup(5004770);
            // The items lambda is rebuilt for a new result instance or when the slot holds
            // V.k_2.a. Two results with equal content but different identity therefore still
            // rebuild it.
            boolean resultChanged = composerStartRestartGroup.changedInstance(result);
            Object rememberedItems = composerStartRestartGroup.rememberedValue();
            if (resultChanged || rememberedItems == V.k_2.a) {
                rememberedItems = new DispatchLambda(result, 26);
                composerStartRestartGroup.updateRememberedValue(rememberedItems);
            }
            Function1 itemsContent = (Function1) rememberedItems;
            composerStartRestartGroup.endReplaceGroup();
            k3.f_2.a(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, null, itemsContent, composerStartRestartGroup, 24966, 490);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.updateScope(new ResultListUpdate(result, changed, 1));
        }
    }

    /**
     * Returns the name of the first option for which B3.l_2.a(option.code, code) holds. When none
     * matches, or the match has a null name, returns H3.i_2.v0(code).toString(). Example: code
     * "02" with options ("01","Math") and ("02","Art") gives "Art", while code "03" gives the v0
     * result for "03".
     */
    public static final String resolveCourseName(String code, List options) {
        Iterator iterator = options.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!B3.l_2.a(((CourseOption) next).code, code));
        CourseOption courseOption = (CourseOption) next;
        String name;
        if (courseOption != null) {
            name = courseOption.name;
            if (name != null) {
                return name;
            }
        }
        name = H3.i_2.v0(code).toString();
        return name;
    }
}
