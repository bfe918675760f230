package schedule;

import M0.p0_2;

import Q.G2_2;
import Q.M4;
import Q.O2_2;
import Q.P4;
import Q.Q4;
import Q.S1_2;
import Q.T3_2;
import Q.b1_2;
import Q.q0_2;
import Q.r3_2;
import Q.r4;
import Q.x3_2;

import R.r0_2;

import V.a1_2;
import V.c0_2;
import V.u0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.g0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import t.B0_2;
import t.D0_2;
import t.G0_2;
import t.m0_2;
import t.z0_2;

/**
 * Compose UI pieces for the timetable screen. Each function takes its arguments, then the
 * composer, then a changed bit set.
 */
public abstract class ScheduleComposables {
    /**
     * Width of the empty leading spacer in WeekSelector. It is placed before the seven day
     * columns.
     */
    public static final float cellSize = 36;
    public static final List chineseNumerals;

    static {
        // Seven day labels, Monday first and Sunday ("日") last. WeekSelector numbers them i = 1..7
        // in this order, which matches DayOfWeek.getValue(). Reordering the list would shift every
        // column.
        chineseNumerals = k3.f_2.t(new String[]{"一", "二", "三", "四", "五", "六", "日"});
    }

    /**
     * Full-size page that shows a single centred text and accepts swipe, tap and long-press
     * gestures. The first callback becomes the handler's click and the second its long-click, in
     * that order.
     */
    public static final void WeekCell(A3.a_2 action, A3.a_2 onClick, V.l_2 composer, int changed) {
        V.J_2 composer2 = (V.J_2) composer;
        composer2.a0(1721973789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer2.A()) {
            composer2.R();
        } else {
            V.d_2 data$iv = V.k_2.a;
            float maxSwipePx = ((i1.c_2) composer2.j(p0_2.h)).O(80);
            composer2.Y(1849434622);
            Object value$iv$iv = composer2.L();
            // The one-element array is created only while the stored slot holds the empty marker,
            // so later passes reuse the same array. The gesture handler then writes its offset
            // into that single slot in place.
            if (value$iv$iv == data$iv) {
                value$iv$iv = new float[1];
                composer2.j0(value$iv$iv);
            }
            float[] offsetHolder = (float[]) value$iv$iv;
            composer2.p(false);
            // The callbacks are wrapped in state holders so a handler that is kept alive still
            // calls the latest lambdas.
            c0_2 currentOnClick = V.r_2.E(action, composer2);
            c0_2 currentOnLongClick = V.r_2.E(onClick, composer2);
            l0.n_2 modifierCompanion = l0.n_2.a;
            t.J_2 fillMaxSize = G0_2.c;
            n3.p_2 unit = n3.p_2.a;
            composer2.Y(-1224400529);
            // The handler is rebuilt when any of the four values it captures reports a change, or
            // when nothing is stored yet. Adding a new captured value without adding it here would
            // leave a stale handler.
            boolean invalid$iv = composer2.h(offsetHolder) | composer2.c(maxSwipePx) | composer2.f(currentOnClick)
                    | composer2.f(currentOnLongClick);
            Object value$iv$iv2 = composer2.L();
            if (invalid$iv || value$iv$iv2 == data$iv) {
                value$iv$iv2 = new SwipeGestureHandler(offsetHolder, maxSwipePx, currentOnClick, currentOnLongClick);
                composer2.j0(value$iv$iv2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) value$iv$iv2;
            composer2.p(false);
            // fillMaxSize together with the pointer handler lets gestures land anywhere on the
            // page, not only on the text. The 32 is horizontal padding only.
            l0.q_2 cellModifier = t.b_2.B(o.z_2.v(F0.M.b(fillMaxSize, unit, handler), o.z_2.r(composer2)), 32, 0.0F, 2);
            l0.g_2 centerHorizontally = l0.b_2.r;
            t.A_2 policy$iv = t.z_2.a(t.n_2.c, centerHorizontally, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            V.p0_2 compositionContext$iv = composer2.l();
            l0.q_2 modifier$iv = l0.a_2.d(composer2, cellModifier);
            L0.h_2.a.getClass();
            L0.f_2 factory$iv = L0.g_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.m0();
            }
            V.r_2.G(L0.g_2.f, composer2, policy$iv);
            V.r_2.G(L0.g_2.e, composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(L0.g_2.g, composer2, integer);
            V.r_2.C(composer2, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composer2, modifier$iv);
            // The same 160 spacer goes above and below the text, so the label sits in the middle
            // of a 320-high band.
            float spacerHeight = 160;
            t.b_2.g(composer2, G0_2.d(modifierCompanion, spacerHeight));
            String emptyText = R0.f_2.W(composer2, 2131558585);
            W0.P_2 textStyle = ((P4) composer2.j(Q4.a)).j;
            r4.b(emptyText, null, ((Q.p0_2) composer2.j(q0_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
            t.b_2.g(composer2, G0_2.d(modifierCompanion, spacerHeight));
            composer2.p(true);
        }
        u0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.g_2(action, changed, 26, onClick);
        }
    }

    /**
     * Full-width strip telling the user the schedule comes from cache while offline. The icon and
     * the text both use the same colour, read from the same colour holder.
     */
    public static final void OfflineBanner(V.l_2 composer, int changed) {
        V.J_2 composer2 = (V.J_2) composer;
        composer2.a0(1436654821);
        if (changed == 0 && composer2.A()) {
            composer2.R();
        } else {
            l0.n_2 modifierCompanion = l0.n_2.a;
            l0.q_2 fillWidth = G0_2.c(modifierCompanion, 1.0F);
            a1_2 localColors = q0_2.a;
            l0.q_2 banner = o.z_2.g(fillWidth, ((Q.p0_2) composer2.j(localColors)).h, s0.y_2.b);
            // These values are reused further down: the icon size is horizontalPadding (16) and
            // the gap between icon and text is verticalPadding (8). Changing a padding therefore
            // also changes the icon or the gap.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            l0.q_2 paddedBanner = t.b_2.A(banner, horizontalPadding, verticalPadding);
            l0.h_2 centerVertically = l0.b_2.o;
            B0_2 policy$iv = z0_2.a(t.n_2.g(verticalPadding), centerVertically, composer2, 54);
            int hashCode = Long.hashCode(composer2.T);
            V.p0_2 compositionContext$iv = composer2.l();
            l0.q_2 modifier$iv = l0.a_2.d(composer2, paddedBanner);
            L0.h_2.a.getClass();
            L0.f_2 factory$iv = L0.g_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.m0();
            }
            V.r_2.G(L0.g_2.f, composer2, policy$iv);
            V.r_2.G(L0.g_2.e, composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(L0.g_2.g, composer2, integer);
            V.r_2.C(composer2, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composer2, modifier$iv);
            y0.f_2 icon = a.a_2.v();
            long iconTint = ((Q.p0_2) composer2.j(localColors)).i;
            b1_2.b(icon, null, G0_2.k(modifierCompanion, horizontalPadding), iconTint, composer2, 432, 0);
            W0.P_2 textStyle = ((P4) composer2.j(Q4.a)).n;
            r4.b("无网络 · 显示上次缓存的课表，下拉可重试", null, ((Q.p0_2) composer2.j(localColors)).i, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 131066);
            composer2.p(true);
        }
        u0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new S2.a_2(changed, 7);
        }
    }

    /**
     * Main timetable screen. It obtains TimetableViewModel from the nearest ViewModelStoreOwner
     * unless the caller passes one through the skip path. It then collects uiState and
     * isRefreshing and hosts three bottom sheets: selected vacation, vacation error and offline
     * detail.
     */
    public static final void ScheduleScreen(A3.a_2 onRefresh, A3.f_2 onSelectLesson, TimetableViewModel timetableViewModel,
            V.l_2 composer, int changed) {
        V.J_2 composer2 = (V.J_2) composer;
        composer2.a0(-1788268325);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.h(onRefresh) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.h(onSelectLesson) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | 128 : dirty;
        TimetableViewModel viewModel;
        if ((dirty2 & 147) == 146 && composer2.A()) {
            composer2.R();
            viewModel = timetableViewModel;
        } else {
            composer2.T();
            V.d_2 data$iv = V.k_2.a;
            if ((changed & 1) != 0 && !composer2.y()) {
                composer2.R();
                viewModel = timetableViewModel;
            } else {
                // With no ViewModelStoreOwner in scope this path throws IllegalStateException
                // instead of building a view model.
                g0_2 current$iv$iv$iv = c2.a_2.a(composer2);
                if (current$iv$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner gets b2.a_2.b.
                b2.b_2 extras$iv = current$iv$iv$iv instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) current$iv$iv$iv).a() : b2.a_2.b;
                viewModel = (TimetableViewModel) Q0.b_2.m0(B3.x_2.a(TimetableViewModel.class), current$iv$iv$iv, null,
                        null, extras$iv, composer2);
            }
            composer2.q();
            c0_2 stateCollectAsState$iv$iv$iv = androidx.glance.appwidget.protobuf.c0_2.Q(viewModel.uiState, composer2);
            c0_2 isRefreshingState$iv$iv$iv = androidx.glance.appwidget.protobuf.c0_2.Q(viewModel.isRefreshing, composer2);
            composer2.Y(1849434622);
            Object value$iv$iv = composer2.L();
            if (value$iv$iv == data$iv) {
                value$iv$iv = V.r_2.x(null);
                composer2.j0(value$iv$iv);
            }
            // Vacation whose sheet is open; null means no sheet.
            c0_2 selectedVacationState = (c0_2) value$iv$iv;
            Object value$iv$iv2 = D0.a_2.f(composer2, false, 1849434622);
            if (value$iv$iv2 == data$iv) {
                value$iv$iv2 = V.r_2.x(null);
                composer2.j0(value$iv$iv2);
            }
            // Vacation whose error sheet is open; null means no error sheet.
            c0_2 errorVacationState = (c0_2) value$iv$iv2;
            Object value$iv$iv3 = D0.a_2.f(composer2, false, 1849434622);
            if (value$iv$iv3 == data$iv) {
                value$iv$iv3 = V.r_2.x(Boolean.FALSE);
                composer2.j0(value$iv$iv3);
            }
            // Offline detail sheet flag. It starts false.
            c0_2 showOfflineDetailState = (c0_2) value$iv$iv3;
            composer2.p(false);
            boolean hasError = (L2.r_2) errorVacationState.getValue() != null;
            composer2.Y(5004770);
            Object value$iv$iv4 = composer2.L();
            if (value$iv$iv4 == data$iv) {
                value$iv$iv4 = new StateAction(errorVacationState, 0);
                composer2.j0(value$iv$iv4);
            }
            A3.a_2 dismissErrorVacation = (A3.a_2) value$iv$iv4;
            composer2.p(false);
            androidx.glance.appwidget.protobuf.c0_2.b(hasError, dismissErrorVacation, composer2, 48);
            // The selected-vacation dismiss is enabled only while no error is showing. This way,
            // with both set, only the error's dismiss is active and it clears the error first.
            boolean z = (L2.r_2) selectedVacationState.getValue() != null
                    && (L2.r_2) errorVacationState.getValue() == null;
            composer2.Y(5004770);
            Object value$iv$iv5 = composer2.L();
            if (value$iv$iv5 == data$iv) {
                value$iv$iv5 = new StateAction(selectedVacationState, 1);
                composer2.j0(value$iv$iv5);
            }
            A3.a_2 dismissSelectedVacation = (A3.a_2) value$iv$iv5;
            composer2.p(false);
            androidx.glance.appwidget.protobuf.c0_2.b(z, dismissSelectedVacation, composer2, 48);
            boolean showOfflineDetail = (Boolean) showOfflineDetailState.getValue();
            composer2.Y(5004770);
            Object value$iv$iv6 = composer2.L();
            if (value$iv$iv6 == data$iv) {
                value$iv$iv6 = new StateAction(showOfflineDetailState, 2);
                composer2.j0(value$iv$iv6);
            }
            A3.a_2 dismissOfflineDetail = (A3.a_2) value$iv$iv6;
            composer2.p(false);
            androidx.glance.appwidget.protobuf.c0_2.b(showOfflineDetail, dismissOfflineDetail, composer2, 48);
            composer2.Y(1849434622);
            Object value$iv$iv7 = composer2.L();
            if (value$iv$iv7 == data$iv) {
                // LocalDate.now() is read once, when the slot is empty. Later recompositions keep
                // that date until todayState is written, and MidnightDateRefresher receives
                // todayState for that purpose.
                value$iv$iv7 = V.r_2.x(LocalDate.now());
                composer2.j0(value$iv$iv7);
            }
            c0_2 todayState = (c0_2) value$iv$iv7;
            composer2.p(false);
            n3.p_2 unit = n3.p_2.a;
            composer2.Y(-1633490746);
            // The effect key is the constant unit, so the effect is not restarted on every pass.
            // The refresher object itself is rebuilt only when viewModel changes.
            boolean invalid$iv = composer2.h(viewModel);
            Object value$iv$iv8 = composer2.L();
            if (invalid$iv || value$iv$iv8 == data$iv) {
                value$iv$iv8 = new MidnightDateRefresher(viewModel, todayState, null);
                composer2.j0(value$iv$iv8);
            }
            A3.e_2 refreshEffect = (A3.e_2) value$iv$iv8;
            composer2.p(false);
            V.r_2.f(refreshEffect, composer2, unit);
            // Today is highlighted only while the current week is the one on screen
            int activeDayOfWeek = (((ScheduleScreenState) stateCollectAsState$iv$iv$iv.getValue()).currentWeek == null
                    || ((ScheduleScreenState) stateCollectAsState$iv$iv$iv.getValue()).currentWeek.intValue()
                            != ((ScheduleScreenState) stateCollectAsState$iv$iv$iv.getValue()).displayedWeek)
                    ? -1 : ((LocalDate) todayState.getValue()).getDayOfWeek().getValue();
            // activeDayOfWeek uses ISO numbering, 1 for Monday to 7 for Sunday, so a Wednesday
            // gives 3. The value -1 matches no day column.
            O2_2.a(null, f0.f_2.e(-1310071137, new r0_2(viewModel, stateCollectAsState$iv$iv$iv, showOfflineDetailState,
                    isRefreshingState$iv$iv$iv), composer2), null,
                    f0.f_2.e(-883516639, new A.L_2(viewModel, 21), composer2), null, 0, 0L, 0L, null,
                    f0.f_2.e(2091121706, new ScheduleScaffold(onRefresh, activeDayOfWeek, viewModel,
                            stateCollectAsState$iv$iv$iv, todayState, isRefreshingState$iv$iv$iv, selectedVacationState),
                            composer2), composer2, 805309488, 501);
            composer2.Y(-538763059);
            // Each sheet is composed only while its own state is set. Its dismiss action is a
            // StateAction over that same state.
            if ((L2.r_2) selectedVacationState.getValue() != null) {
                r3_2 sheetState$iv = S1_2.f(true, composer2, 6, 2);
                composer2.Y(5004770);
                Object value$iv$iv9 = composer2.L();
                if (value$iv$iv9 == data$iv) {
                    value$iv$iv9 = new StateAction(selectedVacationState, 3);
                    composer2.j0(value$iv$iv9);
                }
                A3.a_2 action = (A3.a_2) value$iv$iv9;
                composer2.p(false);
                S1_2.a(action, null, sheetState$iv, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        f0.f_2.e(-1704263212, new x3_2(stateCollectAsState$iv$iv$iv, onSelectLesson, selectedVacationState,
                                errorVacationState, 5), composer2), composer2, 6, 3072, 8186);
            }
            composer2.p(false);
            composer2.Y(-538725842);
            // This test does not depend on the one above. If both vacation states are set, both
            // sheets are composed in the same pass.
            if ((L2.r_2) errorVacationState.getValue() != null) {
                r3_2 sheetState$iv2 = S1_2.f(true, composer2, 6, 2);
                composer2.Y(5004770);
                Object value$iv$iv10 = composer2.L();
                if (value$iv$iv10 == data$iv) {
                    value$iv$iv10 = new StateAction(errorVacationState, 4);
                    composer2.j0(value$iv$iv10);
                }
                A3.a_2 action2 = (A3.a_2) value$iv$iv10;
                composer2.p(false);
                S1_2.a(action2, null, sheetState$iv2, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        f0.f_2.e(587462411, new x3_2(viewModel, errorVacationState, stateCollectAsState$iv$iv$iv,
                                selectedVacationState, 6), composer2), composer2, 6, 3072, 8186);
            }
            composer2.p(false);
            if ((Boolean) showOfflineDetailState.getValue()) {
                r3_2 sheetState$iv3 = S1_2.f(true, composer2, 6, 2);
                composer2.Y(5004770);
                Object value$iv$iv11 = composer2.L();
                if (value$iv$iv11 == data$iv) {
                    value$iv$iv11 = new StateAction(showOfflineDetailState, 5);
                    composer2.j0(value$iv$iv11);
                }
                A3.a_2 action3 = (A3.a_2) value$iv$iv11;
                composer2.p(false);
                S1_2.a(action3, null, sheetState$iv3, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        f0.f_2.e(113436428, new T2.d_2(viewModel, stateCollectAsState$iv$iv$iv, showOfflineDetailState, 10),
                                composer2), composer2, 6, 3072, 8186);
            }
        }
        u0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.Q_2(onRefresh, onSelectLesson, viewModel, changed, 20);
        }
    }

    /**
     * One row of the semester bar: a title with a date range, then a long-press control and a
     * delete control. isExpanded decides whether the title is tappable and whether the swap icon
     * appears.
     */
    public static final void SemesterCard(String semesterName, String dateRange, boolean isExpanded, A3.a_2 action,
            A3.a_2 onLongClick, boolean isEffective, A3.a_2 onDelete, V.l_2 composer, int changed) {
        V.J_2 composer2 = (V.J_2) composer;
        composer2.a0(428592585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.f(semesterName) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.f(dateRange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.g(isExpanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.h(action) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.h(onLongClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.g(isEffective) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.h(onDelete) ? 1048576 : 524288;
        }
        int dirty2 = dirty;
        if ((0x92493 & dirty2) == 599186 && composer2.A()) {
            composer2.R();
        } else {
            l0.n_2 modifierCompanion = l0.n_2.a;
            l0.q_2 fillWidth = G0_2.c(modifierCompanion, 1.0F);
            a1_2 localColors = q0_2.a;
            // The bar is 48 high, with 10 of padding at the start and end and 4 at the top and
            // bottom.
            l0.q_2 barModifier = G0_2.e(t.b_2.K(o.z_2.g(fillWidth, ((Q.p0_2) composer2.j(localColors)).p, s0.y_2.b),
                    M4.a(composer2)), 48);
            float verticalPadding = 4;
            l0.q_2 paddedBar = t.b_2.D(barModifier, 10, 0.0F, verticalPadding, 0.0F, 10);
            l0.h_2 centerVertically = l0.b_2.o;
            t.g_2 arrangementStart = t.n_2.a;
            B0_2 policy$iv = z0_2.a(arrangementStart, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            V.p0_2 compositionContext$iv = composer2.l();
            l0.q_2 modifier$iv = l0.a_2.d(composer2, paddedBar);
            L0.h_2.a.getClass();
            L0.f_2 factory$iv = L0.g_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.m0();
            }
            L0.e_2 part$iv = L0.g_2.f;
            V.r_2.G(part$iv, composer2, policy$iv);
            L0.e_2 part$iv2 = L0.g_2.e;
            V.r_2.G(part$iv2, composer2, compositionContext$iv);
            Integer integer = hashCode;
            L0.e_2 part$iv3 = L0.g_2.g;
            V.r_2.G(part$iv3, composer2, integer);
            L0.d_2 part$iv4 = L0.g_2.h;
            V.r_2.C(composer2, part$iv4);
            L0.e_2 part$iv5 = L0.g_2.d;
            V.r_2.G(part$iv5, composer2, modifier$iv);
            D0_2 rowScope = D0_2.a;
            l0.q_2 weightedModifier = rowScope.a(modifierCompanion, true);
            J0.S_2 boxPolicy = t.t_2.d(l0.b_2.h, false);
            int hashCode2 = Long.hashCode(composer2.T);
            V.p0_2 compositionContext$iv2 = composer2.l();
            l0.q_2 modifier$iv2 = l0.a_2.d(composer2, weightedModifier);
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.m0();
            }
            V.r_2.G(part$iv, composer2, boxPolicy);
            V.r_2.G(part$iv2, composer2, compositionContext$iv2);
            e0.c_2.l(hashCode2, composer2, part$iv3, composer2, part$iv4);
            V.r_2.G(part$iv5, composer2, modifier$iv2);
            // The title row is only clickable when switching is offered
            l0.q_2 titleModifier;
            if (isExpanded) {
                // The ripple and hit area are clipped to a shape with corner size 8, so the tap
                // feedback matches the rounded title.
                titleModifier = t.b_2.A(o.z_2.k(p0.g_2.a(modifierCompanion, z.e_2.a(8)), false, null, null, action, 15),
                        6, verticalPadding);
            } else {
                titleModifier = t.b_2.A(modifierCompanion, 6, verticalPadding);
            }
            B0_2 policy$iv3 = z0_2.a(arrangementStart, centerVertically, composer2, 48);
            int hashCode3 = Long.hashCode(composer2.T);
            V.p0_2 compositionContext$iv3 = composer2.l();
            l0.q_2 modifier$iv3 = l0.a_2.d(composer2, titleModifier);
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.m0();
            }
            V.r_2.G(part$iv, composer2, policy$iv3);
            V.r_2.G(part$iv2, composer2, compositionContext$iv3);
            e0.c_2.l(hashCode3, composer2, part$iv3, composer2, part$iv4);
            V.r_2.G(part$iv5, composer2, modifier$iv3);
            a1_2 localTypography = Q4.a;
            W0.P_2 textStyle = ((P4) composer2.j(localTypography)).g;
            r4.b(semesterName, rowScope.b(), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer2, dirty2 & 0xe, 24576, 114684);
            t.b_2.g(composer2, G0_2.o(8));
            W0.P_2 dateStyle = ((P4) composer2.j(localTypography)).l;
            long dateColor = ((Q.p0_2) composer2.j(localColors)).s;
            // The date range is limited to one line and gets the weight without fill, so it
            // shrinks before the title does.
            r4.b(dateRange, rowScope.a(rowScope.b(), false), dateColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, dateStyle, composer2, dirty2 >> 3 & 0xe, 24960, 110584);
            composer2.Y(1501840628);
            // The swap icon appears only together with the clickable title, so the icon never
            // advertises a tap that does nothing.
            if (isExpanded) {
                t.b_2.g(composer2, G0_2.o(2));
                y0.f_2 swapIcon = a.a_2.r();
                long iconTint = ((Q.p0_2) composer2.j(localColors)).s;
                b1_2.b(swapIcon, "切换学期", G0_2.k(modifierCompanion, 16), iconTint, composer2, 432, 0);
            }
            D0.a_2.v(composer2, false, true, true);
            // Both trailing controls follow the weighted box, which keeps them pinned to the end
            // of the row at any title length.
            G2_2.g(onLongClick, null, false, null, null, null, DefaultIconConfig.b, composer2,
                    dirty2 >> 12 & 0xe | 0x180000, 62);
            R0.d_2.k(dirty2 >> 15 & 0x7e, onDelete, composer2, null, isEffective);
            composer2.p(true);
        }
        u0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new T3_2(semesterName, dateRange, isExpanded, action, onLongClick, isEffective, onDelete,
                    changed);
        }
    }

    /**
     * Titled column listing semesters. A tap goes through handleTap, which captures the list, the
     * selected id and onSemSelect.
     */
    public static final void SemesterPicker(List semesters, String selectedSemesterId, A3.c_2 onSemSelect,
            V.l_2 composer, int changed) {
        int i;
        V.J_2 composer2 = (V.J_2) composer;
        composer2.a0(-641454019);
        if ((changed & 6) == 0) {
            i = (composer2.h(semesters) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.f(selectedSemesterId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.h(onSemSelect) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer2.A()) {
            composer2.R();
        } else {
            l0.n_2 modifierCompanion = l0.n_2.a;
            l0.q_2 fillWidth = G0_2.c(modifierCompanion, 1.0F);
            float padding = 8;
            l0.q_2 paddedColumn = t.b_2.A(fillWidth, padding, padding);
            t.A_2 policy$iv = t.z_2.a(t.n_2.c, l0.b_2.q, composer2, 0);
            int hashCode = Long.hashCode(composer2.T);
            V.p0_2 compositionContext$iv = composer2.l();
            l0.q_2 modifier$iv = l0.a_2.d(composer2, paddedColumn);
            L0.h_2.a.getClass();
            L0.f_2 factory$iv = L0.g_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.m0();
            }
            V.r_2.G(L0.g_2.f, composer2, policy$iv);
            V.r_2.G(L0.g_2.e, composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(L0.g_2.g, composer2, integer);
            V.r_2.C(composer2, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composer2, modifier$iv);
            W0.P_2 titleStyle = ((P4) composer2.j(Q4.a)).h;
            a1.k_2 fontWeight = a1.k_2.i;
            r4.b("选择学期", t.b_2.A(modifierCompanion, 16, padding), 0L, null, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer2, 1572918, 0, 131004);
            l0.q_2 listModifier = G0_2.c(modifierCompanion, 1.0F);
            composer2.Y(-1746271574);
            // handleTap is rebuilt when the list, selectedSemesterId or onSemSelect changes. A
            // stale closure would report taps against an old selection.
            boolean invalid$iv$iv = composer2.h(semesters) | (i & 0x70) == 32 | (i & 0x380) == 256;
            Object value$iv$iv = composer2.L();
            if (invalid$iv$iv || value$iv$iv == V.k_2.a) {
                value$iv$iv = new A.q_2(semesters, selectedSemesterId, onSemSelect);
                composer2.j0(value$iv$iv);
            }
            A3.c_2 handleTap = (A3.c_2) value$iv$iv;
            composer2.p(false);
            k3.f_2.a(listModifier, null, null, false, null, null, null, false, null, handleTap, composer2, 6, 510);
            t.b_2.g(composer2, G0_2.d(modifierCompanion, padding));
            composer2.p(true);
        }
        u0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.Q_2(semesters, selectedSemesterId, onSemSelect, changed, 18);
        }
    }

    /**
     * Banner stating how far the next semester start is. It shows a link to the next semester once
     * the current one has ended.
     */
    public static final void SemesterStatus(VacationInfo vacationInfo, LocalDate today, A3.c_2 onNavigateToSemester,
            V.l_2 composer, int changed) {
        int i;
        V.J_2 composer2 = (V.J_2) composer;
        composer2.a0(1282821590);
        if ((changed & 6) == 0) {
            i = changed | (((changed & 8) == 0 ? composer2.f(vacationInfo) : composer2.h(vacationInfo)) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.h(today) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.h(onNavigateToSemester) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer2.A()) {
            composer2.R();
        } else {
            // The count is signed and taken from today to nextStartDate. A start 5 days ahead
            // gives 5, a start today gives 0, and a start already passed gives a negative number.
            Long daysUntil = vacationInfo.nextStartDate != null
                    ? Long.valueOf(ChronoUnit.DAYS.between(today, vacationInfo.nextStartDate)) : null;
            // Not ended: a null start gives "该学期尚未开学", 0 or less gives "即将开学", otherwise "距开学还有 N
            // 天". Ended: a null start or 0 or less gives "本学期已结束 · 假期中", otherwise "假期中 · 距开学还有 N
            // 天".
            String text = !vacationInfo.semesterEnded
                    ? daysUntil == null ? "该学期尚未开学"
                    : daysUntil.longValue() <= 0 ? "即将开学"
                    : "距开学还有 " + daysUntil + " 天"
                    : (daysUntil == null || daysUntil.longValue() <= 0) ? "本学期已结束 · 假期中"
                    : "假期中 · 距开学还有 " + daysUntil + " 天";
            l0.n_2 modifierCompanion = l0.n_2.a;
            l0.q_2 fillWidth = G0_2.c(modifierCompanion, 1.0F);
            a1_2 localColors = q0_2.a;
            l0.q_2 banner = o.z_2.g(fillWidth, ((Q.p0_2) composer2.j(localColors)).l, s0.y_2.b);
            float horizontalPadding = 16;
            float verticalPadding = 4;
            l0.q_2 paddedBanner = t.b_2.A(banner, horizontalPadding, verticalPadding);
            l0.h_2 centerVertically = l0.b_2.o;
            float gap = 8;
            B0_2 policy$iv = z0_2.a(t.n_2.g(gap), centerVertically, composer2, 54);
            int hashCode = Long.hashCode(composer2.T);
            V.p0_2 compositionContext$iv = composer2.l();
            l0.q_2 modifier$iv = l0.a_2.d(composer2, paddedBanner);
            L0.h_2.a.getClass();
            L0.f_2 factory$iv = L0.g_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.m0();
            }
            V.r_2.G(L0.g_2.f, composer2, policy$iv);
            V.r_2.G(L0.g_2.e, composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(L0.g_2.g, composer2, integer);
            V.r_2.C(composer2, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composer2, modifier$iv);
            // The icon is built once and cached
            y0.f_2 beachIcon = a.a_2.e;
            if (beachIcon == null) {
                y0.e_2 builder = new y0.e_2("Outlined.BeachAccess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.O fill = new s0.O(s0.s_2.b);
                S3.r_2 path = new S3.r_2(1);
                path.k(21.0F, 19.57F);
                path.j(-1.427F, 1.428F);
                path.j(-6.442F, -6.442F);
                path.j(1.43F, -1.428F);
                path.c();
                path.k(13.12F, 3.0F);
                path.e(-2.58F, 0.0F, -5.16F, 0.98F, -7.14F, 2.95F);
                path.j(-0.01F, 0.01F);
                path.e(-3.95F, 3.95F, -3.95F, 10.36F, 0.0F, 14.31F);
                path.j(14.3F, -14.31F);
                path.d(18.3F, 3.99F, 15.71F, 3.0F, 13.12F, 3.0F);
                path.c();
                path.k(6.14F, 17.27F);
                path.d(5.4F, 16.03F, 5.0F, 14.61F, 5.0F, 13.12F);
                path.e(0.0F, -0.93F, 0.16F, -1.82F, 0.46F, -2.67F);
                path.e(0.19F, 1.91F, 0.89F, 3.79F, 2.07F, 5.44F);
                path.j(-1.39F, 1.38F);
                path.c();
                path.k(8.98F, 14.43F);
                path.d(7.63F, 12.38F, 7.12F, 9.93F, 7.6F, 7.6F);
                path.e(0.58F, -0.12F, 1.16F, -0.18F, 1.75F, -0.18F);
                path.e(1.8F, 0.0F, 3.55F, 0.55F, 5.08F, 1.56F);
                path.j(-5.45F, 5.45F);
                path.c();
                path.k(10.45F, 5.46F);
                path.e(0.85F, -0.3F, 1.74F, -0.46F, 2.67F, -0.46F);
                path.e(1.49F, 0.0F, 2.91F, 0.4F, 4.15F, 1.14F);
                path.j(-1.39F, 1.39F);
                path.e(-1.65F, -1.18F, -3.52F, -1.88F, -5.43F, -2.07F);
                path.c();
                y0.e_2.a(builder, path.a, fill);
                beachIcon = builder.b();
                a.a_2.e = beachIcon;
            }
            long iconTint = ((Q.p0_2) composer2.j(localColors)).m;
            b1_2.b(beachIcon, null, G0_2.k(modifierCompanion, horizontalPadding), iconTint, composer2, 432, 0);
            a1_2 localTypography = Q4.a;
            W0.P_2 textStyle = ((P4) composer2.j(localTypography)).n;
            long textColor = ((Q.p0_2) composer2.j(localColors)).m;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text takes weight 1 and fills the remaining width, which pushes the optional
            // link to the end of the row.
            r4.b(text, t.b_2.B(new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true), 0.0F, verticalPadding, 1), textColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0,
                    131064);
            composer2.Y(1559590325);
            // The link appears only when the semester has ended and nextSemesterId is non-null.
            // onNavigateToSemester is handed that id.
            if (vacationInfo.semesterEnded) {
                String label = vacationInfo.nextSemesterId;
                if (label != null) {
                    W0.P_2 linkStyle = ((P4) composer2.j(localTypography)).n;
                    a1.k_2 fontWeight = a1.k_2.i;
                    long linkColor = ((Q.p0_2) composer2.j(localColors)).m;
                    l0.q_2 clippedLink = p0.g_2.a(modifierCompanion, z.e_2.a(gap));
                    composer2.Y(-1633490746);
                    // The click action is rebuilt when onNavigateToSemester or the id changes.
                    boolean invalid$iv = (i & 0x380) == 256 | composer2.f(label);
                    Object value$iv$iv = composer2.L();
                    if (invalid$iv || value$iv$iv == V.k_2.a) {
                        value$iv$iv = new FirstTokenAction(onNavigateToSemester, label, 2);
                        composer2.j0(value$iv$iv);
                    }
                    A3.a_2 onLinkClick = (A3.a_2) value$iv$iv;
                    composer2.p(false);
                    r4.b("看下学期 ›", t.b_2.A(o.z_2.k(clippedLink, false, null, null, onLinkClick, 15), gap,
                            verticalPadding), linkColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, linkStyle, composer2, 1572870, 0, 131000);
                }
            }
            composer2.p(false);
            composer2.p(true);
        }
        u0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.Q_2(vacationInfo, today, onNavigateToSemester, changed, 19);
        }
    }

    /**
     * Header row with one column per entry of chineseNumerals. Each column shows a label and, when
     * date is non-null, a date below it.
     */
    public static final void WeekSelector(int weekOffset, LocalDate date, int totalWeeks, Set holidayWeeks,
            V.l_2 composer, int changed) {
        V.J_2 composer2 = (V.J_2) composer;
        composer2.a0(-1649789736);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.d(weekOffset) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.h(date) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.d(totalWeeks) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.h(holidayWeeks) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer2.A()) {
            composer2.R();
        } else {
            composer2.Y(-1633490746);
            // lastDate is recomputed only when totalWeeks or date changes. weekOffset and
            // holidayWeeks do not take part in it.
            boolean invalid$iv = (dirty & 0x380) == 256 | composer2.f(date);
            Object it = composer2.L();
            V.d_2 data$iv = V.k_2.a;
            if (invalid$iv || it == data$iv) {
                if (date != null) {
                    // A date on Tuesday gives the Monday one day earlier. A date on Saturday is 5
                    // days past its Monday, so the next Monday is used instead.
                    LocalDate thisMonday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                    // From Friday on, the following week is taken as week one
                    if (ChronoUnit.DAYS.between(thisMonday, date) > 3L) {
                        thisMonday = thisMonday.plusWeeks(1L);
                    }
                    // lastDate is the Monday of the final week. With totalWeeks 20 that is 19 * 7
                    // = 133 days after the start Monday. totalWeeks 1 gives the start Monday
                    // itself, and 0 goes back 7 days.
                    it = thisMonday.plusDays((totalWeeks - 1) * 7);
                } else {
                    // Without a date, no date lines are drawn, only the labels.
                    it = null;
                }
                composer2.j0(it);
            }
            LocalDate lastDate = (LocalDate) it;
            Object it2 = D0.a_2.f(composer2, false, 1849434622);
            if (it2 == data$iv) {
                // Built once and reused. "M/d" prints month 3 day 7 as 3/7, with no leading zeros.
                it2 = DateTimeFormatter.ofPattern("M/d");
                composer2.j0(it2);
            }
            DateTimeFormatter dateFmt = (DateTimeFormatter) it2;
            composer2.p(false);
            l0.q_2 rowModifier = t.b_2.B(o.z_2.g(G0_2.c(l0.n_2.a, 1.0F), ((Q.p0_2) composer2.j(q0_2.a)).I,
                    s0.y_2.b), 0.0F, 4, 1);
            l0.h_2 centerVertically = l0.b_2.o;
            B0_2 policy$iv = z0_2.a(t.n_2.a, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            V.p0_2 compositionContext$iv = composer2.l();
            l0.q_2 modifier$iv = l0.a_2.d(composer2, rowModifier);
            L0.h_2.a.getClass();
            L0.f_2 factory$iv = L0.g_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.m0();
            }
            V.r_2.G(L0.g_2.f, composer2, policy$iv);
            V.r_2.G(L0.g_2.e, composer2, compositionContext$iv);
            Integer integer = hashCode;
            V.r_2.G(L0.g_2.g, composer2, integer);
            V.r_2.C(composer2, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composer2, modifier$iv);
            // The leading spacer is cellSize (36) wide; the columns after it share the rest
            // equally through weight 1.
            t.b_2.g(composer2, G0_2.o(cellSize));
            composer2.Y(879309840);
            Iterator iterator = chineseNumerals.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item$iv = iterator.next();
                int i = index + 1;
                if (index < 0) {
                    k3.f_2.z();
                    throw null;
                }
                String dayLabel = (String) item$iv;
                // A column is left out entirely when holidayWeeks contains its 1-based position i.
                // The remaining columns widen to fill the space.
                if (!holidayWeeks.contains(i)) {
                    // The column whose position equals weekOffset gets the "·今" suffix, a heavier
                    // weight and the highlight colour for both its lines.
                    boolean isCurrentWeek = i == weekOffset;
                    // Column dates count forward from lastDate: position 1 is lastDate itself and
                    // position 7 is six days later.
                    LocalDate dayDate = lastDate != null ? lastDate.plusDays(index) : null;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0_2 weightModifier = new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
                    l0.g_2 centerHorizontally = l0.b_2.r;
                    t.A_2 policy$iv2 = t.z_2.a(t.n_2.c, centerHorizontally, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    V.p0_2 compositionContext$iv2 = composer2.l();
                    l0.q_2 modifier$iv2 = l0.a_2.d(composer2, weightModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 factory$iv2 = L0.g_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory$iv2);
                    } else {
                        composer2.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer2, policy$iv2);
                    V.r_2.G(L0.g_2.e, composer2, compositionContext$iv2);
                    Integer integer2 = hashCode2;
                    V.r_2.G(L0.g_2.g, composer2, integer2);
                    V.r_2.C(composer2, L0.g_2.h);
                    V.r_2.G(L0.g_2.d, composer2, modifier$iv2);
                    String labelText = isCurrentWeek ? e0.c_2.h(dayLabel, "·今") : dayLabel;
                    a1_2 localTypography = Q4.a;
                    W0.P_2 textStyle = ((P4) composer2.j(localTypography)).m;
                    a1.k_2 fontWeight = isCurrentWeek ? a1.k_2.j : a1.k_2.i;
                    long j;
                    if (isCurrentWeek) {
                        composer2.Y(734810751);
                        j = ((Q.p0_2) composer2.j(q0_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.Y(734812001);
                        j = ((Q.p0_2) composer2.j(q0_2.a)).q;
                        composer2.p(false);
                    }
                    r4.b(labelText, null, j, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer2, 0, 0, 131002);
                    composer2.Y(734813824);
                    if (dayDate != null) {
                        String text = dayDate.format(dateFmt);
                        W0.P_2 textStyle2 = W0.P_2.a(((P4) composer2.j(localTypography)).o, 0L, Q0.b_2.U(10), null, null,
                                0L, 0, 0L, null, null, 0, 16777213);
                        long j2;
                        if (isCurrentWeek) {
                            composer2.Y(734822015);
                            j2 = ((Q.p0_2) composer2.j(q0_2.a)).a;
                            composer2.p(false);
                        } else {
                            composer2.Y(734824168);
                            j2 = ((Q.p0_2) composer2.j(q0_2.a)).s;
                            composer2.p(false);
                        }
                        r4.b(text, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle2, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                index = i;
            }
            composer2.p(false);
            composer2.p(true);
        }
        u0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScheduleSection(weekOffset, date, totalWeeks, holidayWeeks, changed);
        }
    }
}
