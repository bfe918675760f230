/*
 * Draws the people search screen body and the options card, and variant chooses which one. Variant
 * 0 lays out a column whose first child is a call to c0_2.C, fed with the current type, keyword,
 * field and mode read from MutableStates, each paired with a callback remembered per state. Below
 * that call sits a weighted box whose content follows the current SearchState: history or a prompt
 * when idle, a loading view, an error with retry, or results. Variant 1 builds a single column
 * from plain values and handlers. In order, it holds a row of two role choices, the keyword field
 * tied to the focus requester and the keyboard search action, a row of field and match-mode
 * choices, and the search button.
 */
package app.courses.ui;

import kotlin.NoWhenBranchMatchedException;
import A.L_2;
import A.e1_2;

import androidx.compose.foundation.layout.Arrangement;

import L.y0_2;

import Q.G2_2;
import Q.t2_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import t.G0_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.TypeSelectCallback;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Composable lambda shared by the people search screen content (variant 0)
 * and the search options card (variant 1); the fields hold different values per variant.
 */
public final class SearchScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke: the first constructor sets 0 and the second sets 1. Every
     * dual-purpose field below is cast according to this value, so putting a value in the wrong
     * slot in either constructor shows up as a ClassCastException during composition.
     */
    public final int variant;
    /**
     * Variant 0: MutableState of the UserRole. Variant 1: the keyword String, which is shown in
     * the text field and also decides whether the search button is enabled.
     */
    public final Object typeOrKeyword;
    /**
     * Variant 0: MutableState of the keyword String. Variant 1: the selected UserRole, which marks
     * the selected role choice, feeds the type hint and picks the ID label.
     */
    public final Object keywordOrType;
    /**
     * Variant 0: MutableState of the SearchField. Variant 1: the type-change handler that both
     * role choices wrap in their remembered select callbacks.
     */
    public final Object fieldStateOrTypeHandler;
    /**
     * Variant 0: MutableState of the MatchMode. Variant 1: the selected SearchField, compared
     * against NAME and ID to mark the field choices.
     */
    public final Object modeStateOrField;
    /**
     * Variant 0 passes this search action on to c0_2.C. Variant 1 gives it directly to the button
     * and also wraps it for the keyboard action.
     */
    public final Function0 onSearch;
    /**
     * Variant 0 passes the requester on unchanged. Variant 1 attaches it to the keyword field's
     * modifier, so a caller holding the same requester can move focus to that field.
     */
    public final FocusRequester focusRequester;
    /**
     * Variant 0: the result click handler, given to both the history list call and the results
     * list call. Variant 1: the keyword change handler given to the text field.
     */
    public final Function1 resultOrKeywordHandler;
    /**
     * Variant 0: the SearchViewModel, whose removeHistory, clearHistory and retry are bound as
     * function references. Variant 1: the match-mode change handler.
     */
    public final Object viewModelOrModeHandler;
    /**
     * Variant 0: MutableState holding the SearchState that picks the body drawn in the box.
     * Variant 1: the field change handler.
     */
    public final Object uiStateOrFieldHandler;
    /**
     * Variant 0: MutableState of the history List shown while idle. Variant 1: the current
     * MatchMode.
     */
    public final Object historyOrMode;

    /**
     * Variant 0 keeps the MutableState objects themselves, not their values. This lets invoke read
     * the current values on every composition, and lets the remembered callbacks be rebuilt when a
     * state instance is replaced.
     */
    public SearchScreenLambda(MutableState typeState, MutableState keywordState, MutableState fieldState, MutableState modeState, Function0 onSearch,
            FocusRequester focusRequester, Function1 onResultClick, SearchViewModel viewModel, MutableState uiState, MutableState historyState) {
        this.variant = 0;
        this.typeOrKeyword = typeState;
        this.keywordOrType = keywordState;
        this.fieldStateOrTypeHandler = fieldState;
        this.modeStateOrField = modeState;
        this.onSearch = onSearch;
        this.focusRequester = focusRequester;
        this.resultOrKeywordHandler = onResultClick;
        this.viewModelOrModeHandler = viewModel;
        this.uiStateOrFieldHandler = uiState;
        this.historyOrMode = historyState;
    }

    /**
     * Variant 1 takes values that have already been read, plus one handler per value. The
     * parameter order differs from the field order, so each assignment pairs a parameter with its
     * dual-purpose slot explicitly.
     */
    public SearchScreenLambda(FocusRequester focusRequester, Function0 onSearch, String keyword, Function1 onKeywordChange,
            UserRole type, Function1 onTypeChange, SearchField field, Function1 onFieldChange, MatchMode mode,
            Function1 onModeChange) {
        this.variant = 1;
        this.focusRequester = focusRequester;
        this.onSearch = onSearch;
        this.typeOrKeyword = keyword;
        this.resultOrKeywordHandler = onKeywordChange;
        this.keywordOrType = type;
        this.fieldStateOrTypeHandler = onTypeChange;
        this.modeStateOrField = field;
        this.uiStateOrFieldHandler = onFieldChange;
        this.historyOrMode = mode;
        this.viewModelOrModeHandler = onModeChange;
    }

    /**
     * Called by Compose with a receiver, the Composer and the changed bitmask. The receiver is
     * PaddingValues in variant 0 and the card's ColumnScopeInstance in variant 1. Both branches
     * return Unit, and each either skips its whole group or emits its full subtree.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    B3.l_2.f(padding, "padding");
                    Composer skippingComposer;
                    // If the caller left padding's change bits (mask 6) unset, the composer is
                    // asked: 4 means padding changed, 2 means it did not. Skipping needs the value
                    // masked with 0x13 to equal 18 and the composer to allow skipping. Example:
                    // changed 16 with unchanged padding becomes 18, so the group is skipped. With
                    // changed padding, 16|4 = 20 masks to 16, and the body runs.
                    if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The column is first inset by the incoming padding and then fills the
                        // remaining space, so none of its children are placed inside the padded
                        // edges.
                        Modifier contentModifier = PaddingKt.padding(Modifier.Companion, padding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        Composer composerImpl = (Composer) composer;
                        // The composite key hash, the current composition locals and the
                        // materialized modifier are captured before the node starts, because they
                        // are written onto the node right after it is created or reused.
                        int compoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        L0.h_2.a.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        // A node is created only while the composer is inserting, which is the
                        // first composition at this spot; later compositions reuse the existing
                        // node. The setter calls that follow run on both paths, so the node always
                        // carries the current policy, locals, key and modifier.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These setters are fetched once and reused for the box node below, which
                        // repeats the same create-or-reuse sequence with its own policy, locals,
                        // key and modifier.
                        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        V.r_2.G(measurePolicySetter, composer, columnPolicy);
                        Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        V.r_2.G(localMapSetter, composer, localMap);
                        Integer compoundKeyValue = compoundKey;
                        Function2 compoundKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        V.r_2.G(compoundKeySetter, composer, compoundKeyValue);
                        Function1 compoundKeyApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        V.r_2.C(composer, compoundKeyApplier);
                        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                        V.r_2.G(modifierSetter, composer, columnModifier);
                        // Each state is read with getValue during composition, so this body is
                        // tied to that state and the values passed on are the current ones.
                        MutableState typeState = (MutableState) typeOrKeyword;
                        UserRole type = (UserRole) typeState.getValue();
                        // This remember pattern is repeated for all four states. The stored
                        // callback is rebuilt only when the MutableState instance itself changes
                        // or the slot is still empty on first composition; a change of the state's
                        // value alone keeps the old callback. The groups must run in the same
                        // order every composition, because rememberedValue reads slots in
                        // sequence.
                        composerImpl.startReplaceGroup(5004770);
                        boolean typeStateChanged = composerImpl.changed(typeState);
                        Object typeSlot = composerImpl.rememberedValue();
                        Object emptyMarker = Composer.Companion.getEmpty();
                        if (typeStateChanged || typeSlot == emptyMarker) {
                            typeSlot = new A.x_2(typeState, 17);
                            composerImpl.updateRememberedValue(typeSlot);
                        }
                        Function1 onTypeChange = (Function1) typeSlot;
                        composerImpl.endReplaceGroup();
                        MutableState keywordState = (MutableState) keywordOrType;
                        String keyword = (String) keywordState.getValue();
                        composerImpl.startReplaceGroup(5004770);
                        boolean keywordStateChanged = composerImpl.changed(keywordState);
                        Object keywordSlot = composerImpl.rememberedValue();
                        if (keywordStateChanged || keywordSlot == emptyMarker) {
                            keywordSlot = new A.x_2(keywordState, 18);
                            composerImpl.updateRememberedValue(keywordSlot);
                        }
                        Function1 onKeywordChange = (Function1) keywordSlot;
                        composerImpl.endReplaceGroup();
                        MutableState fieldState = (MutableState) fieldStateOrTypeHandler;
                        SearchField field = (SearchField) fieldState.getValue();
                        State typeSource = typeState;
                        composerImpl.startReplaceGroup(5004770);
                        boolean fieldStateChanged = composerImpl.changed(fieldState);
                        Object fieldSlot = composerImpl.rememberedValue();
                        if (fieldStateChanged || fieldSlot == emptyMarker) {
                            fieldSlot = new A.x_2(fieldState, 19);
                            composerImpl.updateRememberedValue(fieldSlot);
                        }
                        Function1 onFieldChange = (Function1) fieldSlot;
                        composerImpl.endReplaceGroup();
                        MutableState modeState = (MutableState) modeStateOrField;
                        MatchMode mode = (MatchMode) modeState.getValue();
                        composerImpl.startReplaceGroup(5004770);
                        boolean modeStateChanged = composerImpl.changed(modeState);
                        Object modeSlot = composerImpl.rememberedValue();
                        if (modeStateChanged || modeSlot == emptyMarker) {
                            modeSlot = new A.x_2(modeState, 20);
                            composerImpl.updateRememberedValue(modeSlot);
                        }
                        Function1 onModeChange = (Function1) modeSlot;
                        composerImpl.endReplaceGroup();
                        // Receives the four current values, each followed by its remembered change
                        // callback, in type, keyword, field, mode order, then onSearch and the
                        // focus requester.
                        androidx.glance.appwidget.protobuf.c0_2.C(type, onTypeChange, keyword, onKeywordChange, field,
                                onFieldChange, mode, onModeChange, onSearch, focusRequester, composer, 805306368);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight element with fill set gives the box below the options the
                        // column height left over. The box reuses the node factory and setters
                        // fetched for the column.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
                        MeasurePolicy boxPolicy = t.t_2.d(l0.b_2.e, false);
                        int boxCompoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        V.r_2.G(measurePolicySetter, composer, boxPolicy);
                        V.r_2.G(localMapSetter, composer, boxLocalMap);
                        D0.a_2.t(boxCompoundKey, composer, compoundKeySetter, composer, compoundKeyApplier);
                        V.r_2.G(modifierSetter, composer, boxModifier);
                        // The current SearchState picks one of four bodies inside the box. Each
                        // branch opens its own replace group with a distinct key, so switching
                        // from, say, loading to success discards the loading slots instead of
                        // trying to reuse them for different content.
                        SearchState state = (SearchState) ((MutableState) uiStateOrFieldHandler).getValue();
                        boolean isIdle = state instanceof IdleState;
                        SearchViewModel viewModel = (SearchViewModel) viewModelOrModeHandler;
                        Function1 onResultClick = resultOrKeywordHandler;
                        if (isIdle) {
                            composerImpl.startReplaceGroup(-2050858301);
                            // When idle with an empty history, a prompt is shown. Otherwise the
                            // history list is passed to c0_2.q, together with onResultClick and
                            // references to the view model's removeHistory and clearHistory.
                            State historyState = (MutableState) historyOrMode;
                            if (((List) historyState.getValue()).isEmpty()) {
                                composerImpl.startReplaceGroup(847914108);
                                // The prompt follows the type currently selected, read again from
                                // the type state. Ordinal 0 gives message id 2131558566, ordinal 1
                                // gives 2131558565, and any other ordinal throws
                                // NoWhenBranchMatchedException.
                                int typeOrdinal = ((UserRole) typeSource.getValue()).ordinal();
                                int messageId;
                                if (typeOrdinal != 0) {
                                    if (typeOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    messageId = 2131558565;
                                } else {
                                    messageId = 2131558566;
                                }
                                androidx.glance.appwidget.protobuf.c0_2.k(R0.f_2.W(composer, messageId), null,
                                        d4.g_2.v(), composer, 0, 2);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(848412402);
                                List history = (List) historyState.getValue();
                                composerImpl.startReplaceGroup(5004770);
                                // The removeHistory reference is keyed on the view model instance
                                // through changedInstance. It survives recompositions and is
                                // rebuilt only when a different view model instance arrives; the
                                // clearHistory and retry references below follow the same rule.
                                boolean removeChanged = composerImpl.changedInstance(viewModel);
                                Object removeSlot = composerImpl.rememberedValue();
                                if (removeChanged || removeSlot == emptyMarker) {
                                    removeSlot = new e1_2(1, viewModel, SearchViewModel.class, "removeHistory",
                                            "removeHistory(Lcn/welnelio/nvzhuanban/ui/screens/peoplesearch/PersonResult;)V",
                                            0, 11);
                                    composerImpl.updateRememberedValue(removeSlot);
                                }
                                FunctionReferenceImpl removeReference = (FunctionReferenceImpl) removeSlot;
                                composerImpl.endReplaceGroup();
                                Function1 onRemove = (Function1) removeReference;
                                composerImpl.startReplaceGroup(5004770);
                                boolean clearChanged = composerImpl.changedInstance(viewModel);
                                Object clearSlot = composerImpl.rememberedValue();
                                if (clearChanged || clearSlot == emptyMarker) {
                                    clearSlot = new F.q_2(0, viewModel, SearchViewModel.class, "clearHistory",
                                            "clearHistory()V", 0, 22);
                                    composerImpl.updateRememberedValue(clearSlot);
                                }
                                FunctionReferenceImpl clearReference = (FunctionReferenceImpl) clearSlot;
                                composerImpl.endReplaceGroup();
                                // The history list, the result click handler, the remove reference
                                // and the clear reference are passed in that order, with the clear
                                // reference cast to a no-argument function.
                                androidx.glance.appwidget.protobuf.c0_2.q(history, onResultClick, onRemove,
                                        (Function0) clearReference, composer, 0);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        } else if (state instanceof SearchLoading) {
                            // The loading state opens its own group and calls Q0.b_2.m with
                            // default arguments; it reads no other state.
                            composerImpl.startReplaceGroup(-2050830146);
                            Q0.b_2.m(null, null, composer, 0, 3);
                            composerImpl.endReplaceGroup();
                        } else if (state instanceof ErrorState) {
                            composerImpl.startReplaceGroup(-2050827886);
                            // The error text comes from the ErrorState itself. It is passed to
                            // R0.d_2.c together with the remembered retry reference, so the view
                            // shows the latest message while keeping the same callback object.
                            String errorMessage = ((ErrorState) state).message;
                            composerImpl.startReplaceGroup(5004770);
                            boolean retryChanged = composerImpl.changedInstance(viewModel);
                            Object retrySlot = composerImpl.rememberedValue();
                            if (retryChanged || retrySlot == emptyMarker) {
                                retrySlot = new F.q_2(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 23);
                                composerImpl.updateRememberedValue(retrySlot);
                            }
                            FunctionReferenceImpl retryReference = (FunctionReferenceImpl) retrySlot;
                            composerImpl.endReplaceGroup();
                            R0.d_2.c(errorMessage, null, (Function0) retryReference, composer, 0, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            // Any SearchState that is none of the four known cases opens and
                            // closes an empty group, keeping the group nesting balanced, and then
                            // throws NoWhenBranchMatchedException.
                            if (!(state instanceof SuccessState)) {
                                composerImpl.startReplaceGroup(-2050859542);
                                composerImpl.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composerImpl.startReplaceGroup(-2050821275);
                            SuccessState success = (SuccessState) state;
                            if (success.results.isEmpty()) {
                                composerImpl.startReplaceGroup(849064952);
                                // An empty result takes its message from the type stored in the
                                // result, not from the selector. Changing the role after a search
                                // therefore leaves this message as it is until a new state
                                // arrives. Ordinal 0 gives 2131558572, ordinal 1 gives 2131558571,
                                // and any other ordinal throws.
                                int typeOrdinal = success.type.ordinal();
                                int messageId;
                                if (typeOrdinal != 0) {
                                    if (typeOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    messageId = 2131558571;
                                } else {
                                    messageId = 2131558572;
                                }
                                androidx.glance.appwidget.protobuf.c0_2.k(R0.f_2.W(composer, messageId), null,
                                        d4.g_2.v(), composer, 0, 2);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(849565974);
                                // Non-empty results go to c0_2.A together with the count, the
                                // optional message from the same SuccessState, and onResultClick.
                                androidx.glance.appwidget.protobuf.c0_2.A(success.results, success.count,
                                        success.message, onResultClick, composer, 0);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        }
                        // The first endNode closes the weighted box and the second closes the
                        // outer column, matching the two startReusableNode calls. Moving either
                        // one would break the tree nesting.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    B3.l_2.f(cardScope, "$this$Card");
                    Composer skippingComposer;
                    // Variant 1 does not check the card scope when deciding whether to skip. The
                    // group is skipped only when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping. Example: changed 16 can skip, while changed 17
                    // masks to 17 and the body runs.
                    if ((changed & 0x11) == 16 && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The card content is one column holding, in order, the role row, the
                        // keyword field, the options row and the search button. Each row is closed
                        // by its own endNode before the next child starts, and the last endNode
                        // closes the column.
                        Modifier.Companion baseModifier = l0.n_2.a;
                        Modifier paddedModifier = t.b_2.z(baseModifier, 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(t.n_2.g(12), Alignment.Companion.getStart(), composer, 6);
                        Composer composerImpl = (Composer) composer;
                        int compoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        L0.h_2.a.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                        V.r_2.G(measurePolicySetter, composer, columnPolicy);
                        Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        V.r_2.G(localMapSetter, composer, localMap);
                        Integer compoundKeyValue = compoundKey;
                        Function2 compoundKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        V.r_2.G(compoundKeySetter, composer, compoundKeyValue);
                        Function1 compoundKeyApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        V.r_2.C(composer, compoundKeyApplier);
                        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                        V.r_2.G(modifierSetter, composer, columnModifier);
                        Modifier typeRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        float spacing = 8;
                        Arrangement.HorizontalOrVertical rowArrangement = t.n_2.g(spacing);
                        Alignment.Vertical rowAlignment = l0.b_2.o;
                        // Both rows use spacing 8 and the same vertical alignment, and they repeat
                        // the outer column's create-or-reuse node sequence with their own key,
                        // locals and modifier.
                        MeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int typeRowCompoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap typeRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier typeRowContentModifier = ComposedModifierKt.materializeModifier(composer, typeRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        V.r_2.G(measurePolicySetter, composer, typeRowPolicy);
                        V.r_2.G(localMapSetter, composer, typeRowLocalMap);
                        D0.a_2.t(typeRowCompoundKey, composer, compoundKeySetter, composer, compoundKeyApplier);
                        V.r_2.G(modifierSetter, composer, typeRowContentModifier);
                        // Each choice is drawn by c0_2.l with its label, whether it is currently
                        // selected, and a select callback. The selected flag is recomputed on
                        // every composition, while the callback is remembered and rebuilt only
                        // when the type handler instance changes.
                        String teacherLabel = R0.f_2.W(composer, 2131558575);
                        UserRole teacher = UserRole.TEACHER;
                        UserRole type = (UserRole) keywordOrType;
                        boolean isTeacher = type == teacher;
                        composerImpl.startReplaceGroup(5004770);
                        Function1 onTypeChange = (Function1) fieldStateOrTypeHandler;
                        boolean teacherChanged = composerImpl.changed(onTypeChange);
                        Object teacherSlot = composerImpl.rememberedValue();
                        Object emptyMarker = Composer.Companion.getEmpty();
                        if (teacherChanged || teacherSlot == emptyMarker) {
                            // Both role callbacks wrap the same type handler and differ only in
                            // the integer passed to TypeSelectCallback: 6 here and 7 for the
                            // student choice.
                            teacherSlot = new TypeSelectCallback(6, onTypeChange);
                            composerImpl.updateRememberedValue(teacherSlot);
                        }
                        Function0 selectTeacher = (Function0) teacherSlot;
                        composerImpl.endReplaceGroup();
                        androidx.glance.appwidget.protobuf.c0_2.l(teacherLabel, isTeacher, selectTeacher, composer, 0);
                        String studentLabel = R0.f_2.W(composer, 2131558574);
                        boolean isStudent = type == UserRole.STUDENT;
                        composerImpl.startReplaceGroup(5004770);
                        boolean studentChanged = composerImpl.changed(onTypeChange);
                        Object studentSlot = composerImpl.rememberedValue();
                        if (studentChanged || studentSlot == emptyMarker) {
                            studentSlot = new TypeSelectCallback(7, onTypeChange);
                            composerImpl.updateRememberedValue(studentSlot);
                        }
                        Function0 selectStudent = (Function0) studentSlot;
                        composerImpl.endReplaceGroup();
                        androidx.glance.appwidget.protobuf.c0_2.l(studentLabel, isStudent, selectStudent, composer, 0);
                        composerImpl.endNode();
                        // The focus requester is chained after fillMaxWidth on this modifier, so
                        // requesting focus through it targets this keyword field.
                        Modifier keywordModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(baseModifier, 1.0F), focusRequester);
                        KeyboardOptions imeOptions = A.G0_2.create(0, 3, 119);
                        composerImpl.startReplaceGroup(5004770);
                        Function0 search = onSearch;
                        boolean searchChanged = composerImpl.changed(search);
                        Object imeActionSlot = composerImpl.rememberedValue();
                        // The keyboard wrapper is remembered against onSearch and placed in the
                        // fifth KeyboardActions slot, the onSearch action, so the keyboard's
                        // search key goes through it. The other five actions are left null.
                        if (searchChanged || imeActionSlot == emptyMarker) {
                            imeActionSlot = new y0_2(search, 8);
                            composerImpl.updateRememberedValue(imeActionSlot);
                        }
                        Function1 onImeAction = (Function1) imeActionSlot;
                        composerImpl.endReplaceGroup();
                        KeyboardActions imeActions = new KeyboardActions(null, null, null, null, onImeAction, null);
                        // The hint lambda captures the current type. rememberComposableLambda
                        // keeps one instance under this key and refreshes the captured block on
                        // each composition, so the hint follows role changes without a new lambda
                        // object.
                        ComposableLambda typeHint = ComposableLambdaKt.rememberComposableLambda(1581412635, true, new L_2(type, 17), composer, 0);
                        ComposableLambdaImpl icon = ComposableSingletons.textFieldIcon;
                        String keyword = (String) typeOrKeyword;
                        // The field shows the keyword and sends edits through
                        // resultOrKeywordHandler. It also receives the focus modifier, the type
                        // hint, the shared icon, and the keyboard options and actions built above.
                        t2_2.a(keyword, resultOrKeywordHandler, keywordModifier, false, false, null, null, typeHint,
                                icon, null, null, null, null, false, null, imeOptions, imeActions, true, 0, 0, null,
                                null, null, composer, 113246208, 12779520, 0, 8158840);
                        Modifier optionRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        MeasurePolicy optionRowPolicy = RowKt.rowMeasurePolicy(t.n_2.g(spacing), rowAlignment, composer, 54);
                        int optionRowCompoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap optionRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier optionRowContentModifier = ComposedModifierKt.materializeModifier(composer, optionRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        V.r_2.G(measurePolicySetter, composer, optionRowPolicy);
                        V.r_2.G(localMapSetter, composer, optionRowLocalMap);
                        D0.a_2.t(optionRowCompoundKey, composer, compoundKeySetter, composer, compoundKeyApplier);
                        V.r_2.G(modifierSetter, composer, optionRowContentModifier);
                        // Field choices: Name always uses the same label, while the ID label below
                        // depends on the role.
                        String nameLabel = R0.f_2.W(composer, 2131558559);
                        SearchField nameField = SearchField.NAME;
                        SearchField field = (SearchField) modeStateOrField;
                        boolean isName = field == nameField;
                        composerImpl.startReplaceGroup(5004770);
                        Function1 onFieldChange = (Function1) uiStateOrFieldHandler;
                        boolean nameChanged = composerImpl.changed(onFieldChange);
                        Object nameSlot = composerImpl.rememberedValue();
                        if (nameChanged || nameSlot == emptyMarker) {
                            nameSlot = new TypeSelectCallback(8, onFieldChange);
                            composerImpl.updateRememberedValue(nameSlot);
                        }
                        Function0 selectName = (Function0) nameSlot;
                        composerImpl.endReplaceGroup();
                        androidx.glance.appwidget.protobuf.c0_2.l(nameLabel, isName, selectName, composer, 0);
                        // Ordinal 0 gives label id 2131558561 and ordinal 1 gives 2131558560; any
                        // other ordinal throws. The ID choice is selected when field is
                        // SearchField.ID.
                        int typeOrdinal = type.ordinal();
                        int idLabelId;
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            idLabelId = 2131558560;
                        } else {
                            idLabelId = 2131558561;
                        }
                        String idLabel = R0.f_2.W(composer, idLabelId);
                        boolean isId = field == SearchField.ID;
                        composerImpl.startReplaceGroup(5004770);
                        boolean idChanged = composerImpl.changed(onFieldChange);
                        Object idSlot = composerImpl.rememberedValue();
                        if (idChanged || idSlot == emptyMarker) {
                            idSlot = new TypeSelectCallback(9, onFieldChange);
                            composerImpl.updateRememberedValue(idSlot);
                        }
                        Function0 selectId = (Function0) idSlot;
                        composerImpl.endReplaceGroup();
                        androidx.glance.appwidget.protobuf.c0_2.l(idLabel, isId, selectId, composer, 0);
                        // Called between the field pair and the mode pair inside the options row,
                        // with the same spacing value the rows use.
                        t.b_2.g(composer, G0_2.o(spacing));
                        String exactLabel = R0.f_2.W(composer, 2131558569);
                        MatchMode exact = MatchMode.EXACT;
                        MatchMode mode = (MatchMode) historyOrMode;
                        // Mode choices follow the same pattern, keyed on the mode handler. At most
                        // one of Exact and Fuzzy is marked selected, depending on which value mode
                        // holds.
                        boolean isExact = mode == exact;
                        composerImpl.startReplaceGroup(5004770);
                        Function1 onModeChange = (Function1) viewModelOrModeHandler;
                        boolean exactChanged = composerImpl.changed(onModeChange);
                        Object exactSlot = composerImpl.rememberedValue();
                        if (exactChanged || exactSlot == emptyMarker) {
                            exactSlot = new TypeSelectCallback(10, onModeChange);
                            composerImpl.updateRememberedValue(exactSlot);
                        }
                        Function0 selectExact = (Function0) exactSlot;
                        composerImpl.endReplaceGroup();
                        androidx.glance.appwidget.protobuf.c0_2.l(exactLabel, isExact, selectExact, composer, 0);
                        String fuzzyLabel = R0.f_2.W(composer, 2131558570);
                        boolean isFuzzy = mode == MatchMode.FUZZY;
                        composerImpl.startReplaceGroup(5004770);
                        boolean fuzzyChanged = composerImpl.changed(onModeChange);
                        Object fuzzySlot = composerImpl.rememberedValue();
                        if (fuzzyChanged || fuzzySlot == emptyMarker) {
                            fuzzySlot = new TypeSelectCallback(11, onModeChange);
                            composerImpl.updateRememberedValue(fuzzySlot);
                        }
                        Function0 selectFuzzy = (Function0) fuzzySlot;
                        composerImpl.endReplaceGroup();
                        androidx.glance.appwidget.protobuf.c0_2.l(fuzzyLabel, isFuzzy, selectFuzzy, composer, 0);
                        composerImpl.endNode();
                        // The search button is only enabled for a non-blank keyword
                        boolean canSearch = !H3.i_2.f0(keyword);
                        // The button receives onSearch itself, the same function the keyboard
                        // wrapper was built from. It fills the column width and uses the shared
                        // button content.
                        G2_2.b(search, SizeKt.fillMaxWidth(baseModifier, 1.0F), canSearch, null, null, null, null, null, null,
                                ComposableSingletons.searchButtonContent, composer, 805306416, 504);
                        // Closes the outer column opened at the start of this branch; the two rows
                        // were already closed earlier.
                        composerImpl.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
