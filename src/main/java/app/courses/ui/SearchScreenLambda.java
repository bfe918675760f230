package app.courses.ui;

import A.F0_2;
import A.L_2;
import A.e1_2;

import J0.S_2;

import L.y0_2;

import Q.G2_2;
import Q.t2_2;

import V.J_2;
import V.Z0_2;
import V.c0_2;
import V.p0_2;

import java.util.List;

import t.B0_2;
import t.G0_2;
import t.m0_2;
import t.t0_2;
import t.z0_2;

/**
 * Composable lambda shared by the people search screen content (variant 0)
 * and the search options card (variant 1); the fields hold different values per variant.
 */
public final class SearchScreenLambda implements A3.f_2 {
    /**
     * 0 builds the screen content and 1 builds the options card. invoke switches on this and casts
     * the shared fields to the types its constructor stored, so each field is only valid under the
     * variant that filled it.
     */
    public final int variant;
    public final Object typeOrKeyword;
    public final Object keywordOrType;
    public final Object fieldStateOrTypeHandler;
    public final Object modeStateOrField;
    public final A3.a_2 onSearch;
    public final q0.u_2 focusRequester;
    public final A3.c_2 resultOrKeywordHandler;
    public final Object viewModelOrModeHandler;
    public final Object uiStateOrFieldHandler;
    public final Object historyOrMode;

    /**
     * Variant 0 keeps the state holders rather than their values, so each render reads the current
     * type, keyword, field, mode, UI state and history.
     */
    public SearchScreenLambda(c0_2 typeState, c0_2 keywordState, c0_2 fieldState, c0_2 modeState, A3.a_2 onSearch,
            q0.u_2 focusRequester, A3.c_2 onResultClick, SearchViewModel viewModel, c0_2 uiState, c0_2 historyState) {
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
     * Variant 1 gets plain values and change handlers. Here typeOrKeyword holds the keyword and
     * keywordOrType holds the type, the reverse of variant 0.
     */
    public SearchScreenLambda(q0.u_2 focusRequester, A3.a_2 onSearch, String keyword, A3.c_2 onKeywordChange,
            UserRole type, A3.c_2 onTypeChange, SearchField field, A3.c_2 onFieldChange, MatchMode mode,
            A3.c_2 onModeChange) {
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

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (variant) {
            case 0:
                {
                    t0_2 padding = (t0_2) receiver;
                    V.l_2 composer = (V.l_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B3.l_2.f(padding, "padding");
                    J_2 skippingComposer;
                    // Skipping needs bit 16 set and bit 1 clear. If bits 2 and 4 are clear, they
                    // are filled from f(padding): 4 if it returns true, else 2. For example,
                    // changed = 16 with f false gives 18, so this branch skips if A() allows it.
                    // With f true it gives 20, and 20 & 0x13 = 16, so it renders.
                    if ((((changed & 6) == 0 ? changed | (((J_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skippingComposer = (J_2) composer).A()) {
                        skippingComposer.R();
                    } else {
                        l0.q_2 contentModifier = t.b_2.y(l0.n_2.a, padding).c(G0_2.c);
                        t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
                        J_2 composerImpl = (J_2) composer;
                        int compoundKey = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.l();
                        l0.q_2 columnModifier = l0.a_2.d(composer, contentModifier);
                        L0.h_2.a.getClass();
                        L0.f_2 nodeFactory = L0.g_2.b;
                        composerImpl.c0();
                        // Each c0() opens a node that stays open until a p(true). The column
                        // opened here is closed last, by the second p(true) at the end of this
                        // branch.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        L0.e_2 measurePolicySetter = L0.g_2.f;
                        V.r_2.G(measurePolicySetter, composer, columnPolicy);
                        L0.e_2 localMapSetter = L0.g_2.e;
                        V.r_2.G(localMapSetter, composer, localMap);
                        Integer compoundKeyValue = compoundKey;
                        L0.e_2 compoundKeySetter = L0.g_2.g;
                        V.r_2.G(compoundKeySetter, composer, compoundKeyValue);
                        L0.d_2 compoundKeyApplier = L0.g_2.h;
                        V.r_2.C(composer, compoundKeyApplier);
                        L0.e_2 modifierSetter = L0.g_2.d;
                        V.r_2.G(modifierSetter, composer, columnModifier);
                        c0_2 typeState = (c0_2) typeOrKeyword;
                        UserRole type = (UserRole) typeState.getValue();
                        composerImpl.Y(5004770);
                        boolean typeStateChanged = composerImpl.f(typeState);
                        Object typeSlot = composerImpl.L();
                        V.d_2 emptyMarker = V.k_2.a;
                        // A handler is built only when the state object differs from last time or
                        // the slot still holds the empty marker. Otherwise the stored handler is
                        // reused, so the options card gets the same instance on every pass.
                        if (typeStateChanged || typeSlot == emptyMarker) {
                            typeSlot = new A.x_2(typeState, 17);
                            composerImpl.j0(typeSlot);
                        }
                        A3.c_2 onTypeChange = (A3.c_2) typeSlot;
                        composerImpl.p(false);
                        c0_2 keywordState = (c0_2) keywordOrType;
                        String keyword = (String) keywordState.getValue();
                        composerImpl.Y(5004770);
                        boolean keywordStateChanged = composerImpl.f(keywordState);
                        Object keywordSlot = composerImpl.L();
                        if (keywordStateChanged || keywordSlot == emptyMarker) {
                            keywordSlot = new A.x_2(keywordState, 18);
                            composerImpl.j0(keywordSlot);
                        }
                        A3.c_2 onKeywordChange = (A3.c_2) keywordSlot;
                        composerImpl.p(false);
                        c0_2 fieldState = (c0_2) fieldStateOrTypeHandler;
                        SearchField field = (SearchField) fieldState.getValue();
                        // Kept so the empty-history message below can read the currently selected
                        // type.
                        Z0_2 typeSource = typeState;
                        composerImpl.Y(5004770);
                        boolean fieldStateChanged = composerImpl.f(fieldState);
                        Object fieldSlot = composerImpl.L();
                        if (fieldStateChanged || fieldSlot == emptyMarker) {
                            fieldSlot = new A.x_2(fieldState, 19);
                            composerImpl.j0(fieldSlot);
                        }
                        A3.c_2 onFieldChange = (A3.c_2) fieldSlot;
                        composerImpl.p(false);
                        c0_2 modeState = (c0_2) modeStateOrField;
                        MatchMode mode = (MatchMode) modeState.getValue();
                        composerImpl.Y(5004770);
                        boolean modeStateChanged = composerImpl.f(modeState);
                        Object modeSlot = composerImpl.L();
                        if (modeStateChanged || modeSlot == emptyMarker) {
                            modeSlot = new A.x_2(modeState, 20);
                            composerImpl.j0(modeSlot);
                        }
                        A3.c_2 onModeChange = (A3.c_2) modeSlot;
                        composerImpl.p(false);
                        // The options card gets the current values, the four cached handlers, and
                        // onSearch and focusRequester unchanged.
                        androidx.glance.appwidget.protobuf.c0_2.C(type, onTypeChange, keyword, onKeywordChange, field,
                                onFieldChange, mode, onModeChange, onSearch, focusRequester, composer, 805306368);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0_2 weightModifier = new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
                        S_2 boxPolicy = t.t_2.d(l0.b_2.e, false);
                        int boxCompoundKey = Long.hashCode(composerImpl.T);
                        p0_2 boxLocalMap = composerImpl.l();
                        l0.q_2 boxModifier = l0.a_2.d(composer, weightModifier);
                        // The box opened here is closed by the first of the two p(true) calls at
                        // the end of this branch.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        V.r_2.G(measurePolicySetter, composer, boxPolicy);
                        V.r_2.G(localMapSetter, composer, boxLocalMap);
                        D0.a_2.t(boxCompoundKey, composer, compoundKeySetter, composer, compoundKeyApplier);
                        V.r_2.G(modifierSetter, composer, boxModifier);
                        // The states are checked in this order: idle, loading, error, success. Any
                        // other SearchState subtype throws.
                        SearchState state = (SearchState) ((c0_2) uiStateOrFieldHandler).getValue();
                        boolean isIdle = state instanceof IdleState;
                        SearchViewModel viewModel = (SearchViewModel) viewModelOrModeHandler;
                        A3.c_2 onResultClick = resultOrKeywordHandler;
                        if (isIdle) {
                            composerImpl.Y(-2050858301);
                            Z0_2 historyState = (c0_2) historyOrMode;
                            // In the idle state with no history, a message chosen by the selected
                            // type replaces the list.
                            if (((List) historyState.getValue()).isEmpty()) {
                                composerImpl.Y(847914108);
                                int typeOrdinal = ((UserRole) typeSource.getValue()).ordinal();
                                int messageId;
                                // Only ordinals 0 and 1 are handled. A third UserRole constant
                                // would make this throw during rendering.
                                if (typeOrdinal != 0) {
                                    if (typeOrdinal != 1) {
                                        throw new J3.t_2(0);
                                    }
                                    messageId = 2131558565;
                                } else {
                                    messageId = 2131558566;
                                }
                                androidx.glance.appwidget.protobuf.c0_2.k(R0.f_2.W(composer, messageId), null,
                                        d4.g_2.v(), composer, 0, 2);
                                composerImpl.p(false);
                            } else {
                                composerImpl.Y(848412402);
                                List history = (List) historyState.getValue();
                                composerImpl.Y(5004770);
                                // The remove and clear references are rebuilt only when the view
                                // model instance changes.
                                boolean removeChanged = composerImpl.h(viewModel);
                                Object removeSlot = composerImpl.L();
                                if (removeChanged || removeSlot == emptyMarker) {
                                    removeSlot = new e1_2(1, viewModel, SearchViewModel.class, "removeHistory",
                                            "removeHistory(Lcn/welnelio/nvzhuanban/ui/screens/peoplesearch/PersonResult;)V",
                                            0, 11);
                                    composerImpl.j0(removeSlot);
                                }
                                B3.j_2 removeReference = (B3.j_2) removeSlot;
                                composerImpl.p(false);
                                A3.c_2 onRemove = (A3.c_2) removeReference;
                                composerImpl.Y(5004770);
                                boolean clearChanged = composerImpl.h(viewModel);
                                Object clearSlot = composerImpl.L();
                                if (clearChanged || clearSlot == emptyMarker) {
                                    clearSlot = new F.q_2(0, viewModel, SearchViewModel.class, "clearHistory",
                                            "clearHistory()V", 0, 22);
                                    composerImpl.j0(clearSlot);
                                }
                                B3.j_2 clearReference = (B3.j_2) clearSlot;
                                composerImpl.p(false);
                                // The history list reuses onResultClick, so picking a history
                                // entry behaves like picking a search result.
                                androidx.glance.appwidget.protobuf.c0_2.q(history, onResultClick, onRemove,
                                        (A3.a_2) clearReference, composer, 0);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        } else if (state instanceof LoadingState) {
                            composerImpl.Y(-2050830146);
                            // The loading indicator takes no state. It shows for every
                            // LoadingState.
                            Q0.b_2.m(null, null, composer, 0, 3);
                            composerImpl.p(false);
                        } else if (state instanceof ErrorState) {
                            composerImpl.Y(-2050827886);
                            String errorMessage = ((ErrorState) state).message;
                            composerImpl.Y(5004770);
                            boolean retryChanged = composerImpl.h(viewModel);
                            Object retrySlot = composerImpl.L();
                            // The retry reference is cached per view model, like the history
                            // actions.
                            if (retryChanged || retrySlot == emptyMarker) {
                                retrySlot = new F.q_2(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 23);
                                composerImpl.j0(retrySlot);
                            }
                            B3.j_2 retryReference = (B3.j_2) retrySlot;
                            composerImpl.p(false);
                            R0.d_2.c(errorMessage, null, (A3.a_2) retryReference, composer, 0, 2);
                            composerImpl.p(false);
                        } else {
                            // The group is closed before throwing, so every Y(...) in this branch
                            // still has a matching p(false).
                            if (!(state instanceof SuccessState)) {
                                composerImpl.Y(-2050859542);
                                composerImpl.p(false);
                                throw new J3.t_2(0);
                            }
                            composerImpl.Y(-2050821275);
                            SuccessState success = (SuccessState) state;
                            if (success.results.isEmpty()) {
                                composerImpl.Y(849064952);
                                // The type comes from the result, not the selector. The empty
                                // message therefore matches the search that produced it, even if
                                // the selector has changed since.
                                int typeOrdinal = success.type.ordinal();
                                int messageId;
                                // Same two-ordinal rule as the history message: a third UserRole
                                // constant throws here.
                                if (typeOrdinal != 0) {
                                    if (typeOrdinal != 1) {
                                        throw new J3.t_2(0);
                                    }
                                    messageId = 2131558571;
                                } else {
                                    messageId = 2131558572;
                                }
                                androidx.glance.appwidget.protobuf.c0_2.k(R0.f_2.W(composer, messageId), null,
                                        d4.g_2.v(), composer, 0, 2);
                                composerImpl.p(false);
                            } else {
                                composerImpl.Y(849565974);
                                // The count and message stored with the results are passed along
                                // with the list.
                                androidx.glance.appwidget.protobuf.c0_2.A(success.results, success.count,
                                        success.message, onResultClick, composer, 0);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        }
                        // The first call closes the box and the second closes the column, the
                        // reverse of the order they were opened.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return n3.p_2.a;
                }
            default:
                {
                    t.B_2 cardScope = (t.B_2) receiver;
                    V.l_2 composer = (V.l_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    B3.l_2.f(cardScope, "$this$Card");
                    J_2 skippingComposer;
                    // The card variant skips only when bit 16 is set and bit 1 is clear. For
                    // example, changed = 16 may skip and changed = 17 always renders.
                    if ((changed & 0x11) == 16 && (skippingComposer = (J_2) composer).A()) {
                        skippingComposer.R();
                    } else {
                        l0.n_2 baseModifier = l0.n_2.a;
                        // The card content is padded by 16, and its rows are spaced 12 apart
                        // vertically.
                        l0.q_2 paddedModifier = t.b_2.z(baseModifier, 16);
                        t.A_2 columnPolicy = t.z_2.a(t.n_2.g(12), l0.b_2.q, composer, 6);
                        J_2 composerImpl = (J_2) composer;
                        int compoundKey = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.l();
                        l0.q_2 columnModifier = l0.a_2.d(composer, paddedModifier);
                        L0.h_2.a.getClass();
                        L0.f_2 nodeFactory = L0.g_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        L0.e_2 measurePolicySetter = L0.g_2.f;
                        V.r_2.G(measurePolicySetter, composer, columnPolicy);
                        L0.e_2 localMapSetter = L0.g_2.e;
                        V.r_2.G(localMapSetter, composer, localMap);
                        Integer compoundKeyValue = compoundKey;
                        L0.e_2 compoundKeySetter = L0.g_2.g;
                        V.r_2.G(compoundKeySetter, composer, compoundKeyValue);
                        L0.d_2 compoundKeyApplier = L0.g_2.h;
                        V.r_2.C(composer, compoundKeyApplier);
                        L0.e_2 modifierSetter = L0.g_2.d;
                        V.r_2.G(modifierSetter, composer, columnModifier);
                        // First row: the two type chips, full width and spaced 8 apart.
                        l0.q_2 typeRowModifier = G0_2.c(baseModifier, 1.0F);
                        float spacing = 8;
                        t.l_2 rowArrangement = t.n_2.g(spacing);
                        l0.h_2 rowAlignment = l0.b_2.o;
                        B0_2 typeRowPolicy = z0_2.a(rowArrangement, rowAlignment, composer, 54);
                        int typeRowCompoundKey = Long.hashCode(composerImpl.T);
                        p0_2 typeRowLocalMap = composerImpl.l();
                        l0.q_2 typeRowContentModifier = l0.a_2.d(composer, typeRowModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        V.r_2.G(measurePolicySetter, composer, typeRowPolicy);
                        V.r_2.G(localMapSetter, composer, typeRowLocalMap);
                        D0.a_2.t(typeRowCompoundKey, composer, compoundKeySetter, composer, compoundKeyApplier);
                        V.r_2.G(modifierSetter, composer, typeRowContentModifier);
                        String teacherLabel = R0.f_2.W(composer, 2131558575);
                        UserRole teacher = UserRole.TEACHER;
                        // A type outside TEACHER and STUDENT leaves both chips unselected.
                        UserRole type = (UserRole) keywordOrType;
                        boolean isTeacher = type == teacher;
                        composerImpl.Y(5004770);
                        A3.c_2 onTypeChange = (A3.c_2) fieldStateOrTypeHandler;
                        // Both type chips wrap the same onTypeChange. Each cached selector is
                        // rebuilt only when that handler changes.
                        boolean teacherChanged = composerImpl.f(onTypeChange);
                        Object teacherSlot = composerImpl.L();
                        V.d_2 emptyMarker = V.k_2.a;
                        if (teacherChanged || teacherSlot == emptyMarker) {
                            teacherSlot = new T2.l_2(6, onTypeChange);
                            composerImpl.j0(teacherSlot);
                        }
                        A3.a_2 selectTeacher = (A3.a_2) teacherSlot;
                        composerImpl.p(false);
                        androidx.glance.appwidget.protobuf.c0_2.l(teacherLabel, isTeacher, selectTeacher, composer, 0);
                        String studentLabel = R0.f_2.W(composer, 2131558574);
                        boolean isStudent = type == UserRole.STUDENT;
                        composerImpl.Y(5004770);
                        boolean studentChanged = composerImpl.f(onTypeChange);
                        Object studentSlot = composerImpl.L();
                        if (studentChanged || studentSlot == emptyMarker) {
                            studentSlot = new T2.l_2(7, onTypeChange);
                            composerImpl.j0(studentSlot);
                        }
                        A3.a_2 selectStudent = (A3.a_2) studentSlot;
                        composerImpl.p(false);
                        androidx.glance.appwidget.protobuf.c0_2.l(studentLabel, isStudent, selectStudent, composer, 0);
                        composerImpl.p(true);
                        // The keyword field spans the full width and carries focusRequester.
                        l0.q_2 keywordModifier = q0.d_2.j(G0_2.c(baseModifier, 1.0F), focusRequester);
                        A.G0_2 imeOptions = new A.G0_2(0, 3, 119);
                        composerImpl.Y(5004770);
                        A3.a_2 search = onSearch;
                        boolean searchChanged = composerImpl.f(search);
                        Object imeActionSlot = composerImpl.L();
                        // The IME action handler wraps onSearch and is rebuilt only when onSearch
                        // changes. The keyboard action and the button then trigger the same
                        // search.
                        if (searchChanged || imeActionSlot == emptyMarker) {
                            imeActionSlot = new y0_2(search, 8);
                            composerImpl.j0(imeActionSlot);
                        }
                        A3.c_2 onImeAction = (A3.c_2) imeActionSlot;
                        composerImpl.p(false);
                        F0_2 imeActions = new F0_2(null, onImeAction, 47);
                        f0.e_2 typeHint = f0.f_2.e(1581412635, new L_2(type, 17), composer);
                        f0.e_2 icon = ComposableSingletons.textFieldIcon;
                        // The same keyword drives the text field and the button's enabled check
                        // below.
                        String keyword = (String) typeOrKeyword;
                        t2_2.a(keyword, resultOrKeywordHandler, keywordModifier, false, false, null, null, typeHint,
                                icon, null, null, null, null, false, null, imeOptions, imeActions, true, 0, 0, null,
                                null, null, composer, 113246208, 12779520, 0, 8158840);
                        l0.q_2 optionRowModifier = G0_2.c(baseModifier, 1.0F);
                        B0_2 optionRowPolicy = z0_2.a(t.n_2.g(spacing), rowAlignment, composer, 54);
                        int optionRowCompoundKey = Long.hashCode(composerImpl.T);
                        p0_2 optionRowLocalMap = composerImpl.l();
                        l0.q_2 optionRowContentModifier = l0.a_2.d(composer, optionRowModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        V.r_2.G(measurePolicySetter, composer, optionRowPolicy);
                        V.r_2.G(localMapSetter, composer, optionRowLocalMap);
                        D0.a_2.t(optionRowCompoundKey, composer, compoundKeySetter, composer, compoundKeyApplier);
                        V.r_2.G(modifierSetter, composer, optionRowContentModifier);
                        // Second row: the two field chips, a spacer, then the two mode chips, all
                        // sharing the 8 spacing.
                        String nameLabel = R0.f_2.W(composer, 2131558559);
                        SearchField nameField = SearchField.NAME;
                        SearchField field = (SearchField) modeStateOrField;
                        boolean isName = field == nameField;
                        composerImpl.Y(5004770);
                        A3.c_2 onFieldChange = (A3.c_2) uiStateOrFieldHandler;
                        boolean nameChanged = composerImpl.f(onFieldChange);
                        Object nameSlot = composerImpl.L();
                        if (nameChanged || nameSlot == emptyMarker) {
                            nameSlot = new T2.l_2(8, onFieldChange);
                            composerImpl.j0(nameSlot);
                        }
                        A3.a_2 selectName = (A3.a_2) nameSlot;
                        composerImpl.p(false);
                        androidx.glance.appwidget.protobuf.c0_2.l(nameLabel, isName, selectName, composer, 0);
                        // The ID chip's label depends on the selected type. Only ordinals 0 and 1
                        // are handled; any other ordinal throws.
                        int typeOrdinal = type.ordinal();
                        int idLabelId;
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                throw new J3.t_2(0);
                            }
                            idLabelId = 2131558560;
                        } else {
                            idLabelId = 2131558561;
                        }
                        String idLabel = R0.f_2.W(composer, idLabelId);
                        boolean isId = field == SearchField.ID;
                        composerImpl.Y(5004770);
                        boolean idChanged = composerImpl.f(onFieldChange);
                        Object idSlot = composerImpl.L();
                        if (idChanged || idSlot == emptyMarker) {
                            idSlot = new T2.l_2(9, onFieldChange);
                            composerImpl.j0(idSlot);
                        }
                        A3.a_2 selectId = (A3.a_2) idSlot;
                        composerImpl.p(false);
                        androidx.glance.appwidget.protobuf.c0_2.l(idLabel, isId, selectId, composer, 0);
                        // Fixed gap separating the field chips from the match-mode chips.
                        t.b_2.g(composer, G0_2.o(spacing));
                        String exactLabel = R0.f_2.W(composer, 2131558569);
                        MatchMode exact = MatchMode.EXACT;
                        MatchMode mode = (MatchMode) historyOrMode;
                        boolean isExact = mode == exact;
                        composerImpl.Y(5004770);
                        A3.c_2 onModeChange = (A3.c_2) viewModelOrModeHandler;
                        // Both mode chips wrap the same onModeChange and are rebuilt only when it
                        // changes.
                        boolean exactChanged = composerImpl.f(onModeChange);
                        Object exactSlot = composerImpl.L();
                        if (exactChanged || exactSlot == emptyMarker) {
                            exactSlot = new T2.l_2(10, onModeChange);
                            composerImpl.j0(exactSlot);
                        }
                        A3.a_2 selectExact = (A3.a_2) exactSlot;
                        composerImpl.p(false);
                        androidx.glance.appwidget.protobuf.c0_2.l(exactLabel, isExact, selectExact, composer, 0);
                        String fuzzyLabel = R0.f_2.W(composer, 2131558570);
                        boolean isFuzzy = mode == MatchMode.FUZZY;
                        composerImpl.Y(5004770);
                        boolean fuzzyChanged = composerImpl.f(onModeChange);
                        Object fuzzySlot = composerImpl.L();
                        if (fuzzyChanged || fuzzySlot == emptyMarker) {
                            fuzzySlot = new T2.l_2(11, onModeChange);
                            composerImpl.j0(fuzzySlot);
                        }
                        A3.a_2 selectFuzzy = (A3.a_2) fuzzySlot;
                        composerImpl.p(false);
                        androidx.glance.appwidget.protobuf.c0_2.l(fuzzyLabel, isFuzzy, selectFuzzy, composer, 0);
                        // Closes the option row. The p(true) after the button closes the column.
                        composerImpl.p(true);
                        // The search button is only enabled for a non-blank keyword
                        boolean canSearch = !H3.i_2.f0(keyword);
                        G2_2.b(search, G0_2.c(baseModifier, 1.0F), canSearch, null, null, null, null, null, null,
                                ComposableSingletons.searchButtonContent, composer, 805306416, 504);
                        composerImpl.p(true);
                    }
                    return n3.p_2.a;
                }
        }
    }
}
