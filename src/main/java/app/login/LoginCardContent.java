package app.login;

import adapters.ClickAdapter;

import app.dispatch.KeyboardActions;
import app.dispatch.KeyboardOptions;
import app.dispatch.StateAction;
import app.dispatch.WidgetTask;

import app.grades.AppRelease;

import app.measure.ComposeNodeSlots;
import app.measure.NodeFactory;
import app.measure.NodeSetter;
import app.measure.NodeUpdater;

import app.schedule.ui.ScheduleUiUtils;

import checks.Preconditions;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaKt;

import core.Unit;

import functions.Action;
import functions.BiAction;
import functions.ClickCallback;

import helpers.CommonHelpers;

import F.CardContentLambda;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ModifierKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import material.AppColors;
import material.ButtonsKt;
import material.CheckboxFieldKt;
import app.ui.compose.ColorPalette;
import material.ErrorSlot;
import material.LocalAppColors;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.TextComposable;
import material.TextInputFieldKt;

import ranges.SizeRangeKt;

import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SlotMarkers;

import app.profile.AuthViewModel;
import app.profile.HomeScreenKt;

import shapes.CornerShape;
import shapes.CornerShapes;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import visual.MaskedTransformation;
import visual.VisualTransformation;
import visual.VisualTransforms;

/**
 * Composable body with two unrelated shapes. The variant field picks which one invoke draws, and
 * the six slots hold different types in each, so every cast in a branch must match the constructor
 * that set variant.
 */
public final class LoginCardContent implements BiAction {
    // 0: login card body, otherwise: release list item
    public final int variant;
    public final Object subject;
    public final Object firstSlot;
    public final Object fourthSlot;
    public final Object secondSlot;
    public final Object fifthSlot;
    public final Object thirdSlot;
    public final Object sixthSlot;

    /**
     * Login card: subject is the LoginUiState, and the slots hold the three field callbacks and
     * the three button actions.
     */
    public LoginCardContent(LoginUiState state, ClickCallback onUsernameChange, Action onLogin, ClickCallback onPasswordChange, Action onSavedCredentialsAction, ClickCallback onRememberMeChange, Action onSecondaryAction) {
        variant = 0;
        subject = state;
        firstSlot = onUsernameChange;
        fourthSlot = onLogin;
        secondSlot = onPasswordChange;
        fifthSlot = onSavedCredentialsAction;
        thirdSlot = onRememberMeChange;
        sixthSlot = onSecondaryAction;
    }

    /**
     * Release list item: subject is the label, firstSlot the release state, secondSlot the view
     * model, and the other four slots are states handed to the remembered actions.
     */
    public LoginCardContent(String label, MutableState releaseState, AuthViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        variant = 1;
        subject = label;
        firstSlot = releaseState;
        secondSlot = viewModel;
        thirdSlot = firstState;
        fourthSlot = secondState;
        fifthSlot = thirdState;
        sixthSlot = fourthState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Any variant other than 0 takes the release item branch.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    ComposerImpl skippingComposer;
                    // Nothing changed and skipping is allowed: reuse the previous output.
                    if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = ModifierKt.padding(modifierCompanion, 24);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerHorizontally, composer, 6);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash and local map are read before the node starts, so they
                        // belong to the enclosing position. They are written onto the node after
                        // it is created or reused.
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                        composerImpl.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and the setters below update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        Composables.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocalMap = ComposeNodeSlots.setCompositionLocalMap;
                        Composables.set(setCompositionLocalMap, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                        Composables.set(setCompositeKeyHash, composer, columnKeyHashValue);
                        NodeUpdater applyCompositeKeyHash = ComposeNodeSlots.applyCompositeKeyHash;
                        Composables.update(composer, applyCompositeKeyHash);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        Composables.set(setModifier, composer, columnModifier);
                        LoginUiState state = (LoginUiState) subject;
                        String username = state.username;
                        Modifier usernameModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        KeyboardOptions usernameKeyboard = new KeyboardOptions(3, 6, 115);
                        ComposableLambda usernameLabel = LoginComposables.usernameLabel;
                        ComposableLambda usernameIcon = LoginComposables.usernameIcon;
                        TextInputFieldKt.TextInputField(username, (ClickCallback) firstSlot, usernameModifier, false, false, null, usernameLabel, null, usernameIcon, null, null, null, null, false,
                                null, usernameKeyboard, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224440);
                        // The visibility flag is remembered at this position. It is created as
                        // false on first composition, so the password starts masked, and it is
                        // kept across recompositions.
                        composerImpl.startReplaceableGroup(1849434622);
                        Object visibilityState = composerImpl.rememberedValue();
                        EmptyMarker empty = SlotMarkers.EMPTY;
                        if (visibilityState == empty) {
                            visibilityState = Composables.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(visibilityState);
                        }
                        MutableState passwordVisible = (MutableState) visibilityState;
                        // Closes the replaceable group started for the remember. Every start must
                        // be matched before the next sibling, or the slot table goes out of step.
                        composerImpl.end(false);
                        Modifier passwordModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The password is shown in plain text only while the visibility toggle is on.
                        VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransforms.none : new MaskedTransformation();
                        KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 7, 115);
                        composerImpl.startReplaceableGroup(5004770);
                        Action onLogin = (Action) fourthSlot;
                        // The done handler is rebuilt only when onLogin changes, so the keyboard
                        // action always calls the current login callback without allocating on
                        // every pass.
                        boolean loginChanged = composerImpl.changed(onLogin);
                        Object doneHandler = composerImpl.rememberedValue();
                        if (loginChanged || doneHandler == empty) {
                            doneHandler = new ClickAdapter(onLogin, 7);
                            composerImpl.updateRememberedValue(doneHandler);
                        }
                        ClickCallback onDone = (ClickCallback) doneHandler;
                        composerImpl.end(false);
                        KeyboardActions passwordActions = new KeyboardActions(onDone, null, 62);
                        ComposableLambda passwordLabel = LoginComposables.passwordLabel;
                        ComposableLambda passwordIcon = LoginComposables.passwordIcon;
                        // The trailing toggle shares passwordVisible with the transformation
                        // above, so flipping it recomposes the field with or without masking.
                        ComposableLambda visibilityToggle = ComposableLambdaKt.rememberComposableLambda(-1405938504, new ErrorSlot(passwordVisible, 2), composer);
                        TextInputFieldKt.TextInputField(state.password, (ClickCallback) secondSlot, passwordModifier, false, false, null, passwordLabel, null, passwordIcon, visibilityToggle, null, null, null, false, transformation,
                                passwordKeyboard, passwordActions, true, 0, 0, null, null, null, composer, 907542912, 12779520, 0, 8142008);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, rowPolicy);
                        Composables.set(setCompositionLocalMap, composer, rowLocals);
                        // Same key-hash write as for the column, done through the shared helper.
                        CommonHelpers.applyCompositeHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        Composables.set(setModifier, composer, rowMaterialized);
                        CheckboxFieldKt.CheckboxField(state.rememberMe, (ClickCallback) thirdSlot, null, false, null, null, composer, 0);
                        String rememberMeLabel = ScheduleUiUtils.stringResource(composer, 2131558478);
                        CompositionLocal localTypography = LocalThemeColors.current;
                        TextComposable.show(rememberMeLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ColorPalette) composerImpl.consume(localTypography)).textSecondary, composer, 0, 0, 131070);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill lets the spacer take the leftover row width,
                        // pushing the secondary button to the far end.
                        ModifierKt.Spacer(composer, new WeightModifier(SizeRangeKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        ComposableLambda secondaryActionText = LoginComposables.secondaryActionText;
                        ButtonsKt.TextButtonWithIcon((Action) sixthSlot, null, false, null, null, null, null, null, null, secondaryActionText, composer, 805306368, 510);
                        // Closes the row node, so the next children go back into the column.
                        composerImpl.end(true);
                        // This group is opened even when there is no error, so the group structure
                        // stays the same whether or not the text is shown.
                        composerImpl.startReplaceableGroup(-963786209);
                        String error = state.error;
                        if (error != null) {
                            TextComposable.show(error, null, ((AppColors) composerImpl.consume(LocalAppColors.current)).errorColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((ColorPalette) composerImpl.consume(localTypography)).errorText, composer, 0, 0, 131066);
                        }
                        composerImpl.end(false);
                        ModifierKt.Spacer(composer, SizeModifiers.height(modifierCompanion, 4));
                        Modifier loginButtonModifier = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52);
                        CornerShape buttonShape = CornerShapes.rounded(16);
                        // While loading, both the login button and the saved-credentials button
                        // are disabled.
                        boolean enabled = !state.isLoading;
                        // Uses the same onLogin as the keyboard done action, so both paths reach
                        // one login callback.
                        ButtonsKt.PrimaryButton(onLogin, loginButtonModifier, enabled, buttonShape, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-72888262, new CardContentLambda(state, 19), composer),
                                composer, 805306416, 496);
                        composerImpl.startReplaceableGroup(-963743235);
                        // The saved-credentials button appears only when the state says saved
                        // credentials exist.
                        if (state.hasSavedCredentials) {
                            Modifier savedCredentialsModifier = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 48);
                            ComposableLambda savedCredentialsText = LoginComposables.savedCredentialsText;
                            ButtonsKt.TextButtonWithIcon((Action) fifthSlot, savedCredentialsModifier, enabled, null, null, null, null, null, null, savedCredentialsText, composer, 805306416, 504);
                        }
                        composerImpl.end(false);
                        // Closes the column node opened at the top of this branch.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    ComposerImpl skippingComposer;
                    // Same skip rule as the login body.
                    if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposeState releaseState = (MutableState) firstSlot;
                        AppRelease release = (AppRelease) releaseState.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(5004770);
                        Object firstRemembered = composerImpl.rememberedValue();
                        EmptyMarker empty = SlotMarkers.EMPTY;
                        // Remembered with no key: created on first composition and never rebuilt,
                        // even if the state in thirdSlot is replaced.
                        if (firstRemembered == empty) {
                            firstRemembered = new StateAction((MutableState) thirdSlot, 26);
                            composerImpl.updateRememberedValue(firstRemembered);
                        }
                        Action action = (Action) firstRemembered;
                        // The helper's result is checked against the empty marker like a
                        // remembered slot. Empty means this action has not been stored yet.
                        Object secondRemembered = CommonHelpers.endGroupAndRemember(composerImpl, false, 5004770);
                        if (secondRemembered == empty) {
                            secondRemembered = new StateAction((MutableState) fourthSlot, 27);
                            composerImpl.updateRememberedValue(secondRemembered);
                        }
                        Action action2 = (Action) secondRemembered;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-1746271574);
                        // The update action captures both the release state and the view model, so
                        // it is rebuilt when either of them changes.
                        boolean releaseChanged = composerImpl.changed(releaseState);
                        AuthViewModel viewModel = (AuthViewModel) secondSlot;
                        boolean anyChanged = releaseChanged | composerImpl.changedInstance(viewModel);
                        Object thirdRemembered = composerImpl.rememberedValue();
                        if (anyChanged || thirdRemembered == empty) {
                            thirdRemembered = new WidgetTask((Object) viewModel, (Object) releaseState, (Object) (MutableState) fifthSlot, 12);
                            composerImpl.updateRememberedValue(thirdRemembered);
                        }
                        Action action3 = (Action) thirdRemembered;
                        Object fourthRemembered = CommonHelpers.endGroupAndRemember(composerImpl, false, 5004770);
                        if (fourthRemembered == empty) {
                            fourthRemembered = new StateAction((MutableState) sixthSlot, 28);
                            composerImpl.updateRememberedValue(fourthRemembered);
                        }
                        Action action4 = (Action) fourthRemembered;
                        composerImpl.end(false);
                        // The release is read once per pass and passed by value, while the actions
                        // hold the states themselves.
                        HomeScreenKt.ReleaseItem((String) subject, release, action, action2, action3, action4, composerImpl, 200064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
