package app.dispatch;

import Q.P1_2;
import Q.r3_2;
import Q.s3_2;

import android.content.Context;

import app.grades.AppRelease;
import app.grades.GradeItem;
import app.profile.AuthViewModel;
import app.profile.CheckUpdateCoroutine;
import app.profile.ProfileScreen;
import app.profile.RunWithLoadingCoroutine;
import app.profile.UpdateStatus;
import app.semester.AppState;
import app.semester.SemesterKind;
import app.semester.SemesterState;

import cn.welnelio.nvzhuanban.ui.widget.WidgetPinResultReceiver;
import cn.welnelio.nvzhuanban.ui.widget.WidgetPinningKt;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.motion.l2_2;

/**
 * One class carries several small tasks. kind picks the branch in a(), and each branch casts
 * first, second and third to its own types, so a kind built with the wrong arguments fails with
 * ClassCastException.
 */
public final class WidgetTask implements A3.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                J3.A_2 b = J3.A_2.UNDISPATCHED;
                L.U0_2 a = (L.U0_2) third;
                V.c0_2 c = (V.c0_2) second;
                LaunchBody i = new LaunchBody(c, a, null);
                J3.C_2.v((J3.z_2) first, null, b, i, 1);
                return n3.p_2.a;
            }
            case 1 -> {
                M0.V_2 a = (M0.V_2) third;
                W0.e_2 d = (W0.e_2) second;
                W0.n_2 action = (W0.n_2) d.a;
                ((ScrollController) first).getClass();
                if (action instanceof W0.m_2) {
                    K2.c_2 c = ((W0.m_2) action).c;
                    if (c != null) {
                        c.b(action);
                    } else {
                        // With no callback on the action, a.a receives the value. An
                        // IllegalArgumentException from it is swallowed and the branch still
                        // returns normally.
                        try {
                            a.a(((W0.m_2) action).a);
                        } catch (IllegalArgumentException _e) {}
                    }
                } else if (action instanceof W0.l_2) {
                    K2.c_2 c = ((W0.l_2) action).c;
                    if (c != null) {
                        c.b(action);
                    }
                }
                return n3.p_2.a;
            }
            case 2 -> {
                r3_2 a = (r3_2) second;
                // P1_2 is launched only when e.d accepts Expanded. The task returns true whether
                // or not it launches.
                boolean isExpanded = (Boolean) a.e.d.invoke(s3_2.Expanded);
                if (isExpanded) {
                    r3_2 a_ = (r3_2) third;
                    P1_2 h = new P1_2(a_, null);
                    J3.C_2.v((J3.z_2) first, null, null, h, 3);
                }
                return true;
            }
            case 3 -> {
                androidx.glance.appwidget.protobuf.c0_2.a0((Context) first, (String) second, (String) third);
                return n3.p_2.a;
            }
            case 4 -> {
                Z.a_2 b = (Z.a_2) second;
                V.J_2 k = (V.J_2) first;
                Y.g_2 s = (Y.g_2) third;
                Z.b_2 l = k.M;
                Z.a_2 e = l.b;
                // The inner block always throws; each finally restores the state it replaced.
                try {
                    l.b = b;
                    Y.g_2 f = k.G;
                    int[] a = k.o;
                    j.y_2 b_ = k.v;
                    k.o = null;
                    k.v = null;
                    try {
                        k.G = s;
                        boolean a_ = l.e;
                        try {
                            l.e = false;
                            throw null;
                        } finally {
                            l.e = a_;
                        }
                    } finally {
                        k.G = f;
                        k.o = a;
                        k.v = b_;
                    }
                } finally {
                    l.b = e;
                }
            }
            case 5 -> {
                ((A3.c_2) first).invoke((GradeItem) third);
                ((V.c0_2) second).setValue(false);
                return n3.p_2.a;
            }
            case 6 -> {
                S3.i_2 a = (S3.i_2) first;
                R0.f_2 b = a.b;
                b.getClass();
                S3.q_2 c = (S3.q_2) second;
                List items = c.a();
                return b.E(((S3.a_2) third).h.d, items);
            }
            case 7 -> {
                SemesterKind a = (SemesterKind) first;
                if (a == SemesterKind.Semester) {
                    ((SemesterState) second).refresh();
                } else {
                    ((AppState) third).refresh();
                }
                return n3.p_2.a;
            }
            case 8 -> {
                Y.k_2 d = (Y.k_2) second;
                Y.b_2 i = (Y.b_2) first;
                // A null first skips the d.a adjustment but still builds the list.
                if (i != null) {
                    d.a(d.c(i) - d.t);
                }
                List l = Q0.b_2.H(d, null, d.t, null);
                k0.b_2 t = (k0.b_2) o3.l_2.R(l);
                Integer num = t != null ? t.c : null;
                Z.K_2 b_ = (Z.K_2) third;
                List s = b_.m(num);
                // When a num exists and s is not empty, the element built from l_ takes num as its
                // third field before the lists are joined.
                if (num != null && !s.isEmpty()) {
                    k0.b_2 l_ = (k0.b_2) o3.l_2.J(s);
                    s = o3.l_2.H(s, 1);
                    k0.b_2 a = new k0.b_2(l_.a, l_.b, num);
                    s = o3.l_2.V(s, k3.f_2.s(a));
                }
                List i_ = o3.l_2.V(s, l);
                boolean c_ = b_.c();
                return new k0.a_2(i_, c_);
            }
            case 9 -> {
                Context a = (Context) first;
                V.c0_2 b = (V.c0_2) second;
                V.i0_2 c = (V.i0_2) third;
                // The success count is copied into c before the pin request starts.
                int c_ = ((Number) WidgetPinResultReceiver.Companion.getSuccessCount().getValue()).intValue();
                c.h(c_);
                // true only leads to Requested, not to a confirmed pin. false leads to
                // Unsupported.
                if (WidgetPinningKt.requestPinTodayScheduleWidget(a)) {
                    UpdateStatus entry = UpdateStatus.Requested;
                    b.setValue(entry);
                } else {
                    UpdateStatus a_ = UpdateStatus.Unsupported;
                    b.setValue(a_);
                }
                return n3.p_2.a;
            }
            case 10 -> {
                Context a = (Context) first;
                V.c0_2 b = (V.c0_2) second;
                String d = ((AppRelease) third).url;
                Q0.b_2.a0(a, d);
                // The dialog is closed only after the release url has been handed to Q0.b_2.a0.
                ProfileScreen.setDialogShown(b, false);
                return n3.p_2.a;
            }
            case 11 -> {
                Context a = (Context) first;
                V.c0_2 b = (V.c0_2) second;
                // If any widget is already pinned, ConfirmDuplicate is set and third does not run.
                // third runs only when the count is 0 or less.
                if (WidgetPinningKt.pinnedTodayScheduleWidgetCount(a) > 0) {
                    UpdateStatus a_ = UpdateStatus.ConfirmDuplicate;
                    b.setValue(a_);
                } else {
                    ((A3.a_2) third).a();
                }
                return n3.p_2.a;
            }
            case 12 -> {
                AuthViewModel a = (AuthViewModel) first;
                V.c0_2 b = (V.c0_2) second;
                // A release already held in b opens the dialog without starting a new check.
                if ((AppRelease) b.getValue() != null) {
                    ProfileScreen.setDialogShown((V.c0_2) third, true);
                } else {
                    J3.C_2.v(androidx.lifecycle.T_2.h(a), null, null, new CheckUpdateCoroutine(a, null), 3);
                }
                return n3.p_2.a;
            }
            case 13 -> {
                V.c0_2 b = (V.c0_2) second;
                A3.a_2 a = (A3.a_2) third;
                BranchTask j = new BranchTask(27, a, b);
                AuthViewModel s = (AuthViewModel) first;
                M3.Q_2 c = s.loading;
                // The coroutine is launched only while loading reads false, so a repeat call
                // during loading does nothing.
                if (!(Boolean) c.getValue()) {
                    c.k(null, Boolean.TRUE);
                    J3.C_2.v(androidx.lifecycle.T_2.h(s), null, null, new RunWithLoadingCoroutine(j, s, null), 3);
                }
                return n3.p_2.a;
            }
            case 14 -> {
                A3.c_2 a = (A3.c_2) first;
                V.c0_2 b = (V.c0_2) second;
                Object value = (Set) b.getValue();
                Object h = (Set) third;
                // obj is null when B3.l_2.a(value, h) holds. Otherwise it is derived from b's
                // current set.
                Object obj = B3.l_2.a(value, h) ? null : o3.l_2.b0((Iterable) (Set) b.getValue());
                a.invoke(obj);
                return n3.p_2.a;
            }
            case 15 -> {
                f0.b_2 h = (f0.b_2) first;
                S3.B_2 a = (S3.B_2) second;
                h.a();
                AtomicInteger a_ = (f0.a_2) a.c;
                int d = ((B3.u_2) third).e;
                int i_;
                // Decrements the counter only while its top bits still match the expected value.
                do {
                    i_ = a_.get();
                } while (!a_.compareAndSet(i_, (i_ >>> 27 & 0xF) == d ? i_ - 1 : i_));
                return n3.p_2.a;
            }
            case 16 -> {
                q.j_2 d = (q.j_2) first;
                l2_2 a = (l2_2) second;
                q.a_2 e = d.x;
                // Entries in e.a are resumed from the last one backwards. The loop stops when e.a
                // is empty or when an entry's non-null rect fails T0. A null rect is resumed.
                while (true) {
                    W.e_2 g = e.a;
                    int h = g.g;
                    if (h == 0) {
                        break;
                    }
                    if (h == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    r0.c_2 i_ = (r0.c_2) ((q.g_2) g.e[h - 1]).a.a();
                    if (i_ != null && !q.j_2.T0(d, i_, 0L, 0L, 3)) {
                        break;
                    }
                    W.e_2 c = e.a;
                    ((q.g_2) c.k(c.g - 1)).b.resumeWith(n3.p_2.a);
                }
                // d.y is cleared only once w's rect exists and passes the same T0 check.
                if (d.y) {
                    r0.c_2 a_ = (r0.c_2) d.w.a();
                    boolean b_ = a_ != null && q.j_2.T0(d, a_, 0L, 0L, 3);
                    if (b_) {
                        d.y = false;
                    }
                }
                float d_ = q.j_2.R0(d, (q.d_2) third, 0L);
                a.e = d_;
                return n3.p_2.a;
            }
            case 17 -> {
                V.z_2 n = (V.z_2) first;
                v.f_2 d = (v.f_2) n.getValue();
                v.p_2 p = (v.p_2) second;
                E3.d_2 a = (E3.d_2) ((w.M) p.e.e).getValue();
                C0.a_2 k = new C0.a_2(a, d);
                v.c_2 d_ = (v.c_2) third;
                return new v.g_2(p, d, d_, k);
            }
            default -> {
                x.j_2 d = (x.j_2) first;
                L0.m0_2 layoutNode = (L0.m0_2) second;
                F0.d_2 rect = (F0.d_2) third;
                r0.c_2 a = x.j_2.R0(d, layoutNode, rect);
                // A null from R0 returns null before the state is read.
                if (a == null) {
                    return null;
                }
                q.j_2 state = d.s;
                if (i1.l_2.a(state.z, q.k_2.a)) {
                    s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long b = state.V0(a, state.S0(), 0L);
                r0.c_2 newRect = a.j(b ^ -9223372034707292160L);
                return newRect;
            }
        }
    }

    /**
     * This constructor always sets kind 4. x is not stored.
     */
    public WidgetTask(V.J_2 first, Z.a_2 second, Y.g_2 third, V.X_2 x) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The r3_2 passed first goes into second and the J3.z_2 goes into first, which is how case 2
     * reads them.
     */
    public WidgetTask(r3_2 first, J3.z_2 second, r3_2 third) {
        this.kind = 2;
        this.second = first;
        this.first = second;
        this.third = third;
    }

    /**
     * The V.c0_2 argument is stored in second and the second argument in third. The branches that
     * cast second to V.c0_2 depend on this swap.
     */
    public WidgetTask(Object first, Object second, V.c0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = second;
        this.second = third;
    }

    public WidgetTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
