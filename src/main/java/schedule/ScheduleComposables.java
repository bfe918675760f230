/*
 * Builds the timetable screen in Jetpack Compose from the Composer API directly. ScheduleScreen
 * resolves a TimetableViewModel and collects its uiState and refreshing flows. It keeps three
 * remembered states (two nullable Course2 values and an offline-detail flag), and these decide
 * which back handlers are enabled and which bottom sheets are composed. The other functions each
 * draw one piece: a gesture-enabled full-size cell, an offline banner, a semester header bar, a
 * semester list, a vacation status banner and a weekday header row. Every function follows one
 * pattern: open a restart group, fold parameter change bits into a dirty mask, skip when nothing
 * changed, emit layout nodes, then register a ScheduleRestart or ScheduleSection so Compose can
 * re-run that function alone with the same arguments.
 */
package schedule;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.TopAppBarDefaults;
import Q.O2_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import Q.S1_2;
import Q.b1_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.SheetState;
import Q.r4;

import R.ContentLambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BeachAccessKt;
import androidx.compose.material.icons.outlined.HistoryKt;
import androidx.compose.material.icons.outlined.SwapHorizKt;

import app.grades.Course2;
import app.schedule.ui3.Densities;
import app.schedule.ui3.FirstTokenAction;
import app.schedule.ui3.IconComposables;
import app.schedule.ui3.MidnightDateRefresher;
import app.schedule.ui3.ScheduleRestart;
import app.schedule.ui3.ScheduleSection;
import app.schedule.ui3.ScheduleScaffold;
import app.schedule.ui3.ScheduleScreenState;
import app.schedule.ui3.ScheduleSheetsKt;
import app.schedule.ui3.SchemeColors;
import app.schedule.ui3.SemesterPickerItems;
import app.schedule.ui3.StateAction;
import app.schedule.ui3.SwipeGestureHandler;
import app.schedule.ui3.TimetableSheets;
import app.schedule.ui3.TimetableSlots;
import app.schedule.ui3.TimetableViewModel;
import app.schedule.ui3.VacationInfo;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import t.G0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class ScheduleComposables {
    /**
     * Dimension of the leading spacer that WeekSelector places before its day columns.
     */
    public static final float cellSize = 36;
    /**
     * Seven labels built in the static block below. WeekSelector reads them in order with a
     * zero-based index, which is the day offset added to lastDate, and a one-based number, which
     * is tested against holidayWeeks and weekOffset.
     */
    public static final List chineseNumerals;
    /** The last item of another person's timetable list: room below the last weekday's card. */
    public static final Function3 trailingItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1052826012, false,
            (Function3) (scope, composer, changed) -> {
                SpacerKt.Spacer(layout.ModifierKt.size(16), (Composer) composer, 0);
                return Unit.INSTANCE;
            });

    static {
        // listOf returns a fixed-size list, so iteration order (and therefore the day offsets in
        // WeekSelector) is the array order.
        chineseNumerals = CollectionsKt.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"});
    }

    /**
     * Draws a full-size, vertically scrollable column with a pointer gesture handler, showing one
     * string resource centred between two tall spacers. The action argument reaches the gesture
     * handler as currentOnClick and onClick as currentOnLongClick, always through
     * rememberUpdatedState, so the handler always calls the newest lambdas.
     */
    public static final void WeekCell(Function0 action, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        // The integer is the group key; it must stay stable for this call site, or remembered
        // values in this function are dropped on the next recomposition.
        composer2.startRestartGroup(1721973789);
        int dirty;
        // Each parameter owns three bits of changed: bits 1–3 for action, bits 4–6 for onClick. If
        // the caller left a slot empty (mask 6 or 48 is zero), the value is compared here and 4
        // (changed) or 2 (unchanged) is ORed in, or 32/16 for the second slot.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the low "unchanged" bit of each slot. A result of 18 (2 + 16)
        // means both callbacks are unchanged and the force bit is clear, so the whole body can be
        // skipped while the composer allows it.
        if ((dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Object data$iv = Composer.Companion.getEmpty();
            // The 80-unit swipe limit is converted to pixels with the current density. Because
            // maxSwipePx is a key of the handler below, a density change rebuilds the handler.
            float maxSwipePx = Densities.toPx((Density) composer2.consume(CompositionLocalsKt.getLocalDensity()), 80);
            composer2.startReplaceGroup(1849434622);
            Object value$iv$iv = composer2.rememberedValue();
            // Composer.Companion.getEmpty() is the sentinel for "nothing remembered yet", so the
            // array is created only on first composition and then reused.
            if (value$iv$iv == data$iv) {
                value$iv$iv = new float[1];
                composer2.updateRememberedValue(value$iv$iv);
            }
            // A one-element array acts as a mutable box for the swipe offset. Writes to it survive
            // recompositions but, not being snapshot state, never trigger one themselves.
            float[] offsetHolder = (float[]) value$iv$iv;
            composer2.endReplaceGroup();
            // Both State objects always return the latest lambdas, so the gesture handler can keep
            // running across recompositions without holding stale callbacks.
            State currentOnClick = SnapshotStateKt.rememberUpdatedState(action, composer2, 0);
            State currentOnLongClick = SnapshotStateKt.rememberUpdatedState(onClick, composer2, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Unit unit = Unit.INSTANCE;
            composer2.startReplaceGroup(-1224400529);
            // The handler is rebuilt when any of the array, the pixel limit or either State object
            // differs. The State objects are themselves remembered, so normally only a density
            // change causes a rebuild.
            boolean invalid$iv = composer2.changedInstance(offsetHolder) | composer2.changed(maxSwipePx) | composer2.changed(currentOnClick)
                    | composer2.changed(currentOnLongClick);
            Object value$iv$iv2 = composer2.rememberedValue();
            if (invalid$iv || value$iv$iv2 == data$iv) {
                value$iv$iv2 = new SwipeGestureHandler(offsetHolder, maxSwipePx, currentOnClick, currentOnLongClick);
                composer2.updateRememberedValue(value$iv$iv2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value$iv$iv2;
            composer2.endReplaceGroup();
            // pointerInput is keyed on Unit, a key that never changes; the handler instance is the
            // only other value passed with it. The scroll state is remembered starting at position
            // 0.
            Modifier cellModifier = t.b_2.B(ScrollKt.verticalScroll(SuspendingPointerInputFilterKt.pointerInput(fillMaxSize, unit, handler), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false), 32, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2, 48);
            // Emitting a layout node: the composite key hash, the current composition locals and
            // the materialized modifier are gathered first, because they are written into the node
            // right after it is created or reused.
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext$iv = composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier(composer2, cellModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor. Otherwise
            // the existing node in the slot table is reused, and the setters below update only
            // what changed.
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written in this order
            // for every node emitted in this file.
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, policy$iv);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, integer);
            V.r_2.C(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer2, modifier$iv);
            // The same 160-unit value is used for the spacers above and below the text, which
            // keeps the text vertically centred inside the scrollable column.
            float spacerHeight = 160;
            SpacerKt.Spacer(G0_2.d(modifierCompanion, spacerHeight), composer2, 0);
            // The text comes from a string resource looked up by its generated id, styled with the
            // theme's bodyLarge and tinted onSurfaceVariant.
            String emptyText = StringResources_androidKt.stringResource(2131558585, composer2, 0);
            TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            r4.b(emptyText, null, SchemeColors.onSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
            SpacerKt.Spacer(G0_2.d(modifierCompanion, spacerHeight), composer2, 0);
            // Closes the column node opened by startReusableNode; every node opened in this file
            // must be closed before its parent is.
            composer2.endNode();
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise the scope
        // gets a ScheduleRestart tagged WEEK_CELL that re-invokes this function with the same
        // arguments and the original changed mask.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduleRestart(ScheduleRestart.WEEK_CELL, changed, action, onClick));
        }
    }

    /**
     * Draws a full-width row on the secondaryContainer color: an icon from the outlined History
     * set and a fixed message, both tinted onSecondaryContainer. It takes no parameters, so it is
     * redrawn only when forced or when a consumed composition local changes.
     */
    public static final void OfflineBanner(Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1436654821);
        // With no parameters there are no change bits, so a zero mask plus a skipping composer is
        // enough to reuse the previous output.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The color-scheme local is read three times in this function: for the background, the
            // icon tint and the text color.
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            Modifier banner = o.z_2.g(fillWidth, SchemeColors.secondaryContainer((ColorScheme) composer2.consume(localColors)), RectangleShapeKt.getRectangleShape());
            // horizontalPadding (16) is also passed with the icon, and verticalPadding (8) is also
            // passed as the row's arrangement argument.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            Modifier paddedBanner = t.b_2.A(banner, horizontalPadding, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy$iv = RowKt.rowMeasurePolicy(t.n_2.g(verticalPadding), centerVertically, composer2, 54);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext$iv = composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier(composer2, paddedBanner);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, policy$iv);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, integer);
            V.r_2.C(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer2, modifier$iv);
            ImageVector icon = HistoryKt.getHistory(Icons.Outlined.INSTANCE);
            long iconTint = SchemeColors.onSecondaryContainer((ColorScheme) composer2.consume(localColors));
            b1_2.b(icon, null, G0_2.k(modifierCompanion, horizontalPadding), iconTint, composer2, 432, 0);
            TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            // The int argument 6 tells the callee that the first argument, a literal, is static
            // and needs no comparison.
            r4.b("无网络 · 显示上次缓存的课表，下拉可重试", null, SchemeColors.onSecondaryContainer((ColorScheme) composer2.consume(localColors)), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 131066);
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduleRestart(ScheduleRestart.OFFLINE_BANNER, changed));
        }
    }

    /**
     * Root of the timetable screen. It resolves the view model, collects uiState and refreshing as
     * Compose state, and keeps three remembered states. A Course2 in selectedVacationState opens
     * the COURSE_SHEET; a Course2 in errorVacationState opens the WEEK_EDITOR_SHEET; true in
     * showOfflineDetailState opens the offline-detail sheet. Each of these states also enables a
     * back handler that calls a StateAction over that state.
     */
    public static final void ScheduleScreen(Function0 onRefresh, Function3 onSelectLesson, TimetableViewModel timetableViewModel,
            Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1788268325);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.changedInstance(onRefresh) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onSelectLesson) ? 32 : 16;
        }
        // The view-model slot (bits 7–9) is marked unchanged (128) without any comparison when the
        // caller gives no bits, so skipping depends only on the two callbacks.
        int dirty2 = (changed & 384) == 0 ? dirty | 128 : dirty;
        TimetableViewModel viewModel;
        // 147 is bit 0 plus the unchanged bits 2, 16 and 128. A result of 146 means all three
        // slots are unchanged and the force bit is clear.
        if ((dirty2 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            viewModel = timetableViewModel;
        } else {
            // Default-argument evaluation is bracketed by startDefaults/endDefaults so the
            // composer can record whether defaults must be computed again.
            composer2.startDefaults();
            Object data$iv = Composer.Companion.getEmpty();
            // When bit 0 of changed is set and the stored defaults are still valid, the default is
            // not recomputed and the passed timetableViewModel is used as is.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                viewModel = timetableViewModel;
            } else {
                // Fails fast with IllegalStateException when no ViewModelStoreOwner is in scope,
                // because the view model cannot be created without one.
                ViewModelStoreOwner current$iv$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                if (current$iv$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply a default factory also supply their creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras$iv = current$iv$iv$iv instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current$iv$iv$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up in the owner's store by class, so every
                // recomposition under the same owner receives the same TimetableViewModel
                // instance.
                viewModel = (TimetableViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TimetableViewModel.class), current$iv$iv$iv, null, null, extras$iv, composer2, 0, 0);
            }
            composer2.endDefaults();
            // Both flows are collected with their current value as the initial value, so uiState
            // and refreshing are readable on the very first frame.
            State stateCollectAsState$iv$iv$iv = SnapshotStateKt.collectAsState(viewModel.uiState, null, composer2, 0, 1);
            State isRefreshingState$iv$iv$iv = SnapshotStateKt.collectAsState(viewModel.refreshing, null, composer2, 0, 1);
            composer2.startReplaceGroup(1849434622);
            Object value$iv$iv = composer2.rememberedValue();
            if (value$iv$iv == data$iv) {
                // selectedVacationState starts as null and is later read as a Course2; structural
                // equality means writing an equal value does not recompose readers.
                value$iv$iv = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(value$iv$iv);
            }
            MutableState selectedVacationState = (MutableState) value$iv$iv;
            Object value$iv$iv2 = D0.a_2.f(composer2, false, 1849434622);
            if (value$iv$iv2 == data$iv) {
                value$iv$iv2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(value$iv$iv2);
            }
            // errorVacationState also starts as null and, like selectedVacationState, holds a
            // Course2 when set.
            MutableState errorVacationState = (MutableState) value$iv$iv2;
            Object value$iv$iv3 = D0.a_2.f(composer2, false, 1849434622);
            if (value$iv$iv3 == data$iv) {
                value$iv$iv3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(value$iv$iv3);
            }
            // Starts false; true composes the offline-detail sheet and enables its back handler.
            MutableState showOfflineDetailState = (MutableState) value$iv$iv3;
            composer2.endReplaceGroup();
            // The error back handler is enabled only while errorVacationState holds a value.
            boolean hasError = (Course2) errorVacationState.getValue() != null;
            composer2.startReplaceGroup(5004770);
            Object value$iv$iv4 = composer2.rememberedValue();
            if (value$iv$iv4 == data$iv) {
                // The StateAction is created once with code 0 over errorVacationState and reused
                // on every recomposition, so BackHandler never sees a new callback instance.
                value$iv$iv4 = new StateAction(errorVacationState, 0);
                composer2.updateRememberedValue(value$iv$iv4);
            }
            Function0 dismissErrorVacation = (Function0) value$iv$iv4;
            composer2.endReplaceGroup();
            BackHandlerKt.BackHandler(hasError, dismissErrorVacation, composer2, 48, 0);
            // Enabled only when a Course2 is selected and no Course2 is in errorVacationState, so
            // at most one of these two handlers is enabled at a time.
            boolean z = (Course2) selectedVacationState.getValue() != null
                    && (Course2) errorVacationState.getValue() == null;
            composer2.startReplaceGroup(5004770);
            Object value$iv$iv5 = composer2.rememberedValue();
            if (value$iv$iv5 == data$iv) {
                value$iv$iv5 = new StateAction(selectedVacationState, 1);
                composer2.updateRememberedValue(value$iv$iv5);
            }
            Function0 dismissSelectedVacation = (Function0) value$iv$iv5;
            composer2.endReplaceGroup();
            BackHandlerKt.BackHandler(z, dismissSelectedVacation, composer2, 48, 0);
            // Third handler, enabled while the offline-detail flag is true, with a StateAction of
            // code 2.
            boolean showOfflineDetail = (Boolean) showOfflineDetailState.getValue();
            composer2.startReplaceGroup(5004770);
            Object value$iv$iv6 = composer2.rememberedValue();
            if (value$iv$iv6 == data$iv) {
                value$iv$iv6 = new StateAction(showOfflineDetailState, 2);
                composer2.updateRememberedValue(value$iv$iv6);
            }
            Function0 dismissOfflineDetail = (Function0) value$iv$iv6;
            composer2.endReplaceGroup();
            BackHandlerKt.BackHandler(showOfflineDetail, dismissOfflineDetail, composer2, 48, 0);
            composer2.startReplaceGroup(1849434622);
            Object value$iv$iv7 = composer2.rememberedValue();
            if (value$iv$iv7 == data$iv) {
                // Captured once with LocalDate.now(); afterwards only MidnightDateRefresher is
                // handed this state.
                value$iv$iv7 = SnapshotStateKt.mutableStateOf(LocalDate.now(), SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(value$iv$iv7);
            }
            MutableState todayState = (MutableState) value$iv$iv7;
            composer2.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer2.startReplaceGroup(-1633490746);
            // The refresher is rebuilt when the view-model instance changes, and it receives both
            // the view model and todayState.
            boolean invalid$iv = composer2.changedInstance(viewModel);
            Object value$iv$iv8 = composer2.rememberedValue();
            if (invalid$iv || value$iv$iv8 == data$iv) {
                value$iv$iv8 = new MidnightDateRefresher(viewModel, todayState);
                composer2.updateRememberedValue(value$iv$iv8);
            }
            Function2 refreshEffect = (Function2) value$iv$iv8;
            composer2.endReplaceGroup();
            // Keyed on Unit, the effect starts once when this call enters composition and keeps
            // running until it leaves. Later rebuilt refreshEffect values do not restart it.
            EffectsKt.LaunchedEffect(unit, refreshEffect, composer2, 0);
            // Today is highlighted only while the current week is the one on screen
            int activeDayOfWeek = (((ScheduleScreenState) stateCollectAsState$iv$iv$iv.getValue()).currentWeek == null
                    || ((ScheduleScreenState) stateCollectAsState$iv$iv$iv.getValue()).currentWeek.intValue()
                            != ((ScheduleScreenState) stateCollectAsState$iv$iv$iv.getValue()).selectedWeek)
                    ? -1 : ((LocalDate) todayState.getValue()).getDayOfWeek().getValue();
            // Three composable lambdas are passed here: a ContentLambda over the view model,
            // uiState, the offline-detail flag and refreshing; a TimetableSlots SNACKBAR_HOST
            // lambda; and a ScheduleScaffold lambda that also gets onRefresh, activeDayOfWeek,
            // todayState and selectedVacationState.
            O2_2.a(null, f0.f_2.e(-1310071137, new ContentLambda(viewModel, stateCollectAsState$iv$iv$iv, showOfflineDetailState,
                    isRefreshingState$iv$iv$iv), composer2), null,
                    ComposableLambdaKt.rememberComposableLambda(-883516639, true, new TimetableSlots(TimetableSlots.SNACKBAR_HOST, viewModel), composer2, 0), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(2091121706, true, new ScheduleScaffold(onRefresh, activeDayOfWeek, viewModel,
                            stateCollectAsState$iv$iv$iv, todayState, isRefreshingState$iv$iv$iv, selectedVacationState), composer2, 0), composer2, 805309488, 501);
            // Each conditional sheet is wrapped in its own replace group with a distinct key, so
            // adding or removing one sheet does not shift the remembered slots of the other.
            composer2.startReplaceGroup(-538763059);
            if ((Course2) selectedVacationState.getValue() != null) {
                // rememberModalBottomSheetState(true, …) skips the partially expanded state, so
                // the sheet opens fully.
                SheetState sheetState$iv = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer2, 6, 2);
                composer2.startReplaceGroup(5004770);
                Object value$iv$iv9 = composer2.rememberedValue();
                if (value$iv$iv9 == data$iv) {
                    // Code 3 over selectedVacationState is the dismiss callback passed first to
                    // the sheet call.
                    value$iv$iv9 = new StateAction(selectedVacationState, 3);
                    composer2.updateRememberedValue(value$iv$iv9);
                }
                Function0 action = (Function0) value$iv$iv9;
                composer2.endReplaceGroup();
                // The sheet content is a TimetableSheets COURSE_SHEET lambda that gets uiState,
                // onSelectLesson and both Course2 states. This block does not check
                // errorVacationState, so both Course2 sheets can be composed in the same pass.
                S1_2.a(action, null, sheetState$iv, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1704263212, true, new TimetableSheets(TimetableSheets.COURSE_SHEET, stateCollectAsState$iv$iv$iv, onSelectLesson, selectedVacationState,
                                errorVacationState), composer2, 0), composer2, 6, 3072, 8186);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-538725842);
            // Composed whenever errorVacationState holds a value; its content is a
            // WEEK_EDITOR_SHEET lambda that gets the view model, both Course2 states and uiState.
            if ((Course2) errorVacationState.getValue() != null) {
                SheetState sheetState$iv2 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer2, 6, 2);
                composer2.startReplaceGroup(5004770);
                Object value$iv$iv10 = composer2.rememberedValue();
                if (value$iv$iv10 == data$iv) {
                    value$iv$iv10 = new StateAction(errorVacationState, 4);
                    composer2.updateRememberedValue(value$iv$iv10);
                }
                Function0 action2 = (Function0) value$iv$iv10;
                composer2.endReplaceGroup();
                S1_2.a(action2, null, sheetState$iv2, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(587462411, true, new TimetableSheets(TimetableSheets.WEEK_EDITOR_SHEET, viewModel, errorVacationState, stateCollectAsState$iv$iv$iv,
                                selectedVacationState), composer2, 0), composer2, 6, 3072, 8186);
            }
            composer2.endReplaceGroup();
            // The offline-detail sheet uses StateAction code 5 for dismissal, and its content is
            // an app.ui.ComposableLambda with code 10 over the view model, uiState and the offline
            // flag.
            if ((Boolean) showOfflineDetailState.getValue()) {
                SheetState sheetState$iv3 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer2, 6, 2);
                composer2.startReplaceGroup(5004770);
                Object value$iv$iv11 = composer2.rememberedValue();
                if (value$iv$iv11 == data$iv) {
                    value$iv$iv11 = new StateAction(showOfflineDetailState, 5);
                    composer2.updateRememberedValue(value$iv$iv11);
                }
                Function0 action3 = (Function0) value$iv$iv11;
                composer2.endReplaceGroup();
                S1_2.a(action3, null, sheetState$iv3, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(113436428, true, new app.ui.ComposableLambda(viewModel, (MutableState) stateCollectAsState$iv$iv$iv, showOfflineDetailState, 10), composer2, 0), composer2, 6, 3072, 8186);
            }
        }
        // The restart passes the resolved viewModel rather than the raw argument, so a re-run
        // reuses the same instance.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduleRestart(ScheduleRestart.SCHEDULE_SCREEN, changed, onRefresh, onSelectLesson, viewModel));
        }
    }

    /**
     * Draws a full-width header bar with the surface color and top-app-bar window insets. A
     * weighted left area holds the semester name and date range, followed by an icon button
     * calling onLongClick and a RefreshButton driven by isEffective and onDelete. isExpanded
     * attaches action to the title row and adds a swap icon.
     */
    public static final void SemesterCard(String semesterName, String dateRange, boolean isExpanded, Function0 action,
            Function0 onLongClick, boolean isEffective, Function0 onDelete, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(428592585);
        int dirty = changed;
        // Seven parameters take slots of three bits each, from bits 1–3 (semesterName, masks
        // 6/4/2) up to bits 19–21 (onDelete, masks 1572864/1048576/524288).
        if ((changed & 6) == 0) {
            dirty |= composer2.changed(semesterName) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(dateRange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(isExpanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance(onLongClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.changed(isEffective) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.changedInstance(onDelete) ? 1048576 : 524288;
        }
        int dirty2 = dirty;
        // 0x92493 is 599187, bit 0 plus the seven low "unchanged" bits. 599186 equals
        // 2+16+128+1024+8192+65536+524288, meaning all seven parameters are unchanged and the
        // force bit is clear.
        if ((0x92493 & dirty2) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The background color is drawn before the window-insets padding is applied, so it
            // also fills the inset area; the value 48 follows the insets call.
            Modifier barModifier = G0_2.e(WindowInsetsPaddingKt.windowInsetsPadding(o.z_2.g(fillWidth, SchemeColors.surface((ColorScheme) composer2.consume(localColors)), RectangleShapeKt.getRectangleShape()),
                    TopAppBarDefaults.INSTANCE.getWindowInsets(composer2, 6)), 48);
            // verticalPadding (4) is reused for the outer bar and the title row.
            float verticalPadding = 4;
            Modifier paddedBar = t.b_2.D(barModifier, 10, 0.0F, verticalPadding, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy policy$iv = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext$iv = composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier(composer2, paddedBar);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            Function2 part$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(part$iv, composer2, policy$iv);
            Function2 part$iv2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(part$iv2, composer2, compositionContext$iv);
            Integer integer = hashCode;
            Function2 part$iv3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(part$iv3, composer2, integer);
            Function1 part$iv4 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composer2, part$iv4);
            Function2 part$iv5 = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(part$iv5, composer2, modifier$iv);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes this box take all width left after the trailing
            // buttons have been measured.
            Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            // Children of this box are aligned centre-start, and the box's minimum constraints are
            // not passed on to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext$iv2 = composer2.getCurrentCompositionLocalMap();
            // Each nested node reuses the same constructor and setter functions captured for the
            // outer row.
            Modifier modifier$iv2 = ComposedModifierKt.materializeModifier(composer2, weightedModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            V.r_2.G(part$iv, composer2, boxPolicy);
            V.r_2.G(part$iv2, composer2, compositionContext$iv2);
            e0.c_2.l(hashCode2, composer2, part$iv3, composer2, part$iv4);
            V.r_2.G(part$iv5, composer2, modifier$iv2);
            // The title row is only clickable when switching is offered
            Modifier titleModifier;
            if (isExpanded) {
                // action is attached only after clipping to the 8-unit shape, so its touch area
                // takes that clipped outline.
                titleModifier = t.b_2.A(o.z_2.k(ClipKt.clip(modifierCompanion, z.e_2.a(8)), false, null, null, action, 15),
                        6, verticalPadding);
            } else {
                titleModifier = t.b_2.A(modifierCompanion, 6, verticalPadding);
            }
            MeasurePolicy policy$iv3 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer2, 48);
            int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext$iv3 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv3 = ComposedModifierKt.materializeModifier(composer2, titleModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            V.r_2.G(part$iv, composer2, policy$iv3);
            V.r_2.G(part$iv2, composer2, compositionContext$iv3);
            e0.c_2.l(hashCode3, composer2, part$iv3, composer2, part$iv4);
            V.r_2.G(part$iv5, composer2, modifier$iv3);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer2.consume(localTypography)).getTitleLarge();
            // dirty2 & 0xe passes semesterName's own three change bits to the callee, letting it
            // skip its own comparison.
            r4.b(semesterName, rowScope.alignByBaseline(Modifier.Companion), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer2, dirty2 & 0xe, 24576, 114684);
            SpacerKt.Spacer(G0_2.o(8), composer2, 0);
            // The date range uses bodySmall in onSurfaceVariant, set apart from the titleLarge
            // name.
            TextStyle dateStyle = ((Typography) composer2.consume(localTypography)).getBodySmall();
            long dateColor = SchemeColors.onSurfaceVariant((ColorScheme) composer2.consume(localColors));
            // Shifting dirty2 right by 3 moves dateRange's bits (4–6) into the first slot (1–3).
            // Weight 1 with fill false lets the date shrink or take leftover space without forcing
            // the row wider.
            r4.b(dateRange, rowScope.weight(rowScope.alignByBaseline(Modifier.Companion), 1.0F, false), dateColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, dateStyle, composer2, dirty2 >> 3 & 0xe, 24960, 110584);
            composer2.startReplaceGroup(1501840628);
            // The swap icon and its 2-unit spacer exist only while isExpanded, inside a replace
            // group so toggling the flag keeps later slots aligned.
            if (isExpanded) {
                SpacerKt.Spacer(G0_2.o(2), composer2, 0);
                ImageVector swapIcon = SwapHorizKt.getSwapHoriz(Icons.Outlined.INSTANCE);
                long iconTint = SchemeColors.onSurfaceVariant((ColorScheme) composer2.consume(localColors));
                // A fixed description string is passed with the swap icon, tinted onSurfaceVariant
                // at 16 units.
                b1_2.b(swapIcon, "切换学期", G0_2.k(modifierCompanion, 16), iconTint, composer2, 432, 0);
            }
            D0.a_2.v(composer2, false, true, true);
            // Shifting dirty2 right by 12 moves onLongClick's bits (13–15) into the first slot;
            // 0x180000 is ORed in to mark the remaining argument as static.
            IconButtonKt.IconButton(onLongClick, null, false, null, null, null, (Function2) IconComposables.todayIconComposable, composer2,
                    dirty2 >> 12 & 0xe | 0x180000, 62);
            // isEffective and onDelete go on to the shared RefreshButton; the final 4 is its
            // defaults mask.
            ScheduleSheetsKt.RefreshButton(isEffective, onDelete, null, composer2, 0, 4);
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // All seven arguments and the original changed mask are captured, so a restart runs
            // with identical inputs.
            endRestartGroup.updateScope(new ScheduleRestart(ScheduleRestart.SEMESTER_CARD, changed, semesterName, dateRange, isExpanded, action, onLongClick, isEffective, onDelete));
        }
    }

    /**
     * Draws a padded column containing a fixed title, a LazyColumn built from semesters and an
     * 8-unit bottom spacer. selectedSemesterId and onSemSelect reach the list only through the
     * remembered SemesterPickerItems builder.
     */
    public static final void SemesterPicker(List semesters, String selectedSemesterId, Function1 onSemSelect,
            Composer composer, int changed) {
        int i;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-641454019);
        if ((changed & 6) == 0) {
            // semesters is compared by instance, so a new list with equal contents still counts as
            // changed.
            i = (composer2.changedInstance(semesters) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.changed(selectedSemesterId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.changedInstance(onSemSelect) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float padding = 8;
            Modifier paddedColumn = t.b_2.A(fillWidth, padding, padding);
            // The column is top-arranged and start-aligned; every child is placed at the left edge
            // of the padded area.
            MeasurePolicy policy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext$iv = composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier(composer2, paddedColumn);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, policy$iv);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, integer);
            V.r_2.C(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer2, modifier$iv);
            TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            FontWeight fontWeight = a1.k_2.i;
            // The title overrides its style's weight with a fixed font weight and gets its own
            // 16/8 padding.
            r4.b("选择学期", t.b_2.A(modifierCompanion, 16, padding), 0L, null, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer2, 1572918, 0, 131004);
            Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer2.startReplaceGroup(-1746271574);
            // The list builder is rebuilt when the semesters instance differs or when the dirty
            // bits report a change. For example, a new selectedSemesterId sets 32 in bits 4–6, so
            // (i & 0x70) == 32 holds and the builder is replaced.
            boolean invalid$iv$iv = composer2.changedInstance(semesters) | (i & 0x70) == 32 | (i & 0x380) == 256;
            Object value$iv$iv = composer2.rememberedValue();
            if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = new SemesterPickerItems(semesters, selectedSemesterId, onSemSelect);
                composer2.updateRememberedValue(value$iv$iv);
            }
            Function1 handleTap = (Function1) value$iv$iv;
            composer2.endReplaceGroup();
            // SemesterPickerItems is the LazyColumn content builder, so the list items and their
            // taps come entirely from it.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, handleTap, composer2, 6, 510);
            SpacerKt.Spacer(G0_2.d(modifierCompanion, padding), composer2, 0);
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduleRestart(ScheduleRestart.SEMESTER_PICKER, changed, semesters, selectedSemesterId, onSemSelect));
        }
    }

    /**
     * Draws a tertiaryContainer banner with a beach icon and a status line computed from
     * vacationInfo and today. When the semester has ended and a next-semester value exists, it
     * also draws a link that calls onNavigateToSemester.
     */
    public static final void SemesterStatus(VacationInfo vacationInfo, LocalDate today, Function1 onNavigateToSemester,
            Composer composer, int changed) {
        int i;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1282821590);
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear, vacationInfo is compared by equality; when it is
            // set, the comparison is by identity.
            i = changed | (((changed & 8) == 0 ? composer2.changed(vacationInfo) : composer2.changedInstance(vacationInfo)) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.changedInstance(today) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.changedInstance(onNavigateToSemester) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // DAYS.between(today, start) is positive when the start is in the future and zero or
            // negative once it is reached. A null nextStartDate gives a null count.
            Long daysUntil = vacationInfo.nextStartDate != null
                    ? Long.valueOf(ChronoUnit.DAYS.between(today, vacationInfo.nextStartDate)) : null;
            // Four outcomes: semester not ended with no date; not ended with a count of 0 or less;
            // not ended with a positive count N, which inserts N; and ended, where a positive N
            // inserts N and otherwise a fixed message is used. Example: not ended, start five days
            // after today → daysUntil 5 → the first template with 5.
            String text = !vacationInfo.semesterEnded
                    ? daysUntil == null ? "该学期尚未开学"
                    : daysUntil.longValue() <= 0 ? "即将开学"
                    : "距开学还有 " + daysUntil + " 天"
                    : (daysUntil == null || daysUntil.longValue() <= 0) ? "本学期已结束 · 假期中"
                    : "假期中 · 距开学还有 " + daysUntil + " 天";
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            Modifier banner = o.z_2.g(fillWidth, SchemeColors.tertiaryContainer((ColorScheme) composer2.consume(localColors)), RectangleShapeKt.getRectangleShape());
            float horizontalPadding = 16;
            float verticalPadding = 4;
            Modifier paddedBanner = t.b_2.A(banner, horizontalPadding, verticalPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            float gap = 8;
            MeasurePolicy policy$iv = RowKt.rowMeasurePolicy(t.n_2.g(gap), centerVertically, composer2, 54);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext$iv = composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier(composer2, paddedBanner);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, policy$iv);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, integer);
            V.r_2.C(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer2, modifier$iv);
            ImageVector beachIcon = BeachAccessKt.getBeachAccess(Icons.Outlined.INSTANCE);
            long iconTint = SchemeColors.onTertiaryContainer((ColorScheme) composer2.consume(localColors));
            b1_2.b(beachIcon, null, G0_2.k(modifierCompanion, horizontalPadding), iconTint, composer2, 432, 0);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer2.consume(localTypography)).getLabelMedium();
            long textColor = SchemeColors.onTertiaryContainer((ColorScheme) composer2.consume(localColors));
            // The weight is the constant 1.0, so this check always passes and never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight-1, fill-true element lets the status text take all remaining width, which
            // places the optional link at the end of the row.
            r4.b(text, t.b_2.B(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0.0F, verticalPadding, 1), textColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0,
                    131064);
            composer2.startReplaceGroup(1559590325);
            // Both conditions must hold: semesterEnded true and a non-null nextSemesterValue;
            // otherwise only the icon and text are drawn.
            if (vacationInfo.semesterEnded) {
                String label = vacationInfo.nextSemesterValue;
                if (label != null) {
                    TextStyle linkStyle = ((Typography) composer2.consume(localTypography)).getLabelMedium();
                    FontWeight fontWeight = a1.k_2.i;
                    long linkColor = SchemeColors.onTertiaryContainer((ColorScheme) composer2.consume(localColors));
                    Modifier clippedLink = ClipKt.clip(modifierCompanion, z.e_2.a(gap));
                    composer2.startReplaceGroup(-1633490746);
                    // (i & 0x380) == 256 is true when onNavigateToSemester was reported changed;
                    // combined with a label change, it rebuilds the click action.
                    boolean invalid$iv = (i & 0x380) == 256 | composer2.changed(label);
                    Object value$iv$iv = composer2.rememberedValue();
                    if (invalid$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                        // The action holds the callback and the label together; code 2 selects its
                        // behavior inside FirstTokenAction.
                        value$iv$iv = new FirstTokenAction(onNavigateToSemester, label, 2);
                        composer2.updateRememberedValue(value$iv$iv);
                    }
                    Function0 onLinkClick = (Function0) value$iv$iv;
                    composer2.endReplaceGroup();
                    // The link is clipped to a shape sized by gap (8) before the click action is
                    // attached, and gap with verticalPadding also sets its inner spacing.
                    r4.b("看下学期 ›", t.b_2.A(o.z_2.k(clippedLink, false, null, null, onLinkClick, 15), gap,
                            verticalPadding), linkColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, linkStyle, composer2, 1572870, 0, 131000);
                }
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduleRestart(ScheduleRestart.SEMESTER_STATUS, changed, vacationInfo, today, onNavigateToSemester));
        }
    }

    /**
     * Draws a header row: a cellSize spacer followed by one weighted column per label in
     * chineseNumerals. A label is skipped when its one-based number is in holidayWeeks. Each
     * column shows the label, marked and colored primary when its number equals weekOffset, and a
     * short date when lastDate is known.
     */
    public static final void WeekSelector(int weekOffset, LocalDate date, int totalWeeks, Set holidayWeeks,
            Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1649789736);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.changed(weekOffset) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(totalWeeks) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(holidayWeeks) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the four low "unchanged" bits (2, 16, 128, 1024); 1170 means all four
        // parameters are unchanged and the force bit is clear.
        if ((dirty & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(-1633490746);
            // lastDate is recomputed only when totalWeeks is reported changed (bits 7–9 equal 256)
            // or date changes, even though totalWeeks is part of the result.
            boolean invalid$iv = (dirty & 0x380) == 256 | composer2.changed(date);
            Object it = composer2.rememberedValue();
            Object data$iv = Composer.Companion.getEmpty();
            if (invalid$iv || it == data$iv) {
                if (date != null) {
                    // previousOrSame(MONDAY) returns date itself when date is a Monday.
                    LocalDate thisMonday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                    // From Friday on, the following week is taken as week one
                    if (ChronoUnit.DAYS.between(thisMonday, date) > 3L) {
                        thisMonday = thisMonday.plusWeeks(1L);
                    }
                    // With totalWeeks 3, the result is that Monday plus 14 days, the Monday of the
                    // third week. totalWeeks 1 returns the Monday itself.
                    it = thisMonday.plusDays((totalWeeks - 1) * 7);
                } else {
                    it = null;
                }
                composer2.updateRememberedValue(it);
            }
            LocalDate lastDate = (LocalDate) it;
            Object it2 = D0.a_2.f(composer2, false, 1849434622);
            if (it2 == data$iv) {
                // Month and day without zero padding, separated by a slash; remembered once
                // because the pattern never changes.
                it2 = DateTimeFormatter.ofPattern("M/d");
                composer2.updateRememberedValue(it2);
            }
            DateTimeFormatter dateFmt = (DateTimeFormatter) it2;
            composer2.endReplaceGroup();
            Modifier rowModifier = t.b_2.B(o.z_2.g(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), SchemeColors.surfaceContainerLow((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())),
                    RectangleShapeKt.getRectangleShape()), 0.0F, 4, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext$iv = composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, policy$iv);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, integer);
            V.r_2.C(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer2, modifier$iv);
            // The fixed leading spacer is emitted before the day columns.
            SpacerKt.Spacer(G0_2.o(cellSize), composer2, 0);
            composer2.startReplaceGroup(879309840);
            // Day labels are emitted in a replace group, so the number of columns can change with
            // holidayWeeks without misaligning slots after this loop.
            Iterator iterator = chineseNumerals.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item$iv = iterator.next();
                int i = index + 1;
                // index can only be negative after int overflow; the check stops the loop instead
                // of producing a wrong number.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String dayLabel = (String) item$iv;
                // contains receives the boxed one-based number, so holidayWeeks must hold Integer
                // values for a day to be skipped. Skipping a label leaves no column, so the
                // remaining columns share the row width.
                if (!holidayWeeks.contains(i)) {
                    // weekOffset is matched against the same one-based number, so weekOffset 1
                    // marks the first label.
                    boolean isCurrentWeek = i == weekOffset;
                    // The zero-based index is the day offset: the first label gets lastDate, the
                    // seventh gets lastDate plus 6 days.
                    LocalDate dayDate = lastDate != null ? lastDate.plusDays(index) : null;
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy policy$iv2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext$iv2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier$iv2 = ComposedModifierKt.materializeModifier(composer2, weightModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory$iv2);
                    } else {
                        composer2.useNode();
                    }
                    V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, policy$iv2);
                    V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionContext$iv2);
                    Integer integer2 = hashCode2;
                    V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, integer2);
                    V.r_2.C(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer2, modifier$iv2);
                    // The marker suffix is added only to the matching label; the other labels are
                    // shown as is.
                    String labelText = isCurrentWeek ? e0.c_2.h(dayLabel, "·今") : dayLabel;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle textStyle = ((Typography) composer2.consume(localTypography)).getLabelLarge();
                    FontWeight fontWeight = isCurrentWeek ? a1.k_2.j : a1.k_2.i;
                    long j;
                    // Each color branch has its own replace group key, so switching a column
                    // between primary and onSurface keeps the slot table consistent.
                    if (isCurrentWeek) {
                        composer2.startReplaceGroup(734810751);
                        j = SchemeColors.primary((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(734812001);
                        j = SchemeColors.onSurface((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer2.endReplaceGroup();
                    }
                    r4.b(labelText, null, j, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer2, 0, 0, 131002);
                    composer2.startReplaceGroup(734813824);
                    // The date line is omitted when lastDate is null, which happens whenever date
                    // was null.
                    if (dayDate != null) {
                        String text = dayDate.format(dateFmt);
                        // The date style is labelSmall with only the font size replaced by 10sp.
                        TextStyle textStyle2 = W0.P_2.a(((Typography) composer2.consume(localTypography)).getLabelSmall(), 0L, TextUnitKt.getSp(10), null, null,
                                0L, 0, 0L, null, null, 0, 16777213);
                        long j2;
                        if (isCurrentWeek) {
                            composer2.startReplaceGroup(734822015);
                            j2 = SchemeColors.primary((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(734824168);
                            j2 = SchemeColors.onSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer2.endReplaceGroup();
                        }
                        r4.b(text, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle2, composer2, 0, 0, 131066);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }
                // index advances even for skipped labels, so later labels keep their original day
                // offset and number.
                index = i;
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ScheduleSection receives the four inputs and changed, in a different order from the
            // ScheduleRestart calls above.
            endRestartGroup.updateScope(new ScheduleSection(weekOffset, date, totalWeeks, holidayWeeks, changed));
        }
    }
}
