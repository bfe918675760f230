package app.profile;

import A.e1_2;

import J0.S_2;

import Q.E3_2;
import Q.G2_2;
import Q.H0;
import Q.O2_2;
import Q.P4;
import Q.Q4;
import Q.T_2;
import Q.b1_2;
import Q.c4_2;
import Q.h2_2;
import Q.n1_2;
import Q.q0_2;
import Q.r4;

import R.r0_2;

import V.Z0_2;
import V.a1_2;
import V.c0_2;
import V.i0_2;
import V.p0_2;
import V.u0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;

import app.grades.CourseInfo2;
import app.grades.StudentProfile;
import app.settings.AppPreferences;
import app.prefs.ThemeMode;
import app.prefs.ThemeSettings;

import cn.welnelio.nvzhuanban.ui.widget.WidgetPinningKt;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import m.D0_2;

import t.B0_2;
import t.G0_2;
import t.m0_2;
import t.z0_2;

/** 主页（登录后首页）。 */
public abstract class HomeScreenKt {
    public static final void ShowMessageSheet(String message, A3.a_2 onClose, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-1239886432);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1. When the caller left the slot at
        // 0, it is filled here with 4 if f reports true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClose) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots hold 2. 0x13 masks bits 0, 1
        // and 4, and 18 (0b10010) requires bits 1 and 4 set with bit 0 clear.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.R();
        } else {
            Object[] inputs = new Object[0];
            composerImpl.Y(1849434622);
            Object remembered = composerImpl.L();
            if (remembered == V.k_2.a) {
                remembered = new H0(28);
                composerImpl.j0(remembered);
            }
            A3.a_2 init = (A3.a_2) remembered;
            composerImpl.p(false);
            c0_2 savedState = (c0_2) i0.j_2.b(inputs, init, composerImpl, 48);
            G2_2.a(onClose, f0.f_2.e(-97159592, new T2.c_2(onClose, 12), composerImpl), null, null, c_2.s, c_2.t,
                    f0.f_2.e(-681263949, new Q.f_2(12, message, savedState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, dirty >> 3 & 0xe | 0x1b6030, 0, 16268);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new V2.a_2(message, onClose, changed, 1);
        }
    }

    public static final void PinWidgetPrompt(A3.a_2 onClose, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-886376913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(1849434622);
            Object remembered = composerImpl.L();
            V.d_2 empty = V.k_2.a;
            if (remembered == empty) {
                // The initial state is decided once: Ready when isPinTodayScheduleWidgetSupported
                // returns true, otherwise Unsupported. Later passes do not re-check support.
                remembered = V.r_2.x(WidgetPinningKt.isPinTodayScheduleWidgetSupported(context)
                        ? WidgetPinState.Ready : WidgetPinState.Unsupported);
                composerImpl.j0(remembered);
            }
            c0_2 pinState = (c0_2) remembered;
            Object remembered2 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = new i0_2(0);
                composerImpl.j0(remembered2);
            }
            i0_2 attempts = (i0_2) remembered2;
            composerImpl.p(false);
            composerImpl.Y(-1404675111);
            // The effect exists only while the state is Requested. attempts.g() is its key, so a
            // new attempt value restarts it, and leaving Requested removes it.
            if ((WidgetPinState) pinState.getValue() == WidgetPinState.Requested) {
                Integer attemptKey = attempts.g();
                composerImpl.Y(-1633490746);
                boolean onCloseChanged = (dirty & 0xe) == 4;
                Object remembered3 = composerImpl.L();
                if (onCloseChanged || remembered3 == empty) {
                    remembered3 = new m_2(onClose, attempts, null);
                    composerImpl.j0(remembered3);
                }
                A3.e_2 block = (A3.e_2) remembered3;
                composerImpl.p(false);
                V.r_2.f(block, composerImpl, attemptKey);
            }
            composerImpl.p(false);
            composerImpl.Y(-1746271574);
            boolean contextChanged = composerImpl.h(context);
            Object remembered4 = composerImpl.L();
            if (contextChanged || remembered4 == empty) {
                // requestPin captures context, attempts and pinState. It is rebuilt only when the
                // Context differs.
                remembered4 = new A.H_2(context, attempts, pinState, 9);
                composerImpl.j0(remembered4);
            }
            A3.a_2 requestPin = (A3.a_2) remembered4;
            composerImpl.p(false);
            G2_2.a(onClose, f0.f_2.e(1294520439, new r0_2(context, requestPin, onClose, pinState, 3), composerImpl),
                    null, f0.f_2.e(-427482247, new Q.f_2(13, onClose, pinState), composerImpl), null, c_2.p,
                    f0.f_2.e(-863002628, new Q.f_2(14, context, pinState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new R2.a_2(changed, 4, onClose);
        }
    }

    /**
     * Shows three tiles: earned credits, percent of required credits, and days until the next
     * exam. Each tile shows "—" when its data is missing.
     */
    public static final void ProgressStats(float earnedCredits, A3.a_2 creditsLamda, A3.a_2 onOpenExams,
            A3.a_2 onOpenClassroom, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(587082958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(earnedCredits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(creditsLamda) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpenExams) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onOpenClassroom) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1849434622);
            Object remembered = composerImpl.L();
            V.d_2 empty = V.k_2.a;
            if (remembered == empty) {
                remembered = V.r_2.x(null);
                composerImpl.j0(remembered);
            }
            c0_2 requiredCredits = (c0_2) remembered;
            Object remembered2 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = V.r_2.x(null);
                composerImpl.j0(remembered2);
            }
            c0_2 exams = (c0_2) remembered2;
            composerImpl.p(false);
            n3.p_2 unit = n3.p_2.a;
            composerImpl.Y(5004770);
            Object remembered3 = composerImpl.L();
            if (remembered3 == empty) {
                remembered3 = new n_2(requiredCredits, null);
                composerImpl.j0(remembered3);
            }
            A3.e_2 loadRequiredCredits = (A3.e_2) remembered3;
            composerImpl.p(false);
            // Keyed on a constant unit value, so this block starts once when the stats enter
            // composition and is not restarted by recomposition.
            V.r_2.f(loadRequiredCredits, composerImpl, unit);
            composerImpl.Y(5004770);
            Object remembered4 = composerImpl.L();
            if (remembered4 == empty) {
                remembered4 = new o_2(exams, null);
                composerImpl.j0(remembered4);
            }
            A3.e_2 loadExams = (A3.e_2) remembered4;
            composerImpl.p(false);
            // Same rule as above: keyed on the constant unit, so the exam load starts only once.
            V.r_2.f(loadExams, composerImpl, unit);
            composerImpl.Y(1849434622);
            Object remembered5 = composerImpl.L();
            if (remembered5 == empty) {
                // This slot is filled only while it is empty, so later passes keep the first
                // timestamp. The day count below is always measured from that moment.
                remembered5 = LocalDateTime.now();
                composerImpl.j0(remembered5);
            }
            LocalDateTime now = (LocalDateTime) remembered5;
            composerImpl.p(false);
            List examList = (List) exams.getValue();
            composerImpl.Y(-1633490746);
            // Both keys are compared, so the count is recomputed whenever a new exam list arrives.
            // now itself never changes after the first pass.
            boolean inputsChanged = composerImpl.f(examList) | composerImpl.f(now);
            Object remembered6 = composerImpl.L();
            if (inputsChanged || remembered6 == empty) {
                // 距下一场考试的天数；没有考试数据时为 null
                List currentExams = (List) exams.getValue();
                Long days;
                // A null list means the exams have not been loaded, which is different from an
                // empty list. The captions below depend on that difference.
                if (currentExams != null) {
                    G3.f_2 upcoming = G3.l_2.R(o3.l_2.F(currentExams), new h_2(now, 0));
                    h_2 toDays = new h_2(now, 1);
                    days = (Long) G3.l_2.U(G3.l_2.R(new G3.i_2(3, upcoming, toDays), new W0.E_2(13)));
                } else {
                    days = null;
                }
                composerImpl.j0(days);
                remembered6 = days;
            }
            Long daysToNextExam = (Long) remembered6;
            Object remembered7 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered7 == empty) {
                remembered7 = V.r_2.x(Boolean.FALSE);
                composerImpl.j0(remembered7);
            }
            c0_2 started = (c0_2) remembered7;
            Object remembered8 = D0.a_2.f(composerImpl, false, 5004770);
            if (remembered8 == empty) {
                remembered8 = new p_2(started, null);
                composerImpl.j0(remembered8);
            }
            A3.e_2 startAnimation = (A3.e_2) remembered8;
            composerImpl.p(false);
            V.r_2.f(startAnimation, composerImpl, unit);
            // The animation target stays 0 until started becomes true, so the credits figure moves
            // from 0 toward earnedCredits instead of appearing at its final value.
            float target = ((Boolean) started.getValue()).booleanValue() ? earnedCredits : 0.0F;
            D0_2 animationSpec = m.e_2.s(700, 0, null, 6);
            Number progress = null;
            Z0_2 examsState = exams;
            Z0_2 animatedCredits = m.h_2.b(target, animationSpec, "credits", composerImpl, 3120, 20);
            // requiredCredits starts as null and stays null until the loading block writes it.
            // While it is null the progress tile shows "—".
            Number required = (Float) requiredCredits.getValue();
            if (required != null) {
                // A required value of zero or less, or no earned credits, drops the percentage.
                // The division below therefore never runs with a zero divisor, and the tile reads
                // "—".
                if (!(required.floatValue() > 0.0F) || !(earnedCredits > 0.0F)) {
                    required = null;
                }
                if (required != null) {
                    // The percentage is truncated to an int and then clamped to 0..100. For
                    // example, 90 earned of 160 required gives 56.25, shown as 56%. 200 of 160
                    // gives 125, shown as 100%.
                    progress = d4.g_2.i((int) (earnedCredits / required.floatValue() * 100), 0, 100);
                }
            }
            t.l_2 arrangement = t.n_2.g(10);
            l0.n_2 base = l0.n_2.a;
            B0_2 rowPolicy = z0_2.a(arrangement, l0.b_2.n, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.T);
            p0_2 locals = composerImpl.l();
            l0.q_2 materialized = l0.a_2.d(composerImpl, base);
            L0.h_2.a.getClass();
            L0.f_2 factory = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(L0.g_2.f, composerImpl, rowPolicy);
            V.r_2.G(L0.g_2.e, composerImpl, locals);
            Integer hashKey = hash;
            V.r_2.G(L0.g_2.g, composerImpl, hashKey);
            V.r_2.C(composerImpl, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composerImpl, materialized);
            t.D0_2 rowScope = t.D0_2.a;
            // With no earned credits the tile shows "—" rather than an animated zero.
            CaptionText(earnedCredits > 0.0F ? D3.a_2.h(((Number) animatedCredits.getValue()).floatValue()) : "—",
                    "已修学分", rowScope.a(base, true), creditsLamda, composerImpl, dirty << 6 & 0x1c00 | 0x30);
            String progressText = progress == null ? "—" : progress.intValue() + "%";
            CaptionText(progressText, "毕业进度", rowScope.a(base, true), onOpenClassroom, composerImpl,
                    dirty & 0x1c00 | 0x30);
            // Null shows "—", 0 shows 今天, and any other value shows the count followed by 天. The
            // caption tells a loaded list with no day value (暂无待考) apart from a list that is still
            // null (考试安排).
            CaptionText(daysToNextExam == null ? "—" : daysToNextExam.longValue() == 0L ? "今天" : daysToNextExam + " 天",
                    daysToNextExam != null ? "距下场考试"
                    : (List) examsState.getValue() != null ? "暂无待考" : "考试安排",
                    rowScope.a(base, true), onOpenExams, composerImpl, dirty << 3 & 0x1c00);
            composerImpl.p(true);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new i_2(earnedCredits, creditsLamda, onOpenExams, onOpenClassroom, changed);
        }
    }

    public static final void WidgetHintBanner(V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(643176976);
        // There are no parameters here, so only a changed value of 0 allows skipping.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.R();
        } else {
            W0.P_2 style = ((P4) composerImpl.j(Q4.a)).l;
            r4.b("手动添加：长按桌面空白处 → 选择「窗口小工具（小部件）」→ 找到「江师办」拖到桌面。",
                    null, ((Q.p0_2) composerImpl.j(q0_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, 6, 0, 131066);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new S2.a_2(changed, 6);
        }
    }

    public static final void LabeledInfoRow(String label, String value, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(681218799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.R();
        } else {
            l0.n_2 base = l0.n_2.a;
            t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            p0_2 locals = composerImpl.l();
            l0.q_2 materialized = l0.a_2.d(composerImpl, base);
            L0.h_2.a.getClass();
            L0.f_2 factory = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(L0.g_2.f, composerImpl, columnPolicy);
            V.r_2.G(L0.g_2.e, composerImpl, locals);
            Integer hashKey = hash;
            V.r_2.G(L0.g_2.g, composerImpl, hashKey);
            V.r_2.C(composerImpl, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composerImpl, materialized);
            a1_2 typography = Q4.a;
            W0.P_2 labelStyle = ((P4) composerImpl.j(typography)).i;
            r4.b(label, null, ((Q.p0_2) composerImpl.j(q0_2.a)).a, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 131066);
            t.b_2.g(composerImpl, G0_2.d(base, 2));
            r4.b(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P4) composerImpl.j(typography)).l, composerImpl, dirty >> 3 & 0xe, 0, 131070);
            composerImpl.p(true);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Z2.e_2(changed, 1, label, value);
        }
    }

    /**
     * Builds the home scaffold and the five dialogs it can open. Each dialog is drawn only while
     * its remembered flag is true.
     */
    public static final void HomeContent(A3.a_2 onLogout, A3.a_2 onOpenGrades, A3.a_2 onOpenStudentInfo,
            A3.a_2 onOpenClassroom, A3.a_2 onOpenExams, A3.a_2 onOpenTrainingPlan, A3.a_2 onOpenPeopleSearch,
            A3.a_2 onOpenCalendar, A3.a_2 onOpenCourseOffering, AuthViewModel authViewModel, V.l_2 composer,
            int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-1001834546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onOpenGrades) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpenStudentInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onOpenClassroom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onOpenExams) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onOpenTrainingPlan) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onOpenPeopleSearch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onOpenCalendar) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onOpenCourseOffering) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // The view-model slot is always marked with 0x10000000, whatever the caller passed, so
            // it never counts as changed in the skip test.
            dirty |= 0x10000000;
        }
        AuthViewModel usedViewModel;
        // 0x12492493 masks bit 0 plus one bit pair in each of the ten slots. 306783378 is
        // 0x12492492, meaning every slot holds 2 and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.A()) {
            composerImpl.R();
            usedViewModel = authViewModel;
        } else {
            composerImpl.T();
            AuthViewModel viewModel;
            // When bit 0 is set and y() reports false, the passed view model is kept. Otherwise
            // one is obtained from the current store owner.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                viewModel = authViewModel;
            } else {
                g0_2 storeOwner = c2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // Running this screen without a store owner in scope is a hard error, not a
                    // silent fallback.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras. Any other owner
                // gets b2.a_2.b.
                b2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).a() : b2.a_2.b;
                viewModel = (AuthViewModel) Q0.b_2.m0(B3.x_2.a(AuthViewModel.class), storeOwner, null, null, extras,
                        composerImpl);
            }
            composerImpl.q();
            // This is the instance handed to a3.f_2 below, so later passes receive the resolved
            // view model rather than the raw argument.
            usedViewModel = viewModel;
            c0_2 homeState = androidx.glance.appwidget.protobuf.c0_2.Q(viewModel.homeState, composerImpl);
            c0_2 courseInfoState = androidx.glance.appwidget.protobuf.c0_2.Q(viewModel.courseInfo, composerImpl);
            c0_2 logoutState = androidx.glance.appwidget.protobuf.c0_2.Q(viewModel.logoutState, composerImpl);
            c0_2 topBarState = androidx.glance.appwidget.protobuf.c0_2.Q(viewModel.topBarState, composerImpl);
            composerImpl.Y(1849434622);
            Object remembered = composerImpl.L();
            V.d_2 empty = V.k_2.a;
            // The five dialog flags start false and are kept across recomposition.
            if (remembered == empty) {
                remembered = V.r_2.x(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            c0_2 showLogoutDialog = (c0_2) remembered;
            Object remembered2 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = V.r_2.x(Boolean.FALSE);
                composerImpl.j0(remembered2);
            }
            c0_2 showAbout = (c0_2) remembered2;
            Object remembered3 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered3 == empty) {
                remembered3 = V.r_2.x(Boolean.FALSE);
                composerImpl.j0(remembered3);
            }
            c0_2 showThemeDialog = (c0_2) remembered3;
            Object remembered4 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered4 == empty) {
                remembered4 = V.r_2.x(Boolean.FALSE);
                composerImpl.j0(remembered4);
            }
            c0_2 showCourseInfoDialog = (c0_2) remembered4;
            Object remembered5 = D0.a_2.f(composerImpl, false, 1849434622);
            if (remembered5 == empty) {
                remembered5 = V.r_2.x(Boolean.FALSE);
                composerImpl.j0(remembered5);
            }
            c0_2 showPinWidget = (c0_2) remembered5;
            composerImpl.p(false);
            Z0_2 themeModeState = V.r_2.m(ThemeSettings.themeMode, composerImpl);
            Z0_2 dynamicColorState = V.r_2.m(ThemeSettings.dynamicColor, composerImpl);
            c0_2 preferences = V.r_2.m(AppPreferences.current, composerImpl);
            composerImpl.Y(1849434622);
            Object remembered6 = composerImpl.L();
            if (remembered6 == empty) {
                remembered6 = new E3_2();
                composerImpl.j0(remembered6);
            }
            E3_2 snackbarHostState = (E3_2) remembered6;
            composerImpl.p(false);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(5004770);
            boolean contextChanged = composerImpl.f(context);
            Object remembered7 = composerImpl.L();
            // Recomputed only when the Context differs, so the package lookup does not run on
            // every pass.
            if (contextChanged || remembered7 == empty) {
                // 读取应用版本号，失败或为空时回退为 "0.1.0"
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = k1.b_2.j(e);
                }
                // Any n3.j_2 value from the try block is treated as no version. The fallback on
                // the next line therefore covers both a thrown error and a null versionName.
                String name = (String) (versionName instanceof n3.j_2 ? null : versionName);
                remembered7 = name == null ? "0.1.0" : name;
                composerImpl.j0(remembered7);
            }
            String version = (String) remembered7;
            composerImpl.p(false);
            composerImpl.Y(-1224400529);
            // The block is rebuilt when viewModel or version changes. The effect that runs it is
            // keyed on viewModel alone, so a new version alone does not restart it.
            boolean effectChanged = composerImpl.h(viewModel) | composerImpl.f(version);
            Object remembered8 = composerImpl.L();
            if (effectChanged || remembered8 == empty) {
                remembered8 = new t_2(viewModel, snackbarHostState, version, showCourseInfoDialog, null);
                composerImpl.j0(remembered8);
            }
            A3.e_2 startupEffect = (A3.e_2) remembered8;
            composerImpl.p(false);
            V.r_2.f(startupEffect, composerImpl, viewModel);
            O2_2.a(null, f0.f_2.e(-848597870, new Q.f_2(15, viewModel, topBarState), composerImpl), null,
                    f0.f_2.e(2132539540, new A.L_2(snackbarHostState, 18), composerImpl), null, 0, 0L, 0L, null,
                    f0.f_2.e(853177181,
                    new w_2(viewModel, homeState, preferences, onOpenStudentInfo, onOpenGrades, onOpenExams,
                    onOpenTrainingPlan, onOpenClassroom, onOpenPeopleSearch, onOpenCalendar, onOpenCourseOffering,
                    version, courseInfoState, showThemeDialog, showPinWidget, showAbout, showCourseInfoDialog,
                    showLogoutDialog), composerImpl), composerImpl, 805309488, 501);
            composerImpl.Y(-690138777);
            // The dismiss action is rebuilt whenever logoutState differs, so it always reads the
            // current state object.
            if ((Boolean) showLogoutDialog.getValue()) {
                composerImpl.Y(-1633490746);
                boolean logoutChanged = composerImpl.f(logoutState);
                Object remembered9 = composerImpl.L();
                if (logoutChanged || remembered9 == empty) {
                    remembered9 = new T2.s_2(logoutState, showLogoutDialog, 3);
                    composerImpl.j0(remembered9);
                }
                A3.a_2 onDismissLogout = (A3.a_2) remembered9;
                composerImpl.p(false);
                G2_2.a(onDismissLogout,
                        f0.f_2.e(604071521, new r0_2(viewModel, onLogout, logoutState, showLogoutDialog), composerImpl),
                        null, f0.f_2.e(-1102058081, new Q.f_2(16, logoutState, showLogoutDialog), composerImpl), null,
                        c_2.e, c_2.f, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.p(false);
            composerImpl.Y(-690099998);
            if ((Boolean) showAbout.getValue()) {
                composerImpl.Y(5004770);
                Object remembered10 = composerImpl.L();
                if (remembered10 == empty) {
                    remembered10 = new A.C_2(showAbout, 21);
                    composerImpl.j0(remembered10);
                }
                A3.a_2 onCloseAbout = (A3.a_2) remembered10;
                composerImpl.p(false);
                // 48 is 0x30, so onClose's slot counts as already set and only the version string
                // is checked.
                ShowMessageSheet(version, onCloseAbout, composerImpl, 48);
            }
            composerImpl.p(false);
            CourseInfo2 courseInfo = (CourseInfo2) courseInfoState.getValue();
            composerImpl.Y(-690094492);
            // Both the flag and loaded course info are required. If the info is still null the
            // flag stays true, and the dialog appears once the info arrives.
            if ((Boolean) showCourseInfoDialog.getValue() && courseInfo != null) {
                composerImpl.Y(-1746271574);
                // onConfirm captures context and courseInfo, so it is rebuilt when either changes.
                boolean confirmChanged = composerImpl.h(context) | composerImpl.f(courseInfo);
                Object remembered11 = composerImpl.L();
                if (confirmChanged || remembered11 == empty) {
                    remembered11 = new A.H_2(context, courseInfo, showCourseInfoDialog, 10);
                    composerImpl.j0(remembered11);
                }
                A3.a_2 onConfirm = (A3.a_2) remembered11;
                composerImpl.p(false);
                composerImpl.Y(-1746271574);
                boolean secondaryChanged = composerImpl.h(viewModel) | composerImpl.f(courseInfo);
                Object remembered12 = composerImpl.L();
                if (secondaryChanged || remembered12 == empty) {
                    remembered12 = new A.p_2(viewModel, courseInfo, showCourseInfoDialog);
                    composerImpl.j0(remembered12);
                }
                A3.a_2 onSecondary = (A3.a_2) remembered12;
                Object remembered13 = D0.a_2.f(composerImpl, false, 5004770);
                if (remembered13 == empty) {
                    remembered13 = new A.C_2(showCourseInfoDialog, 22);
                    composerImpl.j0(remembered13);
                }
                A3.a_2 onDismiss = (A3.a_2) remembered13;
                composerImpl.p(false);
                // 3072 is 0xc00, which presets the slot of the fourth argument. That argument is
                // the dismiss lambda, built only while its slot is empty.
                LoggedInCard(courseInfo, onConfirm, onSecondary, onDismiss, composerImpl, 3072);
            }
            composerImpl.p(false);
            composerImpl.Y(-690079398);
            if ((Boolean) showThemeDialog.getValue()) {
                ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                // The unboxing assumes the dynamic-color state never holds null.
                boolean dynamicColor = (Boolean) dynamicColorState.getValue();
                ThemeSettings settings = ThemeSettings.INSTANCE;
                composerImpl.Y(5004770);
                boolean settingsChanged = composerImpl.h(settings);
                Object remembered14 = composerImpl.L();
                if (settingsChanged || remembered14 == empty) {
                    remembered14 = new e1_2(1, settings, ThemeSettings.class, "setDynamicColor", "setDynamicColor(Z)V", 0,
                            12);
                    composerImpl.j0(remembered14);
                }
                B3.j_2 setDynamicColorReference = (B3.j_2) remembered14;
                composerImpl.p(false);
                // A reference to ThemeSettings.setDynamicColor, kept while the ThemeSettings
                // instance stays the same.
                A3.c_2 onDynamicColorChange = (A3.c_2) setDynamicColorReference;
                composerImpl.Y(5004770);
                Object remembered15 = composerImpl.L();
                if (remembered15 == empty) {
                    remembered15 = new A.x_2(showThemeDialog, 21);
                    composerImpl.j0(remembered15);
                }
                A3.c_2 onSelect = (A3.c_2) remembered15;
                Object remembered16 = D0.a_2.f(composerImpl, false, 5004770);
                if (remembered16 == empty) {
                    remembered16 = new A.C_2(showThemeDialog, 23);
                    composerImpl.j0(remembered16);
                }
                A3.a_2 onCloseTheme = (A3.a_2) remembered16;
                composerImpl.p(false);
                DynamicColorChooser(themeMode, dynamicColor, onDynamicColorChange, onSelect, onCloseTheme, composerImpl,
                        27648);
            }
            composerImpl.p(false);
            if ((Boolean) showPinWidget.getValue()) {
                composerImpl.Y(5004770);
                Object remembered17 = composerImpl.L();
                if (remembered17 == empty) {
                    remembered17 = new A.C_2(showPinWidget, 20);
                    composerImpl.j0(remembered17);
                }
                A3.a_2 onClosePin = (A3.a_2) remembered17;
                composerImpl.p(false);
                // Passing 6 fills slot 0, so onClose is not checked. Inside, 6 & 0xe is 6, never
                // 4, so the Requested effect block is only built while its remembered slot is
                // empty.
                PinWidgetPrompt(onClosePin, composerImpl, 6);
            }
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a3.f_2(onLogout, onOpenGrades, onOpenStudentInfo, onOpenClassroom, onOpenExams,
                    onOpenTrainingPlan, onOpenPeopleSearch, onOpenCalendar, onOpenCourseOffering, usedViewModel, changed);
        }
    }

    public static final void setState(c0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void SectionCard(String emoji, CourseInfo2 title, A3.a_2 onOpenGrades, A3.a_2 onOpenStudentInfo,
            A3.a_2 onOpenClassroom, A3.a_2 onOpenExams, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(177642073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpenGrades) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onOpenStudentInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onOpenClassroom) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onOpenExams) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 plus six slots. 74898 is 0x12492, meaning every slot holds 2 and bit
        // 0 is clear.
        if ((dirty & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.R();
        } else {
            G2_2.c(G0_2.c(l0.n_2.a, 1.0F), h3.a_2.b, G2_2.o(((Q.p0_2) composerImpl.j(q0_2.a)).I, composerImpl),
                    G2_2.p(62, 0), null,
                    f0.f_2.e(1110560423, new U2.e_2(onOpenGrades, emoji, onOpenStudentInfo, title, onOpenClassroom,
                    onOpenExams, 2), composerImpl), composerImpl, 196614, 16);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new j_2(emoji, title, onOpenGrades, onOpenStudentInfo, onOpenClassroom, onOpenExams, changed);
        }
    }

    public static final void Divider(V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-70136450);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.R();
        } else {
            G2_2.f(t.b_2.B(l0.n_2.a, 16, 0.0F, 2), 0.0F, s0.s_2.b(0.3F, ((Q.p0_2) composerImpl.j(q0_2.a)).B),
                    composerImpl, 6, 2);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new S2.a_2(changed, 5);
        }
    }

    /**
     * Bit 4 of defaults marks subtitle as omitted and bit 8 marks tint as omitted. An omitted
     * subtitle becomes null, and an omitted tint takes the color scheme's q value.
     */
    public static final void LabeledIconItem(y0.f_2 icon, String title, String subtitle, long tint, A3.a_2 onClick,
            V.l_2 composer, int changed, int defaults) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(1729952860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            // An omitted subtitle's slot is set to 0x180, so its argument is never checked.
            dirty |= 0x180;
            shownSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            shownSubtitle = subtitle;
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // A defaulted tint is never checked, and its slot gets 1024.
            if ((defaults & 8) == 0 && composerImpl.e(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (subtitleDefault != 0) {
                    shownSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    tint = ((Q.p0_2) composerImpl.j(q0_2.a)).q;
                    // Clearing 0x1c00 drops the flags computed for the caller's tint, since the
                    // color passed on is a different value.
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.q();
            l0.n_2 base = l0.n_2.a;
            l0.q_2 clickable = o.z_2.k(G0_2.c(base, 1.0F), false, null, null, onClick, 15);
            float spacing = 14;
            l0.q_2 padded = t.b_2.A(clickable, 16, spacing);
            l0.h_2 centerVertically = l0.b_2.o;
            B0_2 rowPolicy = z0_2.a(t.n_2.a, centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            p0_2 locals = composerImpl.l();
            l0.q_2 materialized = l0.a_2.d(composerImpl, padded);
            L0.h_2.a.getClass();
            L0.f_2 factory = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, composerImpl, rowPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, composerImpl, locals);
            Integer hashKey = hash;
            L0.e_2 setHash = L0.g_2.g;
            V.r_2.G(setHash, composerImpl, hashKey);
            L0.d_2 applyHash = L0.g_2.h;
            V.r_2.C(composerImpl, applyHash);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, composerImpl, materialized);
            b1_2.b(icon, null, G0_2.k(base, 22), tint, composerImpl, dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            t.b_2.g(composerImpl, G0_2.o(spacing));
            t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            p0_2 columnLocals = composerImpl.l();
            l0.q_2 columnModifier = l0.a_2.d(composerImpl, base);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, columnPolicy);
            V.r_2.G(setLocals, composerImpl, columnLocals);
            e0.c_2.l(columnHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, columnModifier);
            a1_2 typography = Q4.a;
            r4.b(title, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P4) composerImpl.j(typography)).j, composerImpl, dirty >> 3 & 0x38e, 0, 131066);
            composerImpl.Y(-425900419);
            // With no subtitle the column holds the title only.
            if (shownSubtitle != null) {
                W0.P_2 subtitleStyle = ((P4) composerImpl.j(typography)).o;
                r4.b(shownSubtitle, null, ((Q.p0_2) composerImpl.j(q0_2.a)).s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            }
            D0.a_2.v(composerImpl, false, true, true);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new k_2(icon, title, shownSubtitle, tint, onClick, changed, defaults);
        }
    }

    public static final void CaptionText(String value, String label, l0.q_2 modifier, A3.a_2 onClick, V.l_2 composer,
            int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(761671107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.R();
        } else {
            G2_2.c(o.z_2.k(modifier, false, null, null, onClick, 15), h3.a_2.b,
                    G2_2.o(((Q.p0_2) composerImpl.j(q0_2.a)).I, composerImpl), G2_2.p(62, 0), null,
                    f0.f_2.e(-1012121967, new c4_2(13, value, label), composerImpl), composerImpl, 196608, 16);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new L.M(value, label, modifier, onClick, changed, 8);
        }
    }

    public static final void DynamicColorChooser(ThemeMode selected, boolean dynamicColor, A3.c_2 onSelectCustom,
            A3.c_2 onSelectDynamic, A3.a_2 onClose, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-941185260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(dynamicColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSelectCustom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSelectDynamic) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClose) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.R();
        } else {
            // 动态取色需要 Android 12（API 31）及以上
            boolean supported = Build.VERSION.SDK_INT >= 31;
            // Below API 31 a stored true still shows as off, because enabled needs both
            // conditions.
            boolean enabled = dynamicColor && supported;
            G2_2.a(onClose, f0.f_2.e(-1165059748, new T2.c_2(onClose, 13), composerImpl), null, null, null, c_2.i,
                    f0.f_2.e(-302989343, new h2_2(enabled, supported, onSelectCustom, selected, onSelectDynamic, 2),
                    composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 12 & 0xe | 0x1b0030, 0,
                    16284);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new g_2(selected, dynamicColor, onSelectCustom, onSelectDynamic, onClose, changed);
        }
    }

    public static final void IconCaption(y0.f_2 icon, String text, l0.q_2 modifier, A3.a_2 onClick, V.l_2 composer,
            int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-285113886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.R();
        } else {
            l0.q_2 padded = t.b_2.A(o.z_2.k(modifier, false, null, null, onClick, 15), 4, 14);
            l0.g_2 centerHorizontally = l0.b_2.r;
            t.A_2 columnPolicy = t.z_2.a(t.n_2.c, centerHorizontally, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            p0_2 locals = composerImpl.l();
            l0.q_2 materialized = l0.a_2.d(composerImpl, padded);
            L0.h_2.a.getClass();
            L0.f_2 factory = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(L0.g_2.f, composerImpl, columnPolicy);
            V.r_2.G(L0.g_2.e, composerImpl, locals);
            Integer hashKey = hash;
            V.r_2.G(L0.g_2.g, composerImpl, hashKey);
            V.r_2.C(composerImpl, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composerImpl, materialized);
            a1_2 colorScheme = q0_2.a;
            long iconColor = ((Q.p0_2) composerImpl.j(colorScheme)).a;
            l0.n_2 base = l0.n_2.a;
            b1_2.b(icon, null, G0_2.k(base, 28), iconColor, composerImpl, dirty & 0xe | 0x1b0, 0);
            t.b_2.g(composerImpl, G0_2.d(base, 8));
            W0.P_2 textStyle = ((P4) composerImpl.j(Q4.a)).n;
            r4.b(text, null, ((Q.p0_2) composerImpl.j(colorScheme)).q, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            composerImpl.p(true);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new L.M(icon, text, modifier, onClick, changed, 6);
        }
    }

    public static final void QuickActionBar(A3.a_2 onOpenGrades, A3.a_2 onOpenStudentInfo, A3.a_2 onOpenClassroom,
            A3.a_2 onOpenTrainingPlan, A3.a_2 onOpenPeopleSearch, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(150489278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onOpenGrades) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onOpenStudentInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpenClassroom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onOpenTrainingPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onOpenPeopleSearch) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.R();
        } else {
            G2_2.c(G0_2.c(l0.n_2.a, 1.0F), h3.a_2.b, G2_2.o(((Q.p0_2) composerImpl.j(q0_2.a)).I, composerImpl),
                    G2_2.p(62, 0), null,
                    f0.f_2.e(-762136272, new x_2(onOpenClassroom, onOpenStudentInfo, onOpenTrainingPlan, onOpenGrades,
                    onOpenPeopleSearch, 1), composerImpl), composerImpl, 196614, 16);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new W2.k_2(onOpenGrades, onOpenStudentInfo, onOpenClassroom, onOpenTrainingPlan,
                    onOpenPeopleSearch, changed, 2);
        }
    }

    public static final void LoggedInCard(CourseInfo2 course, A3.a_2 onOpenGrades, A3.a_2 onOpenStudentInfo,
            A3.a_2 onLogout, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-1119691093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(course) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onOpenGrades) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpenStudentInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onLogout) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.R();
        } else {
            G2_2.a(onLogout, f0.f_2.e(953023731, new T2.c_2(onOpenGrades, 14), composerImpl), null,
                    f0.f_2.e(-1444964107, new T2.c_2(onLogout, 15), composerImpl), null,
                    f0.f_2.e(452015351, new A.L_2(course, 19), composerImpl),
                    f0.f_2.e(1400505080, new Q.f_2(17, course, onOpenStudentInfo), composerImpl), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new L.M(course, onOpenGrades, onOpenStudentInfo, onLogout, changed, 7);
        }
    }

    /**
     * Header card with an avatar, the name, student number with grade, and college details.
     * Tapping the avatar goes to onToggleExpanded, and tapping elsewhere goes to onClick.
     */
    public static final void CourseInfoCard(StudentProfile profile, boolean showPhoto, CollegeInfoState state,
            A3.a_2 onRetry, A3.c_2 onToggleExpanded, A3.a_2 onClick, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-1550456079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(showPhoto) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The state is compared by ordinal, so only its position in the enum matters to the
            // skip test.
            dirty |= composerImpl.d(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onToggleExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.R();
        } else {
            s0.s_2[] gradientColors = new s0.s_2[2];
            long primary = G2_2.t(composerImpl).a;
            long tertiary = G2_2.t(composerImpl).j;
            long onPrimary = G2_2.t(composerImpl).b;
            l0.n_2 base = l0.n_2.a;
            l0.q_2 clipped = p0.g_2.a(G0_2.c(base, 1.0F), h3.a_2.a);
            gradientColors[0] = new s0.s_2(primary);
            // The gradient runs from primary to a 0.45 mix of primary and tertiary.
            long blended = s0.y_2.C(primary, tertiary, 0.45F);
            gradientColors[1] = new s0.s_2(blended);
            List colors = k3.f_2.t(gradientColors);
            l0.q_2 background = o.z_2.f(clipped, new s0.C_2(colors, 0L, 9187343241974906880L, 0));
            composerImpl.Y(5004770);
            boolean colorChanged = composerImpl.e(onPrimary);
            Object remembered = composerImpl.L();
            if (colorChanged || remembered == V.k_2.a) {
                // drawBlock depends only on onPrimary, so it is rebuilt only when that color
                // changes.
                remembered = new A.d_2(3, onPrimary);
                composerImpl.j0(remembered);
            }
            A3.c_2 drawBlock = (A3.c_2) remembered;
            composerImpl.p(false);
            l0.q_2 clickable = o.z_2.k(p0.g_2.c(background, drawBlock), false, null, new T0.j_2(0), onClick, 11);
            float padding = 20;
            l0.q_2 padded = t.b_2.z(clickable, padding);
            l0.i_2 topStart = l0.b_2.e;
            S_2 boxPolicy = t.t_2.d(topStart, false);
            int hash = Long.hashCode(composerImpl.T);
            p0_2 locals = composerImpl.l();
            l0.q_2 materialized = l0.a_2.d(composerImpl, padded);
            L0.h_2.a.getClass();
            L0.f_2 factory = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, composerImpl, boxPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, composerImpl, locals);
            Integer hashKey = hash;
            L0.e_2 setHash = L0.g_2.g;
            V.r_2.G(setHash, composerImpl, hashKey);
            L0.d_2 applyHash = L0.g_2.h;
            V.r_2.C(composerImpl, applyHash);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, composerImpl, materialized);
            l0.h_2 centerVertically = l0.b_2.o;
            B0_2 rowPolicy = z0_2.a(t.n_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            p0_2 rowLocals = composerImpl.l();
            l0.q_2 rowModifier = l0.a_2.d(composerImpl, base);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, rowPolicy);
            V.r_2.G(setLocals, composerImpl, rowLocals);
            e0.c_2.l(rowHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, rowModifier);
            // The showPhoto argument supplies the current toggle value, and each toggle is
            // reported through onToggleExpanded.
            l0.q_2 photoToggle = y.c_2.c(p0.g_2.a(base, z.e_2.a(padding)), showPhoto, false, new T0.j_2(2),
                    onToggleExpanded, 10);
            S_2 photoPolicy = t.t_2.d(topStart, false);
            int photoHash = Long.hashCode(composerImpl.T);
            p0_2 photoLocals = composerImpl.l();
            l0.q_2 photoModifier = l0.a_2.d(composerImpl, photoToggle);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, photoPolicy);
            V.r_2.G(setLocals, composerImpl, photoLocals);
            e0.c_2.l(photoHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, photoModifier);
            t.x_2 boxScope = t.x_2.a;
            // 仅在开启显示时加载照片地址
            String photoUrl = profile.avatarUrl;
            String shownPhotoUrl = photoUrl != null && showPhoto ? photoUrl : null;
            String description = R0.f_2.W(composerImpl, 2131558442);
            l0.q_2 photoShape = p0.g_2.a(G0_2.k(base, 64), z.e_2.a(padding));
            long borderColor = s0.s_2.b(0.35F, G2_2.t(composerImpl).b);
            z.d_2 shape = z.e_2.a(padding);
            s0.O borderBrush = new s0.O(borderColor);
            l0.q_2 bordered = photoShape.c(new o.F_2((float) 1.5, borderBrush, shape));
            long fillColor = s0.s_2.b(0.2F, G2_2.t(composerImpl).b);
            s0.I_2 rectangle = s0.y_2.b;
            R2.y_2.a(shownPhotoUrl, description, o.z_2.g(bordered, fillColor, rectangle), null, null, null, null, c_2.g,
                    composerImpl, 12582912, 120);
            l0.q_2 badge = o.z_2.g(p0.g_2.a(G0_2.k(t.b_2.z(boxScope.a(base, l0.b_2.m), 3), 18), z.e_2.a),
                    s0.s_2.b(0.92F, G2_2.t(composerImpl).b), rectangle);
            S_2 badgePolicy = t.t_2.d(l0.b_2.i, false);
            int badgeHash = Long.hashCode(composerImpl.T);
            p0_2 badgeLocals = composerImpl.l();
            l0.q_2 badgeModifier = l0.a_2.d(composerImpl, badge);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, badgePolicy);
            V.r_2.G(setLocals, composerImpl, badgeLocals);
            e0.c_2.l(badgeHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, badgeModifier);
            // The badge icon follows showPhoto, so it swaps on each toggle.
            b1_2.b(showPhoto ? d4.g_2.w() : H3.j_2.r(), null, G0_2.k(base, 12), primary, composerImpl, 432, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            t.b_2.g(composerImpl, G0_2.o(16));
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            m0_2 weight = new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
            t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            p0_2 columnLocals = composerImpl.l();
            l0.q_2 columnModifier = l0.a_2.d(composerImpl, weight);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, columnPolicy);
            V.r_2.G(setLocals, composerImpl, columnLocals);
            e0.c_2.l(columnHash, composerImpl, setHash, composerImpl, applyHash);
            V.r_2.G(setModifier, composerImpl, columnModifier);
            a1_2 typography = Q4.a;
            W0.P_2 nameStyle = ((P4) composerImpl.j(typography)).g;
            a1.k_2 bold = a1.k_2.j;
            long nameColor = G2_2.t(composerImpl).b;
            r4.b(profile.name, null, nameColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composerImpl, 1572864, 0, 131002);
            float gap = 2;
            t.b_2.g(composerImpl, G0_2.d(base, gap));
            String summary = D0.a_2.m(new StringBuilder().append(profile.studentNumber).append(" · "), profile.grade,
                    " 级");
            W0.P_2 summaryStyle = ((P4) composerImpl.j(typography)).k;
            r4.b(summary, null, s0.s_2.b(0.9F, G2_2.t(composerImpl).b), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, summaryStyle, composerImpl, 0, 0, 131066);
            t.b_2.g(composerImpl, G0_2.d(base, gap));
            Iterable parts = k3.f_2.t(new String[]{profile.college, profile.major});
            ArrayList nonBlankParts = new ArrayList<>();
            // Blank entries are dropped before joining, so a lone value has no dangling separator.
            // For example, college "A" with a blank major gives "A", and both set gives "A · B".
            for (Object part : parts) {
                if (!H3.i_2.f0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String collegeLine = o3.l_2.P(nonBlankParts, " · ", null, null, null, 62);
            composerImpl.Y(-1010712163);
            if (collegeLine.length() > 0) {
                W0.P_2 lineStyle = ((P4) composerImpl.j(Q4.a)).l;
                r4.b(collegeLine, null, s0.s_2.b(0.85F, ((Q.p0_2) composerImpl.j(q0_2.a)).b), null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.p(false);
            composerImpl.Y(-1010702015);
            String className = profile.className;
            if (!H3.i_2.f0(className)) {
                W0.P_2 lineStyle = ((P4) composerImpl.j(Q4.a)).l;
                r4.b(className, null, s0.s_2.b(0.85F, ((Q.p0_2) composerImpl.j(q0_2.a)).b), null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.p(false);
            composerImpl.Y(-1010686422);
            // Load-state text appears only when both the college line and the class name are
            // empty. Once either is present, state is ignored.
            if (collegeLine.length() == 0 && H3.i_2.f0(className)) {
                int ordinal = state.ordinal();
                // Ordinal 0 shows nothing, 1 shows the loading text, and 2 shows the retry text.
                // Any other ordinal throws J3.t_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composerImpl.Y(-1010684022);
                            composerImpl.p(false);
                            throw new J3.t_2(0);
                        }
                        composerImpl.Y(-1266091833);
                        W0.P_2 errorStyle = ((P4) composerImpl.j(Q4.a)).l;
                        long errorColor = s0.s_2.b(0.9F, ((Q.p0_2) composerImpl.j(q0_2.a)).b);
                        J0.k_2 alignmentLine = Q.e1_2.a;
                        // Only this text takes taps for a retry, and it calls onRetry rather than
                        // onClick.
                        r4.b("学院信息加载失败，点击重试",
                                o.z_2.k(n1_2.a, false, null, new T0.j_2(0), onRetry, 11), errorColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 6, 0,
                                131064);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1266390177);
                        W0.P_2 loadingStyle = ((P4) composerImpl.j(Q4.a)).l;
                        r4.b("学院信息加载中…", null,
                                s0.s_2.b(0.7F, ((Q.p0_2) composerImpl.j(q0_2.a)).b), null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, loadingStyle, composerImpl, 6, 0, 131066);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Y(-1010651339);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
            b1_2.b(d4.g_2.t(), null, null, s0.s_2.b(0.7F, ((Q.p0_2) composerImpl.j(q0_2.a)).b), composerImpl, 48, 4);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new T_2(profile, showPhoto, state, onRetry, onToggleExpanded, onClick, changed);
        }
    }
}
