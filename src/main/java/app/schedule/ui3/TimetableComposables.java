package app.schedule.ui3;

import A.d0_2;

import M0.W0_2;

import Q.P4;
import Q.Q4;
import Q.i3_2;
import Q.q0_2;
import Q.r4;

import V.Z0_2;
import V.a1_2;
import V.c0_2;
import V.h0_2;
import V.p0_2;
import V.u0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.grades.ClassPeriods;
import app.grades.Course2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import prefs.TimetablePrefs;

import t.B0_2;
import t.G0_2;
import t.m0_2;
import t.z0_2;

/**
 * Composables for the timetable grid.
 */
public abstract class TimetableComposables {
    /**
     * Read once when the class loads. Later changes to the size of ClassPeriods.periodTimes do not
     * reach the grid, header or background rows.
     */
    public static final int periodCount;

    static {
        List periods = ClassPeriods.periodTimes;
        periodCount = ClassPeriods.periodTimes.size();
    }

    public static final void drawCourseCell(Course2 course, String badge, A3.a_2 rowHeight, A3.a_2 onClick, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-396490585);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a slot of bits in changed: course bits 1-3, badge bits 4-6,
            // rowHeight bits 7-9, onClick bits 10-12. Within a slot, 4 means changed and 2 means
            // the same; when neither is set, the value is compared here. Bit 8 chooses which of
            // the two comparisons is used for course, and drawDayColumn always sets it.
            dirty = (((changed & 8) == 0 ? composerImpl.f(course) : composerImpl.h(course)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(rowHeight) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. So the first branch needs every
        // slot to read "same" (2) and bit 0 to be clear; any changed argument runs the full body.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.R();
        } else {
            int courseBits = dirtyAll & 0xe;
            CourseColors colors = CoursePalette.colorsFor(course, composerImpl);
            // The span counts both ends: periods 3 to 4 give 4 - 3 + 1 = 2. The teacher line, the
            // name line limit and the cell height all use it.
            int endPeriod = course.endPeriod;
            int startPeriod = course.startPeriod;
            // The teacher line is only shown on cells spanning at least two periods
            int teacherLines;
            if (endPeriod - startPeriod + 1 >= 2) {
                teacherLines = 1;
            } else {
                teacherLines = 0;
            }
            // Accessibility description: weekday, period range, name, location, teacher and badge
            StringBuilder builder = new StringBuilder("\u5468");
            List weekdayNames = TimetableLayout.weekdayNames;
            // weekday is 1-based. 1 maps to index 0 of weekdayNames, and anything outside the list
            // prints "?" instead of throwing.
            int dayIndex = course.weekday - 1;
            builder.append((String) ((dayIndex >= 0 && dayIndex < weekdayNames.size() ? 1 : 0) != 0 ? weekdayNames.get(dayIndex) : "?"));
            builder.append(" \u7b2c" + startPeriod + "-" + endPeriod + "\u8282 ");
            String name = course.name;
            builder.append(name);
            String location = course.location;
            if (!H3.i_2.f0(location)) {
                builder.append("\uff0c".concat(location));
            }
            String teacher = course.teacher;
            if (!H3.i_2.f0(teacher)) {
                builder.append("\uff0c".concat(teacher));
            }
            if (badge != null) {
                builder.append("\uff0c".concat(badge));
            }
            String description = builder.toString();
            composerImpl.Y(1224668313);
            // Badged cells pulse their alpha
            m.F_2 pulseAlpha;
            // Only the highlighted course gets a badge, so only that cell pays for the animation.
            // The alpha runs between 1.0 and 0.35 and reverses direction each cycle.
            if (badge != null) {
                pulseAlpha = m.e_2.f(m.e_2.o("coursePulse", composerImpl, 0), 1.0F, 0.35F,
                        m.e_2.n(m.e_2.s(900, 0, null, 6), m.U_2.Reverse, 4), "coursePulseAlpha", composerImpl, 29112, 0);
            } else {
                pulseAlpha = null;
            }
            composerImpl.p(false);
            composerImpl.Y(1224694085);
            l0.n_2 companion = l0.n_2.a;
            composerImpl.Y(-1633490746);
            // 0x380 is the rowHeight slot, so 256 there means rowHeight changed. The offset block
            // captures both rowHeight and course and must be rebuilt when either changes.
            int offsetInvalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (courseBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.h(course)) ? 0 : 1);
            Object offsetBlock = composerImpl.L();
            V.d_2 empty = V.k_2.a;
            // A stored block is reused unless its inputs changed or the slot still holds the empty
            // marker, as on first composition. The other cached blocks in this file follow the
            // same rule.
            if (offsetInvalid != 0 || offsetBlock == empty) {
                offsetBlock = new d0_2(27, rowHeight, course);
                composerImpl.j0(offsetBlock);
            }
            A3.c_2 offset = (A3.c_2) offsetBlock;
            composerImpl.p(false);
            // The cell height is the span times the row height. A course in periods 3 to 4 is laid
            // out as two rows tall, matching two background rows in drawDayColumn.
            l0.q_2 positioned = G0_2.c(J0.x_2.l(t.b_2.w(offset), new SpanHeightLayout(rowHeight, endPeriod - startPeriod + 1)), 1.0F);
            float gap = 2;
            // The same gap of 2 pads the cell and separates the badge, name and location lines
            // below.
            l0.q_2 clipped = p0.g_2.a(t.b_2.z(positioned, gap), z.e_2.a(10));
            long background = colors.background;
            s0.I_2 rectangle = s0.y_2.b;
            l0.q_2 cellBackground = o.z_2.g(clipped, background, rectangle);
            composerImpl.Y(1224695001);
            if (pulseAlpha != null) {
                composerImpl.Y(-1633490746);
                // The pulse draw block captures the colors and the animated value, so it must be
                // rebuilt when either changes.
                boolean pulseInvalid = composerImpl.f(colors) | composerImpl.f(pulseAlpha);
                Object pulseBlock = composerImpl.L();
                if (pulseInvalid || pulseBlock == empty) {
                    pulseBlock = new d0_2(28, colors, pulseAlpha);
                    composerImpl.j0(pulseBlock);
                }
                A3.c_2 drawPulse = (A3.c_2) pulseBlock;
                composerImpl.p(false);
                cellBackground = p0.g_2.c(cellBackground, drawPulse);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            l0.q_2 clickable = o.z_2.k(cellBackground, false, null, null, onClick, 15);
            composerImpl.Y(5004770);
            // Keyed only on the description string. Any field that feeds the spoken text must go
            // into description to be picked up.
            boolean descriptionChanged = composerImpl.f(description);
            Object semanticsBlock = composerImpl.L();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new Q.w_2(description, 8);
                composerImpl.j0(semanticsBlock);
            }
            A3.c_2 semantics = (A3.c_2) semanticsBlock;
            composerImpl.p(false);
            l0.q_2 cellModifier = t.b_2.z(T0.p_2.b(clickable, true, semantics), 6);
            J0.S_2 boxPolicy = t.t_2.d(l0.b_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            p0_2 locals = composerImpl.l();
            l0.q_2 boxModifier = l0.a_2.d(composerImpl, cellModifier);
            L0.h_2.a.getClass();
            L0.f_2 nodeConstructor = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, composerImpl, boxPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, composerImpl, locals);
            Integer keyHashBoxed = keyHash;
            L0.e_2 setKeyHash = L0.g_2.g;
            V.r_2.G(setKeyHash, composerImpl, keyHashBoxed);
            L0.d_2 reconcile = L0.g_2.h;
            V.r_2.C(composerImpl, reconcile);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, composerImpl, boxModifier);
            t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            p0_2 columnLocals = composerImpl.l();
            l0.q_2 columnModifier = l0.a_2.d(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, columnPolicy);
            V.r_2.G(setLocals, composerImpl, columnLocals);
            e0.c_2.l(columnKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            V.r_2.G(setModifier, composerImpl, columnModifier);
            composerImpl.Y(-1905831509);
            int nameMaxLines;
            if (badge != null) {
                W0.P_2 badgeStyle = W0.P_2.a(((P4) composerImpl.j(Q4.a)).o, 0L, Q0.b_2.U(9), null, null, 0L, 0, 0L, null, null, 0,
                        16777213);
                a1.k_2 badgeWeight = a1.k_2.j;
                l0.q_2 badgeFill = G0_2.c(companion, 1.0F);
                float badgeRadius = 4;
                l0.q_2 badgeModifier = t.b_2.B(o.z_2.g(p0.g_2.a(badgeFill, z.e_2.a(badgeRadius)), colors.content, rectangle), badgeRadius, 0.0F, 2);
                h1.k_2 centerAlign = new h1.k_2(3);
                long badgeColor = colors.background;
                nameMaxLines = 2;
                r4.b(badge, badgeModifier, badgeColor, null, 0L, null, badgeWeight, null, 0L, null, centerAlign, 0L, 0, false, 1, 0, null, badgeStyle, composerImpl,
                        dirtyAll >> 3 & 0xe | 0x180000, 24576, 113592);
                t.b_2.g(composerImpl, G0_2.d(companion, gap));
            } else {
                nameMaxLines = 2;
            }
            composerImpl.p(false);
            a1_2 typographyLocal = Q4.a;
            W0.P_2 nameStyle = ((P4) composerImpl.j(typographyLocal)).n;
            a1.k_2 nameWeight = a1.k_2.i;
            // The line limit for the name is 1 with a badge, 3 for a span of three or more
            // periods, and otherwise 2. A single-period course without a badge therefore gets 2
            // lines.
            if (badge != null) {
                nameMaxLines = 1;
            } else if (endPeriod - startPeriod + 1 >= 3) {
                nameMaxLines = 3;
            }
            r4.b(name, null, colors.content, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, nameMaxLines, 0, null, nameStyle, composerImpl, 1572864,
                    384, 110522);
            t.b_2.g(composerImpl, G0_2.d(companion, gap));
            // Unlike the description, the location line is drawn even when the check at the
            // description step leaves location out.
            String locationText = "@".concat(location);
            W0.P_2 smallStyle = ((P4) composerImpl.j(typographyLocal)).o;
            long locationFontSize = Q0.b_2.U(11);
            W0.P_2 locationStyle = W0.P_2.a(smallStyle, colors.content, locationFontSize, null, null, 0L, 0, 0L, null, null, 0, 16777212);
            long minFontSize = Q0.b_2.U(5);
            long maxFontSize = Q0.b_2.U(11);
            long fontSizeStep = Q0.b_2.T(0.5);
            // The location text shrinks from 11 down to 5 in steps of 0.5, so long places still
            // fit on one line.
            A.k_2 autoSize = new A.k_2(minFontSize, maxFontSize, fontSizeStep);
            A.P_2.b(locationText, G0_2.c(companion, 1.0F), locationStyle, null, 0, false, 1, 0, null, autoSize, composerImpl, 1769520, 408);
            composerImpl.Y(-1905770262);
            if (teacherLines > 0 && !H3.i_2.f0(teacher)) {
                W0.P_2 teacherStyle = W0.P_2.a(((P4) composerImpl.j(typographyLocal)).o, 0L, Q0.b_2.U(9), null, null, 0L, 0, 0L, null, null, 0,
                        16777213);
                r4.b(teacher, null, colors.content, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, teacherLines, 0, null, teacherStyle, composerImpl, 0,
                        384, 110586);
            }
            D0.a_2.v(composerImpl, false, true, true);
        }
        // The stored object carries the original arguments and the incoming changed value, not
        // dirtyAll, so a re-run starts from the caller's bits.
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new L.M(course, badge, rowHeight, onClick, changed, 9);
        }
    }

    /**
     * One weekday column: a background stripe per period, with today's column tinted, and the
     * day's courses drawn over it. Only a course whose id matches the highlight gets a badge.
     */
    public static final void drawDayColumn(List courses, boolean isToday, HighlightedCourse highlight, A3.c_2 onCourseClick, A3.a_2 rowHeight, l0.q_2 modifier, V.l_2 composer, int changed) {
        HighlightedCourse currentHighlight = highlight;
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(1959924648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(courses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isToday) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(highlight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onCourseClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(rowHeight) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the "same" bit of all six slots, and 74898 is 0x12492. The
        // first branch therefore needs every argument to read unchanged and bit 0 to be clear.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.A()) {
            composerImpl.R();
        } else {
            int periods;
            // Sized for periodCount rows so the column lines up with the header cells, which also
            // use one row height per period.
            l0.q_2 sized = J0.x_2.l(modifier, new SpanHeightLayout(rowHeight, periods = TimetableComposables.periodCount));
            composerImpl.Y(-2003042895);
            long background = isToday ? s0.s_2.b(0.09F, ((Q.p0_2) composerImpl.j(q0_2.a)).a) : s0.s_2.f;
            composerImpl.p(false);
            l0.q_2 columnModifier = t.b_2.B(o.z_2.g(sized, background, z.e_2.a(12)), 2, 0.0F, 2);
            J0.S_2 boxPolicy = t.t_2.d(l0.b_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            p0_2 locals = composerImpl.l();
            l0.q_2 boxModifier = l0.a_2.d(composerImpl, columnModifier);
            L0.h_2.a.getClass();
            L0.f_2 nodeConstructor = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, composerImpl, boxPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, composerImpl, locals);
            Integer keyHashBoxed = keyHash;
            L0.e_2 setKeyHash = L0.g_2.g;
            V.r_2.G(setKeyHash, composerImpl, keyHashBoxed);
            L0.d_2 reconcile = L0.g_2.h;
            V.r_2.C(composerImpl, reconcile);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, composerImpl, boxModifier);
            t.J_2 fillMaxSize = G0_2.c;
            t.A_2 stripePolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composerImpl, 0);
            int stripeKeyHash = Long.hashCode(composerImpl.T);
            p0_2 stripeLocals = composerImpl.l();
            l0.q_2 stripeModifier = l0.a_2.d(composerImpl, fillMaxSize);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, stripePolicy);
            V.r_2.G(setLocals, composerImpl, stripeLocals);
            e0.c_2.l(stripeKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            V.r_2.G(setModifier, composerImpl, stripeModifier);
            composerImpl.Y(-1871996447);
            // One background row per period; rows 4, 6 and 9 are tinted
            for (int row = 0; row < periods; row++) {
                l0.q_2 rowModifier = J0.x_2.l(G0_2.c(l0.n_2.a, 1.0F), new SpanHeightLayout(rowHeight, 1));
                composerImpl.Y(-1871988602);
                // row is 0-based while periods are numbered from 1, so the tinted rows belong to
                // periods 5, 7 and 10.
                long rowColor = row != 4 && row != 6 && row != 9 ? s0.s_2.f : s0.s_2.b(0.5F, ((Q.p0_2) composerImpl.j(q0_2.a)).J);
                composerImpl.p(false);
                t.t_2.a(o.z_2.g(rowModifier, rowColor, s0.y_2.b), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.Y(1916464578);
            for (Course2 course : (List<Course2>) courses) {
                String badge = null;
                if (highlight != null) {
                    String courseId = course.id;
                    HighlightedCourse match;
                    // The badge label is taken only when the ids match. Every other course gets
                    // null, which turns off both the badge row and the pulse.
                    if (B3.l_2.a(highlight.courseId, courseId)) {
                        match = currentHighlight;
                    } else {
                        match = null;
                    }
                    if (match != null) {
                        badge = match.label;
                    }
                }
                composerImpl.Y(-1633490746);
                // 0x1c00 is the onCourseClick slot, and 2048 means it changed. The click lambda
                // captures both onCourseClick and course, so a change in either rebuilds it.
                boolean clickInvalid = (dirtyAll & 0x1c00) == 2048 | composerImpl.h(course);
                Object clickBlock = composerImpl.L();
                if (clickInvalid || clickBlock == V.k_2.a) {
                    clickBlock = new A.p_2(29, onCourseClick, course);
                    composerImpl.j0(clickBlock);
                }
                A3.a_2 onClick = (A3.a_2) clickBlock;
                composerImpl.p(false);
                // 8 selects the comparison used for course. dirtyAll >> 6 & 0x380 moves this
                // method's rowHeight slot (bits 13-15) into drawCourseCell's rowHeight slot (bits
                // 7-9), so a known rowHeight state is passed on rather than compared again.
                drawCourseCell(course, badge, rowHeight, onClick, composerImpl, 8 | dirtyAll >> 6 & 0x380);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Q.T_2(courses, isToday, highlight, onCourseClick, rowHeight, modifier, changed);
        }
    }

    /**
     * The week view: a header column of period numbers and times, then one column per weekday that
     * is not folded. Courses are grouped by weekday, and scale, swipe and the selected-day
     * highlight are handled here.
     */
    public static final void drawWeekGrid(List courses, int selectedDay, Set foldedDays, A3.c_2 onCourseClick, A3.a_2 onSwipeLeft, A3.a_2 onSwipeRight, V.l_2 composer, int changed) {
        B3.l_2.f(foldedDays, "foldedDays");
        B3.l_2.f(onCourseClick, "onCourseClick");
        B3.l_2.f(onSwipeLeft, "onSwipeLeft");
        B3.l_2.f(onSwipeRight, "onSwipeRight");
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-1290633255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(courses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(selectedDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(foldedDays) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onCourseClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSwipeLeft) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.h(onSwipeRight) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.A()) {
            composerImpl.R();
        } else {
            a1_2 densityLocal = M0.p0_2.h;
            float swipeThreshold = ((i1.c_2) composerImpl.j(densityLocal)).O(80);
            float touchSlop = ((W0_2) composerImpl.j(M0.p0_2.t)).a();
            c0_2 currentSwipeLeft = V.r_2.E(onSwipeLeft, composerImpl);
            c0_2 currentSwipeRight = V.r_2.E(onSwipeRight, composerImpl);
            c0_2 savedScale = V.r_2.m(TimetablePrefs.scale, composerImpl);
            composerImpl.Y(1849434622);
            Object scaleBlock = composerImpl.L();
            V.d_2 empty = V.k_2.a;
            // The scale state is created once, from the saved value at first composition. Later
            // saved values reach it only through the sync effect keyed on that value below.
            if (scaleBlock == empty) {
                float floatValue = ((Number) savedScale.getValue()).floatValue();
                h0_2 scaleState = new h0_2(floatValue);
                composerImpl.j0(scaleState);
                scaleBlock = scaleState;
            }
            h0_2 scale = (h0_2) scaleBlock;
            composerImpl.p(false);
            Float scaleKey = ((Number) savedScale.getValue()).floatValue();
            composerImpl.Y(-1633490746);
            boolean savedScaleChanged = composerImpl.f(savedScale);
            Object syncBlock = composerImpl.L();
            if (savedScaleChanged || syncBlock == empty) {
                syncBlock = new ScaleSyncEffect(scale, savedScale, null);
                composerImpl.j0(syncBlock);
            }
            A3.e_2 syncScale = (A3.e_2) syncBlock;
            composerImpl.p(false);
            V.r_2.f(syncScale, composerImpl, scaleKey);
            // Font scale is capped at 1.5
            float fontScale = d4.g_2.f(((i1.c_2) composerImpl.j(densityLocal)).r(), 1.5F);
            composerImpl.Y(5004770);
            boolean fontScaleChanged = composerImpl.c(fontScale);
            Object rowHeightBlock = composerImpl.L();
            if (fontScaleChanged || rowHeightBlock == empty) {
                // The row height lambda reads the live scale state, so only a new capped font
                // scale needs a new lambda.
                rowHeightBlock = new i3_2(scale, fontScale, 2);
                composerImpl.j0(rowHeightBlock);
            }
            A3.a_2 rowHeight = (A3.a_2) rowHeightBlock;
            composerImpl.p(false);
            composerImpl.Y(5004770);
            boolean coursesChanged = composerImpl.f(courses);
            Object groupedBlock = composerImpl.L();
            // The grouping is redone only when the courses list changes. LinkedHashMap keeps the
            // first-seen order of weekdays, and within a day courses keep their list order.
            // Courses with a weekday outside 1..7 are grouped but never drawn.
            if (coursesChanged || groupedBlock == empty) {
                // Group the courses by weekday
                LinkedHashMap grouped = new LinkedHashMap<>();
                groupedBlock = grouped;
                Iterator iterator = courses.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Integer weekday = ((Course2) item).weekday;
                    Object group = grouped.get(weekday);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(weekday, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                composerImpl.j0(groupedBlock);
            }
            Map coursesByDay = (Map) groupedBlock;
            composerImpl.p(false);
            composerImpl.Y(-1633490746);
            boolean coursesKeyChanged = composerImpl.f(courses);
            int dayBits = dirtyAll & 0x70;
            // 32 in the selectedDay slot means the day changed. A new list or a new day replaces
            // the holder, starting from null, so an old highlight does not carry over.
            boolean highlightInvalid = coursesKeyChanged | dayBits == 32;
            Object highlightBlock = composerImpl.L();
            if (highlightInvalid || highlightBlock == empty) {
                highlightBlock = V.r_2.x(null);
                composerImpl.j0(highlightBlock);
            }
            c0_2 highlightState = (c0_2) highlightBlock;
            composerImpl.p(false);
            Integer dayKey = selectedDay;
            composerImpl.Y(-1746271574);
            // Rebuilt when the day, the highlight holder or the grouped map changes. It is
            // launched keyed on courses and the selected day.
            boolean effectInvalid = dayBits == 32 | composerImpl.f(highlightState) | composerImpl.h(coursesByDay);
            Object effectBlock = composerImpl.L();
            if (effectInvalid || effectBlock == empty) {
                effectBlock = new HighlightEffect(selectedDay, coursesByDay, highlightState, null);
                composerImpl.j0(effectBlock);
            }
            A3.e_2 updateHighlight = (A3.e_2) effectBlock;
            composerImpl.p(false);
            V.r_2.g(courses, dayKey, updateHighlight, composerImpl);
            l0.n_2 companion = l0.n_2.a;
            t.J_2 fillMaxSize = G0_2.c;
            n3.p_2 unit = n3.p_2.a;
            composerImpl.Y(-1224400529);
            // The handler is keyed on slop, threshold and the two callback holders. scale is left
            // out because the same state object lives for the whole composition.
            boolean gestureInvalid = composerImpl.c(touchSlop) | composerImpl.c(swipeThreshold) | composerImpl.f(currentSwipeLeft) | composerImpl.f(currentSwipeRight);
            Z0_2 highlight = highlightState;
            Object gestureBlock = composerImpl.L();
            if (gestureInvalid || gestureBlock == empty) {
                gestureBlock = new GridGestureHandler(scale, touchSlop, swipeThreshold, currentSwipeLeft, currentSwipeRight);
                composerImpl.j0(gestureBlock);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureBlock;
            composerImpl.p(false);
            l0.q_2 gridModifier = o.z_2.v(F0.M.b(fillMaxSize, unit, handler), o.z_2.r(composerImpl));
            t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            p0_2 locals = composerImpl.l();
            l0.q_2 columnModifier = l0.a_2.d(composerImpl, gridModifier);
            L0.h_2.a.getClass();
            L0.f_2 nodeConstructor = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            L0.e_2 setMeasurePolicy = L0.g_2.f;
            V.r_2.G(setMeasurePolicy, composerImpl, columnPolicy);
            L0.e_2 setLocals = L0.g_2.e;
            V.r_2.G(setLocals, composerImpl, locals);
            Integer keyHashBoxed = keyHash;
            L0.e_2 setKeyHash = L0.g_2.g;
            V.r_2.G(setKeyHash, composerImpl, keyHashBoxed);
            L0.d_2 reconcile = L0.g_2.h;
            V.r_2.C(composerImpl, reconcile);
            L0.e_2 setModifier = L0.g_2.d;
            V.r_2.G(setModifier, composerImpl, columnModifier);
            l0.q_2 rowFill = G0_2.c(companion, 1.0F);
            B0_2 rowPolicy = z0_2.a(t.n_2.a, l0.b_2.n, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            p0_2 rowLocals = composerImpl.l();
            l0.q_2 rowModifier = l0.a_2.d(composerImpl, rowFill);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, rowPolicy);
            V.r_2.G(setLocals, composerImpl, rowLocals);
            e0.c_2.l(rowKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            V.r_2.G(setModifier, composerImpl, rowModifier);
            // The header column is added first, so it sits left of the day columns in the row.
            drawHeaderRow(rowHeight, composerImpl, 0);
            composerImpl.Y(-1580188100);
            // Weekdays 1..7; folded days are skipped
            for (int day = 1; day < 8; day++) {
                composerImpl.Y(-1741173544);
                if (foldedDays.contains(day)) {
                    composerImpl.p(false);
                } else {
                    // Days with no courses fall back to o3.q_2.e, so drawDayColumn never receives
                    // null.
                    List dayCourses = (List) coursesByDay.get(day);
                    if (dayCourses == null) {
                        dayCourses = o3.q_2.e;
                    }
                    boolean isToday = day == selectedDay;
                    // Only the selected day's column receives the highlight. Every other column
                    // gets null even if the course id would match.
                    HighlightedCourse dayHighlight = day == selectedDay ? (HighlightedCourse) highlight.getValue() : null;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 0x1c00 passes the onCourseClick slot straight through, since onCourseClick
                    // is the fourth parameter in both methods. Every column gets the same weight
                    // of 1.0.
                    drawDayColumn(dayCourses, isToday, dayHighlight, onCourseClick, rowHeight, new m0_2(d4.g_2.f(1.0F, Float.MAX_VALUE), true), composerImpl, dirtyAll & 0x1c00);
                    composerImpl.p(false);
                }
            }
            D0.a_2.v(composerImpl, false, true, true);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new R2.F_2(courses, selectedDay, foldedDays, onCourseClick, onSwipeLeft, onSwipeRight, changed);
        }
    }

    /**
     * Left column of the grid: for each period, its number and its time label, each cell one row
     * tall.
     */
    public static final void drawHeaderRow(A3.a_2 rowHeight, V.l_2 composer, int changed) {
        V.J_2 composerImpl = (V.J_2) composer;
        composerImpl.a0(-1833124084);
        // A single parameter: the first branch needs rowHeight's slot to read "same" (2) and bit 0
        // to be clear.
        if ((((changed & 6) == 0 ? (composerImpl.h(rowHeight) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.R();
        } else {
            l0.q_2 columnWidth = G0_2.o(TimetableLayout.periodColumnWidth);
            composerImpl.Y(1849434622);
            Object semanticsBlock = composerImpl.L();
            if (semanticsBlock == V.k_2.a) {
                semanticsBlock = new W0.E_2(16);
                composerImpl.j0(semanticsBlock);
            }
            A3.c_2 semantics = (A3.c_2) semanticsBlock;
            composerImpl.p(false);
            l0.q_2 headerModifier = T0.p_2.a(columnWidth, semantics);
            t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            p0_2 locals = composerImpl.l();
            l0.q_2 columnModifier = l0.a_2.d(composerImpl, headerModifier);
            L0.h_2.a.getClass();
            L0.f_2 nodeConstructor = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(L0.g_2.f, composerImpl, columnPolicy);
            V.r_2.G(L0.g_2.e, composerImpl, locals);
            Integer keyHashBoxed = keyHash;
            V.r_2.G(L0.g_2.g, composerImpl, keyHashBoxed);
            V.r_2.C(composerImpl, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composerImpl, columnModifier);
            composerImpl.Y(-241177423);
            int periods = TimetableComposables.periodCount;
            // One cell per period with its number and time
            if (1 <= periods) {
                int period = 1;
                while (true) {
                    l0.n_2 companion = l0.n_2.a;
                    l0.q_2 cellModifier = G0_2.c(J0.x_2.l(companion, new SpanHeightLayout(rowHeight, 1)), 1.0F);
                    J0.S_2 boxPolicy = t.t_2.d(l0.b_2.i, false);
                    int cellKeyHash = Long.hashCode(composerImpl.T);
                    p0_2 cellLocals = composerImpl.l();
                    l0.q_2 cellMaterialized = l0.a_2.d(composerImpl, cellModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 cellConstructor = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(cellConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    L0.e_2 setMeasurePolicy = L0.g_2.f;
                    V.r_2.G(setMeasurePolicy, composerImpl, boxPolicy);
                    L0.e_2 setLocals = L0.g_2.e;
                    V.r_2.G(setLocals, composerImpl, cellLocals);
                    Integer cellKeyHashBoxed = cellKeyHash;
                    L0.e_2 setKeyHash = L0.g_2.g;
                    V.r_2.G(setKeyHash, composerImpl, cellKeyHashBoxed);
                    L0.d_2 reconcile = L0.g_2.h;
                    V.r_2.C(composerImpl, reconcile);
                    L0.e_2 setModifier = L0.g_2.d;
                    V.r_2.G(setModifier, composerImpl, cellMaterialized);
                    l0.g_2 centerHorizontally = l0.b_2.r;
                    t.A_2 textColumnPolicy = t.z_2.a(t.n_2.c, centerHorizontally, composerImpl, 48);
                    int textKeyHash = Long.hashCode(composerImpl.T);
                    p0_2 textLocals = composerImpl.l();
                    l0.q_2 textModifier = l0.a_2.d(composerImpl, companion);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(cellConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(setMeasurePolicy, composerImpl, textColumnPolicy);
                    V.r_2.G(setLocals, composerImpl, textLocals);
                    e0.c_2.l(textKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
                    V.r_2.G(setModifier, composerImpl, textModifier);
                    String number = String.valueOf(period);
                    a1_2 typographyLocal = Q4.a;
                    W0.P_2 numberStyle = ((P4) composerImpl.j(typographyLocal)).i;
                    r4.b(number, null, 0L, null, 0L, null, a1.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, numberStyle, composerImpl,
                            1572864, 24960, 110526);
                    // Periods are passed 1-based, matching the number printed above the time.
                    String time = ClassPeriods.timeLabel(period);
                    W0.P_2 timeStyle = W0.P_2.a(((P4) composerImpl.j(typographyLocal)).o, 0L, Q0.b_2.U(9), null, null, 0L, 0, 0L, null, null, 0,
                            16777213);
                    r4.b(time, null, ((Q.p0_2) composerImpl.j(q0_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, timeStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    if (period == periods) {
                        break;
                    }
                    period++;
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        u0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new R2.a_2(changed, 5, rowHeight);
        }
    }
}
