/*
 * Draws one of two Compose bodies, and the variant set in the constructor picks which. The login
 * form reads every value from a LoginUiState and sends each edit or click to the callbacks kept in
 * the slot fields. The caller owns all of that state except a password-visibility flag, which is
 * remembered here. The release variant reads an AppRelease from a MutableState, builds four
 * remembered click actions over the other states and the AuthViewModel, and passes them to
 * HomeScreenKt.SectionCard. invoke must run inside composition, with the Composer passed as its
 * second argument.
 */
package app.login;

import adapters.ClickAdapter;

import androidx.compose.foundation.text.KeyboardActions;
import app.dispatch.KeyboardOptions;
import app.dispatch.StateAction;
import app.dispatch.WidgetTask;

import app.grades.AppRelease;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import helpers.CommonHelpers;

import F.CardContentLambda;

import layout.Arrangements;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;

import material.AppColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import app.ui.compose.ThemeColors;
import material.ErrorSlot;
import material.LocalAppColors;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.TextComposable;
import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.State;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import java.lang.Object;

import app.profile.AuthViewModel;
import app.profile.HomeScreenKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.CornerShapes;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Implements Function3 so it can be passed where Compose expects content that takes a scope, a
 * Composer and change flags. Neither branch reads the scope argument.
 */
public final class LoginCardContent implements Function3 {
    // 0: login card body, otherwise: release list item
    public final int variant;
    /**
     * Holds a LoginUiState for variant 0 and a label String for variant 1. invoke casts it to
     * match, so a value of the wrong type fails with ClassCastException.
     */
    public final Object subject;
    /**
     * The six slots hold different things in each variant, and their names do not follow argument
     * order. Each constructor shows its own mapping.
     */
    public final Object firstSlot;
    public final Object fourthSlot;
    public final Object secondSlot;
    public final Object fifthSlot;
    public final Object thirdSlot;
    public final Object sixthSlot;

    /**
     * Mapping for the login form: firstSlot is the username callback and secondSlot the password
     * callback. thirdSlot is the remember-me callback, fourthSlot is onLogin, fifthSlot is the
     * saved-credentials action and sixthSlot is the secondary text button action. invoke uses
     * onLogin for both the Done key and the main button.
     */
    public LoginCardContent(LoginUiState state, Function1 onUsernameChange, Function0 onLogin, Function1 onPasswordChange, Function0 onSavedCredentialsAction, Function1 onRememberMeChange, Function0 onSecondaryAction) {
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
     * Mapping for the release card: firstSlot holds the AppRelease state and secondSlot the view
     * model. thirdSlot to sixthSlot hold the other four states in argument order, and invoke wraps
     * each of them into one remembered action.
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
        // Only 0 selects the login form. The other constructor sets 1, which takes the default
        // branch.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // changed is the Compose change bitmask, boxed as a Number.
                    int changedFlags = ((Number) changed).intValue();
                    Composer skippingComposer;
                    // Nothing changed and skipping is allowed: reuse the previous output.
                    if ((changedFlags & 0x11) == 16 && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The column gets 24 units of padding, and its children are spaced 12
                        // apart and centred horizontally.
                        Modifier paddedModifier = ModifierKt.padding(modifierCompanion, 24);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), Alignment.Companion.getCenterHorizontally(), composer, 6);
                        Composer composerImpl = (Composer) composer;
                        // The key hash, the resolved locals and the materialized modifier are
                        // captured first. The setters below write them into the node after it has
                        // been started.
                        int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the column's layout node. A new node is created on first insertion
                        // and the existing one is reused after that. Every child emitted before
                        // the matching endNode at the end of this branch belongs to this column.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Composables.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Composables.set(setCompositionLocalMap, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Composables.set(setCompositeKeyHash, composer, columnKeyHashValue);
                        Function1 applyCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Composables.update(composer, applyCompositeKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Composables.set(setModifier, composer, columnModifier);
                        // The fields only display values from this immutable snapshot. Edits flow
                        // back only through the callbacks, so the text shown is whatever the
                        // caller stores next.
                        LoginUiState state = (LoginUiState) subject;
                        String username = state.username;
                        Modifier usernameModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        androidx.compose.foundation.text.KeyboardOptions usernameKeyboard = KeyboardOptions.create(3, 6, 115);
                        Function2 usernameLabel = LoginComposables.usernameLabel;
                        Function2 usernameIcon = LoginComposables.usernameIcon;
                        OutlinedTextFieldKt.OutlinedTextField(username, (Function1) firstSlot, usernameModifier, false, false, null, usernameLabel, null, usernameIcon, null, null, null, null, false,
                                null, usernameKeyboard, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224440);
                        // The visibility flag gets its own group. It starts false on first
                        // composition and keeps its value across recompositions while this content
                        // stays in the composition.
                        composerImpl.startReplaceableGroup(1849434622);
                        Object visibilityState = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (visibilityState == empty) {
                            visibilityState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl.updateRememberedValue(visibilityState);
                        }
                        MutableState passwordVisible = (MutableState) visibilityState;
                        composerImpl.endReplaceGroup();
                        Modifier passwordModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The password is shown in plain text only while the visibility toggle is on.
                        VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
                        androidx.compose.foundation.text.KeyboardOptions passwordKeyboard = KeyboardOptions.create(7, 7, 115);
                        // The Done-key handler is rebuilt only when onLogin changes identity. The
                        // keyboard action and the login button therefore always call the same
                        // callback.
                        composerImpl.startReplaceableGroup(5004770);
                        Function0 onLogin = (Function0) fourthSlot;
                        boolean loginChanged = composerImpl.changed(onLogin);
                        Object doneHandler = composerImpl.rememberedValue();
                        if (loginChanged || doneHandler == empty) {
                            doneHandler = new ClickAdapter(onLogin, 7);
                            composerImpl.updateRememberedValue(doneHandler);
                        }
                        Function1 onDone = (Function1) doneHandler;
                        composerImpl.endReplaceGroup();
                        // Only the Done action is set. Pressing Done on the password keyboard goes
                        // through the handler above to onLogin.
                        KeyboardActions passwordActions = new KeyboardActions(onDone, null, null, null, null, null);
                        Function2 passwordLabel = LoginComposables.passwordLabel;
                        Function2 passwordIcon = LoginComposables.passwordIcon;
                        // The trailing icon content is built from the same passwordVisible state
                        // and remembered under a fixed key.
                        Function2 visibilityToggle = ComposableLambdaKt.rememberComposableLambda(-1405938504, true, new ErrorSlot(passwordVisible, 2), composer, 0);
                        OutlinedTextFieldKt.OutlinedTextField(state.password, (Function1) secondSlot, passwordModifier, false, false, null, passwordLabel, null, passwordIcon, visibilityToggle, null, null, null, false, transformation,
                                passwordKeyboard, passwordActions, true, 0, 0, null, null, null, composer, 907542912, 12779520, 0, 8142008);
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // Opens a nested row node inside the column. It reuses the node factory
                        // and setters captured for the column, and the endNode after the secondary
                        // button closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, rowPolicy);
                        Composables.set(setCompositionLocalMap, composer, rowLocals);
                        CommonHelpers.applyCompositeHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        Composables.set(setModifier, composer, rowMaterialized);
                        // The checkbox shows state.rememberMe and reports each toggle to
                        // thirdSlot.
                        CheckboxKt.Checkbox(state.rememberMe, (Function1) thirdSlot, null, false, null, null, composer, 0, 60);
                        String rememberMeLabel = StringResources_androidKt.stringResource(2131558478, composer, 0);
                        ProvidableCompositionLocal localTypography = LocalThemeColors.current;
                        TextComposable.show(rememberMeLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors) composerImpl.consume(localTypography)).textSecondary, composer, 0, 0, 131070);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A spacer with weight 1 and fill takes the width the checkbox and label
                        // leave over. This pushes the secondary text button to the row's end.
                        SpacerKt.Spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer, 0);
                        Function3 secondaryActionText = LoginComposables.secondaryActionText;
                        ButtonKt.TextButton((Function0) sixthSlot, null, false, null, null, null, null, null, null, secondaryActionText, composer, 805306368, 510);
                        // Closes the row. Everything emitted after this goes back into the column.
                        composerImpl.endNode();
                        // The error text sits in a replaceable group, so the slot table stays
                        // consistent whether state.error is null or not from one recomposition to
                        // the next.
                        composerImpl.startReplaceableGroup(-963786209);
                        String error = state.error;
                        if (error != null) {
                            TextComposable.show(error, null, ((AppColors) composerImpl.consume(LocalAppColors.current)).errorColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((ThemeColors) composerImpl.consume(localTypography)).errorText, composer, 0, 0, 131066);
                        }
                        composerImpl.endReplaceGroup();
                        SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, 4), composer, 0);
                        // The primary button is full width, at least 52 tall, with corners rounded
                        // by 16. It calls onLogin and is disabled while state.isLoading is true,
                        // and its content lambda receives the same state.
                        Modifier loginButtonModifier = SizeModifiers.minHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 52);
                        RoundedCornerShape buttonShape = CornerShapes.rounded(16);
                        boolean enabled = !state.isLoading;
                        ButtonKt.Button(onLogin, loginButtonModifier, enabled, buttonShape, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-72888262, true, new CardContentLambda(state, 19), composer, 0),
                                composer, 805306416, 496);
                        composerImpl.startReplaceableGroup(-963743235);
                        // The saved-credentials button appears only when hasSavedCredentials is
                        // set. It shares the login button's enabled flag, so it is also disabled
                        // during loading.
                        if (state.hasSavedCredentials) {
                            Modifier savedCredentialsModifier = SizeModifiers.minHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 48);
                            Function3 savedCredentialsText = LoginComposables.savedCredentialsText;
                            ButtonKt.TextButton((Function0) fifthSlot, savedCredentialsModifier, enabled, null, null, null, null, null, null, savedCredentialsText, composer, 805306416, 504);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the column node opened at the start of this branch.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    Composer skippingComposer;
                    if ((changedFlags & 0x11) == 16 && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        State releaseState = (MutableState) firstSlot;
                        // The release is read during composition, so a new value in releaseState
                        // recomposes this content.
                        AppRelease release = (AppRelease) releaseState.getValue();
                        Composer composerImpl = (Composer) composer;
                        // The first, second and fourth actions are created only when the slot is
                        // empty and are not keyed on anything. They keep the state objects seen on
                        // first composition.
                        composerImpl.startReplaceableGroup(5004770);
                        Object firstRemembered = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstRemembered == empty) {
                            firstRemembered = new StateAction((MutableState) thirdSlot, 26);
                            composerImpl.updateRememberedValue(firstRemembered);
                        }
                        Function0 action = (Function0) firstRemembered;
                        // The helper's result is handled like a remembered value: the empty marker
                        // means no action has been stored yet.
                        Object secondRemembered = CommonHelpers.endGroupAndRemember(composerImpl, false, 5004770);
                        if (secondRemembered == empty) {
                            secondRemembered = new StateAction((MutableState) fourthSlot, 27);
                            composerImpl.updateRememberedValue(secondRemembered);
                        }
                        Function0 action2 = (Function0) secondRemembered;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceableGroup(-1746271574);
                        // The WidgetTask is rebuilt when releaseState or the view model instance
                        // changes. It therefore captures the current pair, together with
                        // fifthSlot.
                        boolean releaseChanged = composerImpl.changed(releaseState);
                        AuthViewModel viewModel = (AuthViewModel) secondSlot;
                        boolean anyChanged = releaseChanged | composerImpl.changedInstance(viewModel);
                        Object thirdRemembered = composerImpl.rememberedValue();
                        if (anyChanged || thirdRemembered == empty) {
                            thirdRemembered = new WidgetTask((Object) viewModel, (Object) releaseState, (Object) (MutableState) fifthSlot, 12);
                            composerImpl.updateRememberedValue(thirdRemembered);
                        }
                        Function0 action3 = (Function0) thirdRemembered;
                        Object fourthRemembered = CommonHelpers.endGroupAndRemember(composerImpl, false, 5004770);
                        if (fourthRemembered == empty) {
                            fourthRemembered = new StateAction((MutableState) sixthSlot, 28);
                            composerImpl.updateRememberedValue(fourthRemembered);
                        }
                        Function0 action4 = (Function0) fourthRemembered;
                        composerImpl.endReplaceGroup();
                        // SectionCard receives the label, the current release and the four actions
                        // in the order they were created.
                        HomeScreenKt.SectionCard((String) subject, release, action, action2, action3, action4, composerImpl, 200064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
