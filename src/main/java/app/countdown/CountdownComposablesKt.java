package app.countdown;

import A.L_2;
import A.X0_2;
import A.b0_2;

import J0.S_2;

import J3.t_2;

import app.grades.CourseInfo;
import app.grades.ExamEntry;
import model.ExamStatus;

import Q.G2_2;
import Q.H0;
import Q.O2_2;
import Q.P4;
import Q.Q4;
import Q.b1_2;
import Q.k1_2;
import Q.p0_2;
import Q.q0_2;
import Q.r4;
import Q.x3_2;

import app.ui.preview.NavState;

import V.J_2;
import V.a1_2;
import V.c0_2;
import V.u0_2;

import W0.P_2;

import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.z_2;

import s0.I_2;
import s0.s_2;
import s0.y_2;

import t.A_2;
import t.B0_2;
import t.G0_2;
import t.m0_2;
import t.v0_2;
import t.z0_2;

public abstract class CountdownComposablesKt {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA);

    public static final void CountdownScreen(A3.a_2 action, CountdownViewModel vm, V.l_2 composer, int i) {
        J_2 c = (J_2) composer;
        c.a0(1568337956);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.h(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        NavState viewModel;
        // The mask keeps two bits per parameter. When the caller left action's bits (6) unset,
        // c.h(action) picks 4 or 2 above. vm is never compared: with its bits 0x30 unset it counts
        // as 0x10. Skipping is tried only when dirty & 0x13 equals 0x12 = 18, that is, action at 2
        // and vm at 0x10.
        if ((((i & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && c.A()) {
            c.R();
            viewModel = vm;
        } else {
            c.T();
            V.d_2 empty = V.k_2.a;
            // With bit 0 of i set and c.y() false, the passed vm is kept. Otherwise a
            // CountdownViewModel is obtained from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !c.y()) {
                c.R();
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = c2.a_2.a(c);
                // The lookup cannot proceed without an owner, so a null owner throws instead of
                // falling back.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets b2.a_2.b.
                b2.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : b2.a_2.b;
                viewModel = (CountdownViewModel) Q0.b_2.m0(B3.x_2.a(CountdownViewModel.class), owner, null, null, extras, c);
            }
            c.q();
            c0_2 uiState = androidx.glance.appwidget.protobuf.c0_2.Q(viewModel.uiState, c);
            c0_2 refreshing = androidx.glance.appwidget.protobuf.c0_2.Q(viewModel.refreshing, c);
            // Taken once per pass and used as the initial value of time.
            LocalDateTime now = LocalDateTime.now();
            c.Y(1849434622);
            Object cached = c.L();
            // A ClockTicker is built only when the stored slot holds the empty marker, so later
            // passes get the same instance back.
            if (cached == empty) {
                cached = new ClockTicker(2, null);
                c.j0(cached);
            }
            A3.e_2 producer = (A3.e_2) cached;
            c.p(false);
            // Current time, kept up to date by the producer
            c0_2 time = V.r_2.z(producer, c, now);
            O2_2.a(null, f0.f_2.e(1204441320, new k1_2(action, viewModel, refreshing, 10), c), null,
                    f0.f_2.e(1692488426, new L_2(viewModel, 15), c), null, 0, 0L, 0L, null,
                    f0.f_2.e(969220275, new x3_2(viewModel, refreshing, uiState, time, 2), c), c, 805309488, 501);
        }
        // Captures action, the incoming i (not dirty) and the resolved viewModel.
        u0_2 r = c.r();
        if (r != null) {
            r.d = new A.g_2(action, i, 19, viewModel);
        }
    }

    public static final void SubtitleText(String str, V.l_2 composer, int i) {
        J_2 c = (J_2) composer;
        c.a0(1735569986);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && c.A()) {
            c.R();
        } else {
            // Style m and colour s come from the theme. str's own bits pass through dirty & 0xe,
            // with 0x30 added.
            P_2 style = ((P4) c.j(Q4.a)).m;
            long color = ((p0_2) c.j(q0_2.a)).s;
            l0.n_2 modifier = l0.n_2.a;
            float start;
            // Start and bottom padding are both 4; top and end stay 0.
            float bottom = start = 4;
            r4.b(str, t.b_2.D(modifier, start, 0.0F, 0.0F, bottom, 6), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, c, dirty & 0xe | 0x30, 0, 131064);
        }
        u0_2 r = c.r();
        if (r != null) {
            r.d = new ComposeActionLambda(str, i, 0);
        }
    }

    public static final void EventList(ExamsBundle exams, LocalDateTime currentTime, V.l_2 composer, int changed) {
        J_2 $composer = (J_2) composer;
        $composer.a0(-1993793326);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(exams) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(currentTime) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.R();
        } else {
            List regular = exams.regular;
            $composer.Y(-1633490746);
            // The split is redone only when regular or currentTime differs or nothing is stored
            // yet. Because currentTime moves with the clock, an exam can move from upcoming to
            // done while regular is unchanged.
            boolean invalid = $composer.f(regular) | $composer.f(currentTime);
            Object cached = $composer.L();
            V.d_2 empty = V.k_2.a;
            if (invalid || cached == empty) {
                // Split the exams into not yet finished and finished ones
                ArrayList upcomingList = new ArrayList<>();
                ArrayList doneList = new ArrayList<>();
                for (Object element : exams.regular) {
                    // Every status other than FINISHED counts as upcoming, and each side keeps the
                    // order of exams.regular.
                    if (((ExamEntry) element).statusAt(currentTime) != ExamStatus.FINISHED) {
                        upcomingList.add(element);
                        continue;
                    }
                    doneList.add(element);
                }
                // Only the finished side goes through o3.l_2.E before it is stored.
                H3.f_2 doneTail = o3.l_2.E(doneList);
                n3.h_2 pair = new n3.h_2(upcomingList, doneTail);
                $composer.j0(pair);
                cached = pair;
            }
            n3.h_2 partitioned = (n3.h_2) cached;
            $composer.p(false);
            // Field e holds the upcoming list and f the done list, in the order the pair was
            // built.
            List upcoming = (List) partitioned.e;
            List done = (List) partitioned.f;
            Object[] inputs = new Object[0];
            $composer.Y(1849434622);
            Object initCached = $composer.L();
            if (initCached == empty) {
                initCached = new H0(21);
                $composer.j0(initCached);
            }
            A3.a_2 init = (A3.a_2) initCached;
            $composer.p(false);
            // inputs is empty, so neither exams nor currentTime is a key for expanded; H0(21)
            // supplies its first value.
            c0_2 expanded = (c0_2) i0.j_2.b(inputs, init, $composer, 48);
            t.J_2 fillMax = G0_2.c;
            float padding = 16;
            // 16 padding on every side, 12 between list items.
            v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
            t.l_2 verticalArrangement = t.n_2.g(12);
            $composer.Y(-1224400529);
            List makeup = exams.makeup;
            // The item builder captures all five values, so it is rebuilt when any of them
            // differs; otherwise the stored builder is reused.
            boolean invalid2 = $composer.h(makeup) | $composer.f(expanded) | $composer.h(upcoming) | $composer.h(currentTime) | $composer.h(done);
            Object contentCached = $composer.L();
            if (invalid2 || contentCached == empty) {
                X0_2 builder = new X0_2(makeup, upcoming, done, expanded, currentTime, 2);
                $composer.j0(builder);
                contentCached = builder;
            }
            A3.c_2 content = (A3.c_2) contentCached;
            $composer.p(false);
            k3.f_2.a(fillMax, null, contentPadding, false, verticalArrangement, null, null, false, null, content, $composer, 24966, 490);
        }
        u0_2 r = $composer.r();
        if (r != null) {
            r.d = new A.g_2(exams, changed, 20, currentTime);
        }
    }

    public static final void EventSummaryCard(CourseInfo course, V.l_2 composer, int changed) {
        J_2 $composer = (J_2) composer;
        $composer.a0(724402644);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(course) ? 4 : 2) | changed;
        }
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.R();
        } else {
            // Full-width card with corner radius 20, coloured from theme colour F.
            G2_2.c(G0_2.c(l0.n_2.a, 1.0F), z.e_2.a(20), G2_2.o(((p0_2) $composer.j(q0_2.a)).F, $composer), G2_2.p(62, 0), null,
                    f0.f_2.e(461211042, new F.p_2(course, 13), $composer), $composer, 196614, 16);
        }
        u0_2 r = $composer.r();
        if (r != null) {
            r.d = new b0_2(course, changed, 6);
        }
    }

    public static final void EventCard(ExamEntry exam, LocalDateTime currentTime, V.l_2 composer, int changed) {
        J_2 $composer = (J_2) composer;
        $composer.a0(-189908390);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(exam) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(currentTime) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.R();
        } else {
            // This is the same FINISHED test as in EventList, so a card's colour matches the side
            // of the list it sits in. isDone is handed to the content rather than recomputed
            // there.
            boolean isDone = exam.statusAt(currentTime) == ExamStatus.FINISHED;
            l0.q_2 modifier = G0_2.c(l0.n_2.a, 1.0F);
            z.d_2 shape = z.e_2.a(20);
            long color;
            // Finished cards use colour I; all others use F.
            if (isDone) {
                $composer.Y(-2113324147);
                color = ((p0_2) $composer.j(q0_2.a)).I;
                $composer.p(false);
            } else {
                $composer.Y(-2113322134);
                color = ((p0_2) $composer.j(q0_2.a)).F;
                $composer.p(false);
            }
            G2_2.c(modifier, shape, G2_2.o(color, $composer), G2_2.p(62, 0), null,
                    f0.f_2.e(286032552, new app.main.ScaffoldContent(exam, currentTime, isDone), $composer), $composer,
                    196614, 16);
        }
        u0_2 r = $composer.r();
        if (r != null) {
            r.d = new ExamDateLambda(exam, currentTime, changed, 0);
        }
    }

    public static final void EventDayCountText(ExamEntry exam, LocalDateTime currentTime, V.l_2 composer, int changed) {
        J_2 c = (J_2) composer;
        c.a0(-1699167107);
        int i;
        if ((changed & 6) == 0) {
            i = (c.h(exam) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= c.h(currentTime) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.A()) {
            c.R();
        } else {
            ExamStatus status = exam.statusAt(currentTime);
            // days is computed for every status but is printed only by the ordinal-0 label and the
            // UPCOMING branch.
            long days = exam.daysUntil(currentTime);
            int ordinal = status.ordinal();
            // Label text with its background and text colours
            n3.n_2 label;
            // Label per status ordinal: 0 formats days into a string, while 1 and 2 use fixed
            // strings. Each branch opens and closes its own group, and any other ordinal closes
            // its group and then throws t_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c.Y(-812011279);
                        c.p(false);
                        throw new t_2(0);
                    }
                    c.Y(-812010156);
                    String labelText = R0.f_2.W(c, 2131558457);
                    a1_2 colors = q0_2.a;
                    long container = ((p0_2) c.j(colors)).G;
                    s_2 containerColor = new s_2(container);
                    long content = ((p0_2) c.j(colors)).s;
                    s_2 contentColor = new s_2(content);
                    label = new n3.n_2(labelText, containerColor, contentColor);
                    c.p(false);
                } else {
                    c.Y(-812004423);
                    String labelText = R0.f_2.W(c, 2131558459);
                    a1_2 colors = q0_2.a;
                    long container = ((p0_2) c.j(colors)).w;
                    s_2 containerColor = new s_2(container);
                    long content = ((p0_2) c.j(colors)).x;
                    s_2 contentColor = new s_2(content);
                    label = new n3.n_2(labelText, containerColor, contentColor);
                    c.p(false);
                }
            } else {
                c.Y(-811999412);
                String labelText = R0.f_2.V(2131558455, new Object[]{days}, c);
                a1_2 colors = q0_2.a;
                long container = ((p0_2) c.j(colors)).a;
                s_2 containerColor = new s_2(container);
                long content = ((p0_2) c.j(colors)).b;
                s_2 contentColor = new s_2(content);
                label = new n3.n_2(labelText, containerColor, contentColor);
                c.p(false);
            }
            // Label fields e, f and g are the text, the background colour and the text colour.
            String text = (String) label.e;
            s_2 background = (s_2) label.f;
            s_2 foreground = (s_2) label.g;
            l0.n_2 modifier = l0.n_2.a;
            float size = 72;
            // A 72 by 72 square is clipped to corner radius 16, then filled with the background
            // colour.
            l0.q_2 clipped = p0.g_2.a(G0_2.l(modifier, size, size), z.e_2.a(16));
            I_2 shape = y_2.b;
            l0.q_2 boxModifier = z_2.g(clipped, background.a, shape);
            S_2 boxPolicy = t.t_2.d(l0.b_2.i, false);
            int hash = Long.hashCode(c.T);
            V.p0_2 locals = c.l();
            l0.q_2 materialized = l0.a_2.d(c, boxModifier);
            L0.h_2.a.getClass();
            L0.f_2 factory = L0.g_2.b;
            // The box node is set up in the order policy, locals, hash, C, modifier; the column
            // below repeats the same sequence.
            c.c0();
            if (c.S) {
                c.k(factory);
            } else {
                c.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, c, boxPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, c, locals);
            Integer hashValue = hash;
            L0.e_2 setHash = L0.g_2.g;
            V.r_2.G(setHash, c, hashValue);
            L0.d_2 removePolicy = L0.g_2.h;
            V.r_2.C(c, removePolicy);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, c, materialized);
            l0.g_2 centerHorizontally = l0.b_2.r;
            A_2 columnPolicy = t.z_2.a(t.n_2.c, centerHorizontally, c, 48);
            int columnHash = Long.hashCode(c.T);
            V.p0_2 columnLocals = c.l();
            l0.q_2 columnModifier = l0.a_2.d(c, modifier);
            c.c0();
            if (c.S) {
                c.k(factory);
            } else {
                c.m0();
            }
            V.r_2.G(setMeasurePolicy, c, columnPolicy);
            V.r_2.G(setLocals, c, columnLocals);
            e0.c_2.l(columnHash, c, setHash, c, removePolicy);
            V.r_2.G(setModifier, c, columnModifier);
            long textColor = foreground.a;
            // For UPCOMING the label text is not shown. days prints as a headline number with the
            // "天后" caption; every other status shows the label text.
            if (status == ExamStatus.UPCOMING) {
                c.Y(-1753943671);
                String daysText = String.valueOf(days);
                a1_2 typography = Q4.a;
                P_2 headline = ((P4) c.j(typography)).e;
                r4.b(daysText, null, textColor, null, 0L, null, a1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, c,
                        1572864, 0, 131002);
                P_2 caption = ((P4) c.j(typography)).o;
                r4.b("天后", null, s_2.b(0.85F, textColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, caption, c, 6, 0, 131066);
                c.p(false);
            } else {
                c.Y(-1753507408);
                P_2 style = ((P4) c.j(Q4.a)).n;
                r4.b(text, null, textColor, null, 0L, null, a1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c,
                        1572864, 0, 131002);
                c.p(false);
            }
            // These two closings match the two c.c0() openings above, column first and then box.
            c.p(true);
            c.p(true);
        }
        u0_2 r = c.r();
        if (r != null) {
            r.d = new ExamDateLambda(exam, currentTime, changed, 1);
        }
    }

    public static final void IconLabelRow(y0.f_2 iconRes, String label, V.l_2 composer, int changed) {
        J_2 c = (J_2) composer;
        c.a0(-1819460033);
        int i;
        if ((changed & 6) == 0) {
            i = (c.f(iconRes) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= c.f(label) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.A()) {
            c.R();
        } else {
            l0.h_2 alignment = l0.b_2.o;
            l0.n_2 modifier = l0.n_2.a;
            // Vertical padding of 2 around the row.
            l0.q_2 padded = t.b_2.B(modifier, 0.0F, 2, 1);
            B0_2 rowPolicy = z0_2.a(t.n_2.a, alignment, c, 48);
            int hash = Long.hashCode(c.T);
            V.p0_2 locals = c.l();
            l0.q_2 materialized = l0.a_2.d(c, padded);
            L0.h_2.a.getClass();
            L0.f_2 factory = L0.g_2.b;
            c.c0();
            if (c.S) {
                c.k(factory);
            } else {
                c.m0();
            }
            V.r_2.G(L0.g_2.f, c, rowPolicy);
            V.r_2.G(L0.g_2.e, c, locals);
            Integer hashValue = hash;
            V.r_2.G(L0.g_2.g, c, hashValue);
            V.r_2.C(c, L0.g_2.h);
            V.r_2.G(L0.g_2.d, c, materialized);
            // The icon is 14 wide, followed by a spacer of 6; icon and text share colour s.
            l0.q_2 iconModifier = G0_2.d(modifier, 14);
            a1_2 colors = q0_2.a;
            // iconRes's bits pass through i & 0xe, with 0x1b0 added.
            b1_2.b(iconRes, null, iconModifier, ((p0_2) c.j(colors)).s, c, i & 0xe | 0x1b0, 0);
            t.b_2.g(c, G0_2.o(6));
            P_2 style = ((P4) c.j(Q4.a)).l;
            // label's bits sit at 0x30, and shifting by 3 moves them into the first slot: 0x20 >>
            // 3 = 4, 0x10 >> 3 = 2.
            r4.b(label, null, ((p0_2) c.j(colors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    c, i >> 3 & 0xe, 0, 131066);
            c.p(true);
        }
        u0_2 r = c.r();
        if (r != null) {
            r.d = new A.g_2(iconRes, changed, 18, label);
        }
    }

    public static final void ItemRow(int index, boolean expanded, A3.a_2 onToggle, V.l_2 composer, int changed) {
        J_2 c = (J_2) composer;
        c.a0(-2003343212);
        int i;
        if ((changed & 6) == 0) {
            i = (c.d(index) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= c.g(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.h(onToggle) ? 256 : 128;
        }
        // 147 covers bit 0 and the bits of all three parameters. The body is skipped only when
        // each is at its low value (2, 16, 128, sum 146) and c.A() holds.
        if ((i & 147) != 146 || !c.A()) {
            l0.n_2 modifier = l0.n_2.a;
            // The whole full-width row, clipped to corner radius 8, is the click target for
            // onToggle; padding of 4 follows.
            l0.q_2 clickable = z_2.k(p0.g_2.a(G0_2.c(modifier, 1.0F), z.e_2.a(8)), false, null, null, onToggle, 15);
            float padding = 4;
            l0.q_2 padded = t.b_2.A(clickable, padding, padding);
            l0.h_2 alignment = l0.b_2.o;
            B0_2 rowPolicy = z0_2.a(t.n_2.a, alignment, c, 48);
            int hash = Long.hashCode(c.T);
            V.p0_2 locals = c.l();
            l0.q_2 materialized = l0.a_2.d(c, padded);
            L0.h_2.a.getClass();
            L0.f_2 factory = L0.g_2.b;
            c.c0();
            if (c.S) {
                c.k(factory);
            } else {
                c.m0();
            }
            V.r_2.G(L0.g_2.f, c, rowPolicy);
            V.r_2.G(L0.g_2.e, c, locals);
            Integer hashValue = hash;
            V.r_2.G(L0.g_2.g, c, hashValue);
            V.r_2.C(c, L0.g_2.h);
            V.r_2.G(L0.g_2.d, c, materialized);
            String title = R0.f_2.V(2131558551, new Object[]{index}, c);
            P_2 style = ((P4) c.j(Q4.a)).m;
            a1_2 colors = q0_2.a;
            long textColor = ((p0_2) c.j(colors)).s;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0, the value the check above accepts.
            r4.b(title, new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true), textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, c, 0, 0, 131064);
            // Icon and description both follow expanded, so they always describe the same state.
            y0.f_2 icon = expanded ? D3.a_2.j() : a.a_2.r();
            String description = R0.f_2.W(c, expanded ? 2131558548 : 2131558549);
            long iconTint = ((p0_2) c.j(colors)).s;
            b1_2.b(icon, description, G0_2.k(modifier, 20), iconTint, c, 384, 0);
            c.p(true);
        } else {
            c.R();
        }
        u0_2 r = c.r();
        if (r != null) {
            r.d = new ComposeValueLambda(index, expanded, onToggle, changed);
        }
    }

    public static final void MakeupItem(String sessionLabel, V.l_2 composer, int changed) {
        J_2 c = (J_2) composer;
        c.a0(-93772931);
        int i;
        if ((changed & 6) == 0) {
            i = (c.f(sessionLabel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && c.A()) {
            c.R();
        } else {
            String text = null;
            // text stays null when sessionLabel is null or H3.i_2.f0 holds for it; both cases get
            // the default label below.
            if (sessionLabel != null && !H3.i_2.f0(sessionLabel)) {
                text = sessionLabel;
            }
            c.Y(78529012);
            // Fall back to the default label when none is given
            if (text == null) {
                text = R0.f_2.W(c, 2131558550);
            }
            c.p(false);
            // The result of H3.i_2.V against "补" chooses the colour pair: a/b when true, j/k
            // otherwise.
            boolean isMakeup = H3.i_2.V(text, "补", false);
            long background;
            if (isMakeup) {
                c.Y(78536516);
                background = ((p0_2) c.j(q0_2.a)).a;
            } else {
                c.Y(78537765);
                background = ((p0_2) c.j(q0_2.a)).j;
            }
            c.p(false);
            long foreground;
            if (isMakeup) {
                c.Y(78539750);
                foreground = ((p0_2) c.j(q0_2.a)).b;
            } else {
                c.Y(78541063);
                foreground = ((p0_2) c.j(q0_2.a)).k;
            }
            c.p(false);
            l0.n_2 modifier = l0.n_2.a;
            float padding = 8;
            // Corner radius and horizontal padding share the value 8; vertical padding is 4.
            l0.q_2 boxModifier = t.b_2.A(z_2.g(p0.g_2.a(modifier, z.e_2.a(padding)), background, y_2.b), padding, 4);
            S_2 boxPolicy = t.t_2.d(l0.b_2.e, false);
            int hash = Long.hashCode(c.T);
            V.p0_2 locals = c.l();
            l0.q_2 materialized = l0.a_2.d(c, boxModifier);
            L0.h_2.a.getClass();
            L0.f_2 factory = L0.g_2.b;
            c.c0();
            if (c.S) {
                c.k(factory);
            } else {
                c.m0();
            }
            V.r_2.G(L0.g_2.f, c, boxPolicy);
            V.r_2.G(L0.g_2.e, c, locals);
            Integer hashValue = hash;
            V.r_2.G(L0.g_2.g, c, hashValue);
            V.r_2.C(c, L0.g_2.h);
            V.r_2.G(L0.g_2.d, c, materialized);
            P_2 style = ((P4) c.j(Q4.a)).n;
            r4.b(text, null, foreground, null, 0L, null, a1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 1572864,
                    0, 131002);
            c.p(true);
        }
        u0_2 r = c.r();
        if (r != null) {
            // The original sessionLabel is captured, even when null, so the fallback is derived
            // again each time.
            r.d = new ComposeActionLambda(sessionLabel, changed, 1);
        }
    }
}
