package app.dispatch;

// import Q.P1_2; -- used only by a left-out body
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import android.content.Context;

import app.grades.AppRelease;
import app.model.CourseOption;
import app.profile.AuthViewModel;
import app.profile.CheckUpdateCoroutine;
import app.profile.HomeScreenKt;
import app.profile.ProfileLambdasKt;
import app.profile.RunWithLoadingCoroutine;
import app.profile.UpdateStatus;
import app.trend.TrendRepositorySource;
import app.trend.TrendItem;
import app.trend.TrendViewModel;

import cn.welnelio.nvzhuanban.ui.widget.WidgetPinResultReceiver;
import cn.welnelio.nvzhuanban.ui.widget.WidgetPinningKt;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

// import app.motion.l2_2; -- used only by a left-out body
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

/**
 * One class carries several small tasks. kind picks the branch in a(), and each branch casts
 * first, second and third to its own types, so a kind built with the wrong arguments fails with
 * ClassCastException.
 */
public final class WidgetTask implements Function0 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    @Override
    public final Object invoke() {
        switch (kind) {
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 0 -> throw new IllegalStateException("case 0 is left out");
            /*
            case 0 -> {
                CoroutineStart b = CoroutineStart.UNDISPATCHED;
                L.U0_2 a = (L.U0_2) third;
                MutableState c = (MutableState) second;
                LaunchBody i = new LaunchBody(c, a, null);
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, b, i);
                return Unit.INSTANCE;
            }
            */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 1 -> throw new IllegalStateException("case 1 is left out");
            /*
            case 1 -> {
                M0.V_2 a = (M0.V_2) third;
                AnnotatedString.Range d = (AnnotatedString.Range) second;
                LinkAnnotation action = (LinkAnnotation) d.a;
                ((ScrollController) first).getClass();
                if (action instanceof LinkAnnotation.Url) {
                    K2.c_2 c = ((LinkAnnotation.Url) action).c;
                    if (c != null) {
                        c.b(action);
                    } else {
                        // With no callback on the action, a.a receives the value. An
                        // IllegalArgumentException from it is swallowed and the branch still
                        // returns normally.
                        try {
                            a.a(((LinkAnnotation.Url) action).a);
                        } catch (IllegalArgumentException _e) {}
                    }
                } else if (action instanceof LinkAnnotation.Clickable) {
                    K2.c_2 c = ((LinkAnnotation.Clickable) action).c;
                    if (c != null) {
                        c.b(action);
                    }
                }
                return Unit.INSTANCE;
            }
            */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 2 -> throw new IllegalStateException("case 2 is left out");
            /*
            case 2 -> {
                SheetState a = (SheetState) second;
                // P1_2 is launched only when e.d accepts Expanded. The task returns true whether
                // or not it launches.
                boolean isExpanded = (Boolean) a.e.d.invoke(SheetValue.Expanded);
                if (isExpanded) {
                    SheetState a_ = (SheetState) third;
                    P1_2 h = new P1_2(a_, null);
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, h);
                }
                return true;
            }
            */
            // App body (share): waits for c0_2.a0, a share helper the tree holds under no name (build/LEFT-OUT.md); its first-commit form follows.
            case 3 -> throw new IllegalStateException("case 3 is left out");
            /*
            case 3 -> {
                androidx.glance.appwidget.protobuf.c0_2.a0((Context) first, (String) second, (String) third);
                return Unit.INSTANCE;
            }
            */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 4 -> throw new IllegalStateException("case 4 is left out");
            /*
            case 4 -> {
                Z.a_2 b = (Z.a_2) second;
                Composer k = (Composer) first;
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
            */
            case 5 -> {
                ((Function1) first).invoke((CourseOption) third);
                ((MutableState) second).setValue(false);
                return Unit.INSTANCE;
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 6 -> throw new IllegalStateException("case 6 is left out");
            /*
            case 6 -> {
                CertificatePinner a = (CertificatePinner) first;
                R0.f_2 b = a.b;
                b.getClass();
                Handshake c = (Handshake) second;
                List items = c.peerCertificates();
                return b.E(((Address) third).h.d, items);
            }
            */
            case 7 -> {
                TrendItem a = (TrendItem) first;
                if (a == TrendItem.GRADES) {
                    ((TrendViewModel) second).refresh();
                } else {
                    ((TrendRepositorySource) third).refresh();
                }
                return Unit.INSTANCE;
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 8 -> throw new IllegalStateException("case 8 is left out");
            /*
            case 8 -> {
                Y.k_2 d = (Y.k_2) second;
                Y.b_2 i = (Y.b_2) first;
                // A null first skips the d.a adjustment but still builds the list.
                if (i != null) {
                    d.a(d.c(i) - d.t);
                }
                List l = Q0.b_2.H(d, null, d.t, null);
                k0.b_2 t = (k0.b_2) CollectionsKt.lastOrNull(l);
                Integer num = t != null ? t.c : null;
                Z.K_2 b_ = (Z.K_2) third;
                List s = b_.m(num);
                // When a num exists and s is not empty, the element built from l_ takes num as its
                // third field before the lists are joined.
                if (num != null && !s.isEmpty()) {
                    k0.b_2 l_ = (k0.b_2) CollectionsKt.first(s);
                    s = CollectionsKt.drop(s, 1);
                    k0.b_2 a = new k0.b_2(l_.a, l_.b, num);
                    s = CollectionsKt.plus(s, CollectionsKt.listOf(a));
                }
                List i_ = CollectionsKt.plus(s, l);
                boolean c_ = b_.c();
                return new k0.a_2(i_, c_);
            }
            */
            case 9 -> {
                Context a = (Context) first;
                MutableState b = (MutableState) second;
                MutableIntState c = (MutableIntState) third;
                // The success count is copied into c before the pin request starts.
                int c_ = ((Number) WidgetPinResultReceiver.Companion.getSuccessCount().getValue()).intValue();
                c.setIntValue(c_);
                // true only leads to Requested, not to a confirmed pin. false leads to
                // Unsupported.
                if (WidgetPinningKt.requestPinTodayScheduleWidget(a)) {
                    UpdateStatus entry = UpdateStatus.Requested;
                    b.setValue(entry);
                } else {
                    UpdateStatus a_ = UpdateStatus.Unsupported;
                    b.setValue(a_);
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                Context a = (Context) first;
                MutableState b = (MutableState) second;
                String d = ((AppRelease) third).htmlUrl;
                ProfileLambdasKt.openInBrowser(a, d);
                // The dialog is closed only after the release url has been handed to openInBrowser.
                HomeScreenKt.setState(b, false);
                return Unit.INSTANCE;
            }
            case 11 -> {
                Context a = (Context) first;
                MutableState b = (MutableState) second;
                // If any widget is already pinned, ConfirmDuplicate is set and third does not run.
                // third runs only when the count is 0 or less.
                if (WidgetPinningKt.pinnedTodayScheduleWidgetCount(a) > 0) {
                    UpdateStatus a_ = UpdateStatus.ConfirmDuplicate;
                    b.setValue(a_);
                } else {
                    ((Function0) third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                AuthViewModel a = (AuthViewModel) first;
                MutableState b = (MutableState) second;
                // A release already held in b opens the dialog without starting a new check.
                if ((AppRelease) b.getValue() != null) {
                    HomeScreenKt.setState((MutableState) third, true);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(a), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpdateCoroutine(a));
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                MutableState b = (MutableState) second;
                Function0 a = (Function0) third;
                BranchTask j = new BranchTask(27, a, b);
                AuthViewModel s = (AuthViewModel) first;
                MutableStateFlow c = s._loggingOut;
                // The coroutine is launched only while loading reads false, so a repeat call
                // during loading does nothing.
                if (!(Boolean) c.getValue()) {
                    c.setValue(Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(s), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunWithLoadingCoroutine(j, s));
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Function1 a = (Function1) first;
                MutableState b = (MutableState) second;
                Object value = (Set) b.getValue();
                Object h = (Set) third;
                // obj is null when B3.l_2.a(value, h) holds. Otherwise it is derived from b's
                // current set.
                Object obj = Intrinsics.areEqual(value, h) ? null : CollectionsKt.sorted((Iterable) (Set) b.getValue());
                a.invoke(obj);
                return Unit.INSTANCE;
            }
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 15 -> throw new IllegalStateException("case 15 is left out");
            /*
            case 15 -> {
                f0.b_2 h = (f0.b_2) first;
                S3.B_2 a = (S3.B_2) second;
                h.a();
                AtomicInteger a_ = (f0.a_2) a.c;
                int d = ((Ref.IntRef) third).element;
                int i_;
                // Decrements the counter only while its top bits still match the expected value.
                do {
                    i_ = a_.get();
                } while (!a_.compareAndSet(i_, (i_ >>> 27 & 0xF) == d ? i_ - 1 : i_));
                return Unit.INSTANCE;
            }
            */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 16 -> throw new IllegalStateException("case 16 is left out");
            /*
            case 16 -> {
                q.j_2 d = (q.j_2) first;
                l2_2 a = (l2_2) second;
                q.a_2 e = d.x;
                // Entries in e.a are resumed from the last one backwards. The loop stops when e.a
                // is empty or when an entry's non-null rect fails T0. A null rect is resumed.
                while (true) {
                    MutableVector g = e.a;
                    int h = g.g;
                    if (h == 0) {
                        break;
                    }
                    if (h == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Rect i_ = (Rect) ((q.g_2) g.e[h - 1]).a.a();
                    if (i_ != null && !q.j_2.T0(d, i_, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector c = e.a;
                    ((q.g_2) c.k(c.g - 1)).b.resumeWith(Unit.INSTANCE);
                }
                // d.y is cleared only once w's rect exists and passes the same T0 check.
                if (d.y) {
                    Rect a_ = (Rect) d.w.a();
                    boolean b_ = a_ != null && q.j_2.T0(d, a_, 0L, 0L, 3);
                    if (b_) {
                        d.y = false;
                    }
                }
                float d_ = q.j_2.R0(d, (q.d_2) third, 0L);
                a.e = d_;
                return Unit.INSTANCE;
            }
            */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 17 -> throw new IllegalStateException("case 17 is left out");
            /*
            case 17 -> {
                V.z_2 n = (V.z_2) first;
                LazyListScope d = (LazyListScope) n.getValue();
                LazyListState p = (LazyListState) second;
                IntRange a = (IntRange) ((w.M) p.e.e).getValue();
                C0.a_2 k = new C0.a_2(a, d);
                LazyItemScope d_ = (LazyItemScope) third;
                return new v.g_2(p, d, d_, k);
            }
            */
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            default -> throw new IllegalStateException("default is left out");
            /*
            default -> {
                x.j_2 d = (x.j_2) first;
                LayoutNode layoutNode = (LayoutNode) second;
                F0.d_2 rect = (F0.d_2) third;
                Rect a = x.j_2.R0(d, layoutNode, rect);
                // A null from R0 returns null before the state is read.
                if (a == null) {
                    return null;
                }
                q.j_2 state = d.s;
                if (i1.l_2.a(state.z, q.k_2.a)) {
                    InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long b = state.V0(a, state.S0(), 0L);
                Rect newRect = a.j(b ^ -9223372034707292160L);
                return newRect;
            }
            */
        }
    }

    /**
     * This constructor always sets kind 4. x is not stored.
     */
    // Left out with the bodies that use it (see the switch).
    /*
    public WidgetTask(Composer first, Z.a_2 second, Y.g_2 third, V.X_2 x) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    */

    /**
     * The r3_2 passed first goes into second and the J3.z_2 goes into first, which is how case 2
     * reads them.
     */
    public WidgetTask(SheetState first, CoroutineScope second, SheetState third) {
        this.kind = 2;
        this.second = first;
        this.first = second;
        this.third = third;
    }

    /**
     * The V.c0_2 argument is stored in second and the second argument in third. The branches that
     * cast second to V.c0_2 depend on this swap.
     */
    public WidgetTask(Object first, Object second, MutableState third, int kind) {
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
