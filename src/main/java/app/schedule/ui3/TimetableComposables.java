/*
 * Draws a weekly timetable with Jetpack Compose, calling the Composer API directly. drawWeekGrid
 * is the entry point: it groups courses by weekday, keeps a shared text scale, a highlight state
 * and a swipe handler, and lays out a header column followed by one weighted drawDayColumn per
 * unfolded weekday. Each day column paints one background stripe per period and then a
 * drawCourseCell for each of its courses. Every function opens a restart group, compares its
 * arguments through the changed bitmask so it can skip when nothing differs, and registers a
 * ScheduleRestart so Compose can rerun that function alone. All four share the rowHeight supplier,
 * which turns the scale into a per-period height.
 */
package app.schedule.ui3;


import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material3.Typography;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import Q.r4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.grades.ClassPeriods;
import app.grades.Course2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.prefs.TextSizeSettings;
import schedule.ScheduleComposables;

import androidx.compose.ui.layout.MeasurePolicy;
import t.G0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Composables for the timetable grid.
 */
public abstract class TimetableComposables {
    /**
     * Read once, when the class is initialised, from the size of ClassPeriods.periodTimes, so
     * later changes to that list do not change the number of rows or header cells.
     */
    public static final int periodCount;

    static {
        List periods = ClassPeriods.periodTimes;
        periodCount = ClassPeriods.periodTimes.size();
    }

    /**
     * Draws one course block spanning its start to end periods, with an optional badge, name,
     * location, teacher and an accessibility description. The changed mask uses three bits per
     * parameter after bit 0: course bits 1–3, badge 4–6, rowHeight 7–9, onClick 10–12. Within each
     * group, 2 means Same and 4 means Different after shifting.
     */
    public static final void drawCourseCell(Course2 course, String badge, Function0 rowHeight, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-396490585);
        int dirty;
        // When the caller has not fixed the course state, compare it here. Bit 8 set by the caller
        // means compare by instance, otherwise by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(course) : composerImpl.changedInstance(course)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(rowHeight) ? 256 : 128;
        }
        // For each parameter whose state bits are still zero, this adds its Same bit (2, 16, 128,
        // 1024) or its Different bit (4, 32, 256, 2048), depending on the comparison.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 and each parameter's low bit. It equals 1170 = 2+16+128+1024 only when
        // all four arguments are Same and no forced recomposition is asked, and only then is the
        // body skipped.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Keeps the course state bits on their own. A value of 4 means the caller or the check
            // above found the course Different.
            int courseBits = dirtyAll & 0xe;
            // The cell's container and onContainer colors both come from this swatch; it is also a
            // key for the remembered pulse drawer below.
            CourseSwatch colors = CourseSwatches.swatchFor(course, composerImpl);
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
            List weekdayNames = ScheduleComposables.chineseNumerals;
            // dayOfWeek is 1-based. For example, 3 becomes index 2; a value of 0 or above the list
            // size gives index out of range and "?" is appended instead.
            int dayIndex = course.dayOfWeek - 1;
            builder.append((String) ((dayIndex >= 0 && dayIndex < weekdayNames.size() ? 1 : 0) != 0 ? weekdayNames.get(dayIndex) : "?"));
            builder.append(" \u7b2c" + startPeriod + "-" + endPeriod + "\u8282 ");
            String name = course.name;
            builder.append(name);
            String location = course.location;
            // Location and teacher are added only when non-blank, and the badge only when
            // non-null, so a course with no location reads as weekday, periods and name followed
            // by just the teacher.
            if (!StringsKt.isBlank(location)) {
                builder.append("\uff0c".concat(location));
            }
            String teacher = course.teacher;
            if (!StringsKt.isBlank(teacher)) {
                builder.append("\uff0c".concat(teacher));
            }
            if (badge != null) {
                builder.append("\uff0c".concat(badge));
            }
            String description = builder.toString();
            // Every startReplaceGroup here must meet a matching endReplaceGroup in the same order;
            // the group opened next is closed by the second of the two ends after the pulse block.
            composerImpl.startReplaceGroup(1224668313);
            // Badged cells pulse their alpha
            State pulseAlpha;
            // The animation runs from alpha 1.0 down to 0.35 over a 900 ms fast-out-slow-in tween,
            // reversing each cycle. With no badge, no infinite transition is created at all.
            if (badge != null) {
                pulseAlpha = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("coursePulse", composerImpl, 0, 0), 1.0F, 0.35F,
                        m.e_2.n(AnimationSpecKt.tween(900, 0, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse, 4), "coursePulseAlpha", composerImpl, 29112, 0);
            } else {
                pulseAlpha = null;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1224694085);
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceGroup(-1633490746);
            // The offset lambda is rebuilt when rowHeight is Different (its bits equal 256), when
            // the course is Different (courseBits 4), or, under instance comparison (bit 8), when
            // the course instance changed.
            int offsetInvalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (courseBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.changedInstance(course)) ? 0 : 1);
            Object offsetBlock = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The first composition finds the empty marker in this slot, so the lambda is always
            // built once even when nothing is flagged as changed.
            if (offsetInvalid != 0 || offsetBlock == empty) {
                offsetBlock = new CourseCellOffset(rowHeight, course);
                composerImpl.updateRememberedValue(offsetBlock);
            }
            Function1 offset = (Function1) offsetBlock;
            composerImpl.endReplaceGroup();
            // The offset is applied first and the sized layout after it, with a span of endPeriod
            // - startPeriod + 1; for example, periods 3 to 4 give a span of 2.
            Modifier positioned = SizeKt.fillMaxWidth(LayoutModifierKt.layout(OffsetKt.offset(Modifier.Companion, offset), new SizedLayout(rowHeight, endPeriod - startPeriod + 1)), 1.0F);
            float gap = 2;
            Modifier clipped = ClipKt.clip(t.b_2.z(positioned, gap), z.e_2.a(10));
            // The container color is painted on a rectangle after clipping, so the visible corners
            // follow the clip shape and not the rectangle.
            long background = colors.container;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier cellBackground = o.z_2.g(clipped, background, rectangle);
            composerImpl.startReplaceGroup(1224695001);
            // The pulse drawer is added behind the content only for badged cells, so unbadged
            // cells keep the plain background.
            if (pulseAlpha != null) {
                composerImpl.startReplaceGroup(-1633490746);
                // The drawer is rebuilt whenever the swatch or the animated state object differs,
                // so it never draws with stale colors.
                boolean pulseInvalid = composerImpl.changed(colors) | composerImpl.changed(pulseAlpha);
                Object pulseBlock = composerImpl.rememberedValue();
                if (pulseInvalid || pulseBlock == empty) {
                    pulseBlock = new CoursePulse(colors, pulseAlpha);
                    composerImpl.updateRememberedValue(pulseBlock);
                }
                Function1 drawPulse = (Function1) pulseBlock;
                composerImpl.endReplaceGroup();
                cellBackground = DrawModifierKt.drawBehind(cellBackground, drawPulse);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            // The click handler comes after the background and pulse, so the clickable area
            // matches the clipped, colored cell.
            Modifier clickable = o.z_2.k(cellBackground, false, null, null, onClick, 15);
            composerImpl.startReplaceGroup(5004770);
            // The semantics block is keyed on the finished description string, so any change in
            // name, location, teacher or badge rebuilds it.
            boolean descriptionChanged = composerImpl.changed(description);
            Object semanticsBlock = composerImpl.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new CellDescription(description);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composerImpl.endReplaceGroup();
            // The semantics call is passed true as its second argument, which in Compose's
            // semantics(mergeDescendants, ...) makes this node merge its children's semantics; the
            // text nodes below are therefore announced as one item.
            Modifier cellModifier = t.b_2.z(SemanticsModifierKt.semantics(clickable, true, semantics), 6);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Opens the outer box node. createNode runs on first insertion and useNode on
            // recomposition, then the measure policy, composition locals, key hash and modifier
            // are applied in that order.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, cellModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composerImpl, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, composerImpl, locals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setKeyHash, composerImpl, keyHashBoxed);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composerImpl, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composerImpl, boxModifier);
            // The inner column, with a plain modifier, stacks badge, name, location and teacher
            // from the top.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, columnPolicy);
            V.r_2.G(setLocals, composerImpl, columnLocals);
            e0.c_2.l(columnKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            V.r_2.G(setModifier, composerImpl, columnModifier);
            composerImpl.startReplaceGroup(-1905831509);
            int nameMaxLines;
            // When a badge exists, it is drawn first as a full-width strip in the onContainer
            // color, with the container color for its text at 9 sp, then a spacer. nameMaxLines is
            // set to 2 in both branches here and is adjusted after the group closes.
            if (badge != null) {
                TextStyle badgeStyle = W0.P_2.a(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, TextUnitKt.getSp(9), null, null, 0L, 0, 0L, null, null, 0,
                        16777213);
                FontWeight badgeWeight = a1.k_2.j;
                Modifier badgeFill = SizeKt.fillMaxWidth(companion, 1.0F);
                float badgeRadius = 4;
                Modifier badgeModifier = t.b_2.B(o.z_2.g(ClipKt.clip(badgeFill, z.e_2.a(badgeRadius)), colors.onContainer, rectangle), badgeRadius, 0.0F, 2);
                h1.k_2 centerAlign = new h1.k_2(3);
                long badgeColor = colors.container;
                nameMaxLines = 2;
                r4.b(badge, badgeModifier, badgeColor, null, 0L, null, badgeWeight, null, 0L, null, centerAlign, 0L, 0, false, 1, 0, null, badgeStyle, composerImpl,
                        dirtyAll >> 3 & 0xe | 0x180000, 24576, 113592);
                SpacerKt.Spacer(G0_2.d(companion, gap), composerImpl, 0);
            } else {
                nameMaxLines = 2;
            }
            composerImpl.endReplaceGroup();
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelMedium();
            FontWeight nameWeight = a1.k_2.i;
            // Final name line count: 1 when a badge takes room, 3 for spans of three or more
            // periods, and otherwise 2. For example, an unbadged course over periods 1 to 3 gets 3
            // lines.
            if (badge != null) {
                nameMaxLines = 1;
            } else if (endPeriod - startPeriod + 1 >= 3) {
                nameMaxLines = 3;
            }
            r4.b(name, null, colors.onContainer, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, nameMaxLines, 0, null, nameStyle, composerImpl, 1572864,
                    384, 110522);
            SpacerKt.Spacer(G0_2.d(companion, gap), composerImpl, 0);
            // Unlike the description, this line does not check for a blank location; a blank
            // location shows just the "@".
            String locationText = "@".concat(location);
            TextStyle smallStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelSmall();
            long locationFontSize = TextUnitKt.getSp(11);
            TextStyle locationStyle = W0.P_2.a(smallStyle, colors.onContainer, locationFontSize, null, null, 0L, 0, 0L, null, null, 0, 16777212);
            // The minimum, maximum and step values (5, 11 and 0.5 sp) are bundled together and
            // passed with a one-line limit to the call below.
            long minFontSize = TextUnitKt.getSp(5);
            long maxFontSize = TextUnitKt.getSp(11);
            long fontSizeStep = TextUnitKt.getSp(0.5);
            A.k_2 autoSize = new A.k_2(minFontSize, maxFontSize, fontSizeStep);
            A.P_2.b(locationText, SizeKt.fillMaxWidth(companion, 1.0F), locationStyle, null, 0, false, 1, 0, null, autoSize, composerImpl, 1769520, 408);
            composerImpl.startReplaceGroup(-1905770262);
            // teacherLines is 0 for single-period cells, so the teacher only appears when the span
            // is at least two and the name is not blank; it then uses a 9 sp small label.
            if (teacherLines > 0 && !StringsKt.isBlank(teacher)) {
                TextStyle teacherStyle = W0.P_2.a(((Typography) composerImpl.consume(typographyLocal)).getLabelSmall(), 0L, TextUnitKt.getSp(9), null, null, 0L, 0, 0L, null, null, 0,
                        16777213);
                r4.b(teacher, null, colors.onContainer, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, teacherLines, 0, null, teacherStyle, composerImpl, 0,
                        384, 110586);
            }
            D0.a_2.v(composerImpl, false, true, true);
        }
        // A non-null scope means this function read state, so a ScheduleRestart carrying the same
        // arguments is stored to rerun just this cell.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScheduleRestart(ScheduleRestart.COURSE_CELL, changed, course, badge, rowHeight, onClick));
        }
    }

    /**
     * Draws one weekday column: a rounded background, a tint for today, one stripe per period, and
     * each course cell placed over them. The changed mask uses three bits for each of the six
     * parameters, in parameter order, from courses at bits 1–3 to modifier at bits 16–18.
     */
    public static final void drawDayColumn(List courses, boolean isToday, HighlightedCourse highlight, Function1 onCourseClick, Function0 rowHeight, Modifier modifier, Composer composer, int changed) {
        HighlightedCourse currentHighlight = highlight;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1959924648);
        int dirty;
        // Courses are compared by instance here, not by equality, so a new list with the same
        // contents still counts as Different.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(courses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isToday) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(highlight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCourseClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(rowHeight) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the Same bit of all six parameters (2+16+128+1024+8192+65536) with bit
        // 0 clear; only then can the column skip.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int periods;
            // The column is sized for all periodCount rows, whatever courses it holds, so columns
            // without courses keep the full height.
            Modifier sized = LayoutModifierKt.layout(modifier, new SizedLayout(rowHeight, periods = TimetableComposables.periodCount));
            composerImpl.startReplaceGroup(-2003042895);
            // Today's column gets a color derived from the scheme primary with 0.09, other days
            // get the plain fallback value. The replace group around it keeps the consume call's
            // slot stable across both branches.
            long background = isToday ? s0.s_2.b(0.09F, SchemeColors.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()))) : s0.s_2.f;
            composerImpl.endReplaceGroup();
            // Background and rounding are applied to the sized modifier before the padding-like
            // call that follows.
            Modifier columnModifier = t.b_2.B(o.z_2.g(sized, background, z.e_2.a(12)), 2, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composerImpl, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, composerImpl, locals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setKeyHash, composerImpl, keyHashBoxed);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composerImpl, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composerImpl, boxModifier);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy stripePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int stripeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap stripeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier stripeModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, stripePolicy);
            V.r_2.G(setLocals, composerImpl, stripeLocals);
            e0.c_2.l(stripeKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            V.r_2.G(setModifier, composerImpl, stripeModifier);
            // The stripe column fills the box and is emitted before the courses, so the course
            // cells, added later to the same box, draw over it.
            composerImpl.startReplaceGroup(-1871996447);
            // One background row per period; rows 4, 6 and 9 are tinted
            for (int row = 0; row < periods; row++) {
                Modifier rowModifier = LayoutModifierKt.layout(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), new SizedLayout(rowHeight, 1));
                composerImpl.startReplaceGroup(-1871988602);
                // Rows are 0-based, so the tinted rows are periods 5, 7 and 10; rows beyond
                // periodCount never exist. The tint is surfaceContainerLowest combined with 0.5.
                long rowColor = row != 4 && row != 6 && row != 9 ? s0.s_2.f : s0.s_2.b(0.5F, SchemeColors.surfaceContainerLowest((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())));
                composerImpl.endReplaceGroup();
                BoxKt.Box(o.z_2.g(rowModifier, rowColor, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the stripe column node; the box opened earlier stays open for the course
            // cells.
            composerImpl.endNode();
            composerImpl.startReplaceGroup(1916464578);
            // Each course becomes its own cell; overlapping courses in one day are drawn in list
            // order, so the later one sits on top.
            for (Course2 course : (List<Course2>) courses) {
                String badge = null;
                if (highlight != null) {
                    String courseId = course.id;
                    HighlightedCourse match;
                    // Uses a null-safe equality check, so a badge is attached only to the course
                    // whose id matches the highlight's courseId. Every other course gets a null
                    // badge and no pulse.
                    if (Intrinsics.areEqual(highlight.courseId, courseId)) {
                        match = currentHighlight;
                    } else {
                        match = null;
                    }
                    if (match != null) {
                        badge = match.tag;
                    }
                }
                composerImpl.startReplaceGroup(-1633490746);
                // The click lambda for a course is rebuilt when onCourseClick is Different (its
                // bits equal 2048) or when the course instance changed.
                boolean clickInvalid = (dirtyAll & 0x1c00) == 2048 | composerImpl.changedInstance(course);
                Object clickBlock = composerImpl.rememberedValue();
                if (clickInvalid || clickBlock == Composer.Companion.getEmpty()) {
                    clickBlock = new TimetableLambdas(TimetableLambdas.COURSE_CLICK, onCourseClick, course);
                    composerImpl.updateRememberedValue(clickBlock);
                }
                Function0 onClick = (Function0) clickBlock;
                composerImpl.endReplaceGroup();
                // Passes 8 so the cell compares course by instance, and moves this column's
                // rowHeight bits (mask 0xE000) down six places into the cell's rowHeight slot
                // (0x380); badge and onClick stay undetermined and are compared in the cell.
                drawCourseCell(course, badge, rowHeight, onClick, composerImpl, 8 | dirtyAll >> 6 & 0x380);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer box, after all course cells have been added inside it.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScheduleRestart(ScheduleRestart.DAY_COLUMN, changed, courses, isToday, highlight, onCourseClick, rowHeight, modifier));
        }
    }

    /**
     * Entry point for the week view: remembers the scale, row height, grouped courses, highlight
     * and swipe handling, then draws a scrolling row of header plus day columns. courses is not
     * null-checked, unlike the next four parameters, and it is iterated when grouping.
     */
    public static final void drawWeekGrid(List courses, int selectedDay, Set foldedDays, Function1 onCourseClick, Function0 onSwipeLeft, Function0 onSwipeRight, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(foldedDays, "foldedDays");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        Intrinsics.checkNotNullParameter(onSwipeLeft, "onSwipeLeft");
        Intrinsics.checkNotNullParameter(onSwipeRight, "onSwipeRight");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1290633255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(courses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(foldedDays) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCourseClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onSwipeLeft) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onSwipeRight) ? 131072 : 65536) : dirty;
        // Same skip test as the day column: all six parameters Same and no forced recomposition.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // The swipe threshold is computed from 80 through the current density; it is read
            // again on every recomposition.
            float swipeThreshold = Densities.toPx((Density) composerImpl.consume(densityLocal), 80);
            float touchSlop = ((ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration())).getTouchSlop();
            // The gesture handler reads these State holders, so it always calls the latest swipe
            // callbacks without being recreated when only a callback changes.
            State currentSwipeLeft = SnapshotStateKt.rememberUpdatedState(onSwipeLeft, composerImpl, 0);
            State currentSwipeRight = SnapshotStateKt.rememberUpdatedState(onSwipeRight, composerImpl, 0);
            // The saved text size setting is collected as Compose state; its current value seeds
            // the local scale below.
            State savedScale = SnapshotStateKt.collectAsState(TextSizeSettings.textSizeState, null, composerImpl, 0, 1);
            composerImpl.startReplaceGroup(1849434622);
            Object scaleBlock = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The local scale is created only once per composition slot, from the saved value at
            // that moment; later saved values reach it only through the sync effect.
            if (scaleBlock == empty) {
                float floatValue = ((Number) savedScale.getValue()).floatValue();
                MutableFloatState scaleState = PrimitiveSnapshotStateKt.mutableFloatStateOf(floatValue);
                composerImpl.updateRememberedValue(scaleState);
                scaleBlock = scaleState;
            }
            MutableFloatState scale = (MutableFloatState) scaleBlock;
            composerImpl.endReplaceGroup();
            // The effect is keyed on the saved value, so each new saved text size restarts the
            // sync job; the job itself is rebuilt when the State object differs.
            Float scaleKey = ((Number) savedScale.getValue()).floatValue();
            composerImpl.startReplaceGroup(-1633490746);
            boolean savedScaleChanged = composerImpl.changed(savedScale);
            Object syncBlock = composerImpl.rememberedValue();
            if (savedScaleChanged || syncBlock == empty) {
                syncBlock = new ValueSyncJob(scale, savedScale, null);
                composerImpl.updateRememberedValue(syncBlock);
            }
            Function2 syncScale = (Function2) syncBlock;
            composerImpl.endReplaceGroup();
            EffectsKt.LaunchedEffect(scaleKey, syncScale, composerImpl, 0);
            // Font scale is capped at 1.5
            float fontScale = RangesKt.coerceAtMost(((Density) composerImpl.consume(densityLocal)).getFontScale(), 1.5F);
            composerImpl.startReplaceGroup(5004770);
            boolean fontScaleChanged = composerImpl.changed(fontScale);
            Object rowHeightBlock = composerImpl.rememberedValue();
            if (fontScaleChanged || rowHeightBlock == empty) {
                // The row height supplier holds the mutable scale and the capped font scale. It is
                // rebuilt only when the font scale changes, and reads the scale as state when
                // called.
                rowHeightBlock = new TimetableLambdas(TimetableLambdas.ROW_HEIGHT, scale, fontScale);
                composerImpl.updateRememberedValue(rowHeightBlock);
            }
            Function0 rowHeight = (Function0) rowHeightBlock;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(5004770);
            boolean coursesChanged = composerImpl.changed(courses);
            Object groupedBlock = composerImpl.rememberedValue();
            // Grouping reruns only when courses differs by equality; courses within a day keep
            // their input order, and each weekday key is a boxed dayOfWeek.
            if (coursesChanged || groupedBlock == empty) {
                // Group the courses by weekday
                LinkedHashMap grouped = new LinkedHashMap<>();
                groupedBlock = grouped;
                Iterator iterator = courses.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Any dayOfWeek outside 1 to 7 is still grouped, but the draw loop below only
                    // asks for days 1 to 7, so such courses are never shown.
                    Integer weekday = ((Course2) item).dayOfWeek;
                    Object group = grouped.get(weekday);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(weekday, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                composerImpl.updateRememberedValue(groupedBlock);
            }
            Map coursesByDay = (Map) groupedBlock;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1633490746);
            // The highlight state is replaced by a fresh null state whenever courses changes or
            // selectedDay is Different (its bits equal 32), so an old highlight never carries
            // over.
            boolean coursesKeyChanged = composerImpl.changed(courses);
            int dayBits = dirtyAll & 0x70;
            boolean highlightInvalid = coursesKeyChanged | dayBits == 32;
            Object highlightBlock = composerImpl.rememberedValue();
            if (highlightInvalid || highlightBlock == empty) {
                highlightBlock = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(highlightBlock);
            }
            MutableState highlightState = (MutableState) highlightBlock;
            composerImpl.endReplaceGroup();
            Integer dayKey = selectedDay;
            composerImpl.startReplaceGroup(-1746271574);
            // The updater is rebuilt when the day is Different, the highlight state object
            // changed, or the grouped map instance changed.
            boolean effectInvalid = dayBits == 32 | composerImpl.changed(highlightState) | composerImpl.changedInstance(coursesByDay);
            Object effectBlock = composerImpl.rememberedValue();
            if (effectInvalid || effectBlock == empty) {
                effectBlock = new CurrentClassUpdater(selectedDay, coursesByDay, highlightState);
                composerImpl.updateRememberedValue(effectBlock);
            }
            Function2 updateHighlight = (Function2) effectBlock;
            composerImpl.endReplaceGroup();
            // Restarts the highlight updater whenever courses or selectedDay changes, cancelling
            // the previous run, and passes it the selected day, the grouped map and the state to
            // write.
            EffectsKt.LaunchedEffect(courses, dayKey, updateHighlight, composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1224400529);
            // The swipe handler is rebuilt when the slop, the threshold or either updated-state
            // holder differs; it shares the same scale state as the row height supplier.
            boolean gestureInvalid = composerImpl.changed(touchSlop) | composerImpl.changed(swipeThreshold) | composerImpl.changed(currentSwipeLeft) | composerImpl.changed(currentSwipeRight);
            State highlight = highlightState;
            Object gestureBlock = composerImpl.rememberedValue();
            if (gestureInvalid || gestureBlock == empty) {
                gestureBlock = new DragGestureHandler(scale, touchSlop, swipeThreshold, currentSwipeLeft, currentSwipeRight);
                composerImpl.updateRememberedValue(gestureBlock);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureBlock;
            composerImpl.endReplaceGroup();
            // Pointer input is keyed on Unit, and the vertical scroll wraps it, so the whole grid
            // both handles the gesture and scrolls vertically with a remembered scroll state.
            Modifier gridModifier = ScrollKt.verticalScroll(SuspendingPointerInputFilterKt.pointerInput(fillMaxSize, unit, handler), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, gridModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composerImpl, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, composerImpl, locals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setKeyHash, composerImpl, keyHashBoxed);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composerImpl, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composerImpl, columnModifier);
            Modifier rowFill = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowFill);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composerImpl, rowPolicy);
            V.r_2.G(setLocals, composerImpl, rowLocals);
            e0.c_2.l(rowKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
            V.r_2.G(setModifier, composerImpl, rowModifier);
            // The header column comes first in the row and uses the same row height supplier, so
            // period labels line up with the day stripes.
            drawHeaderRow(rowHeight, composerImpl, 0);
            composerImpl.startReplaceGroup(-1580188100);
            // Weekdays 1..7; folded days are skipped
            for (int day = 1; day < 8; day++) {
                composerImpl.startReplaceGroup(-1741173544);
                // A folded day still opens and closes its replace group, so the group structure
                // stays the same for every day whether or not it is shown.
                if (foldedDays.contains(day)) {
                    composerImpl.endReplaceGroup();
                } else {
                    // A weekday with no courses gets an empty list, so its column is still drawn
                    // with stripes.
                    List dayCourses = (List) coursesByDay.get(day);
                    if (dayCourses == null) {
                        dayCourses = CollectionsKt.emptyList();
                    }
                    boolean isToday = day == selectedDay;
                    // Only the selected day's column reads the highlight value, so every other
                    // column is passed null and shows no badge.
                    HighlightedCourse dayHighlight = day == selectedDay ? (HighlightedCourse) highlight.getValue() : null;
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Each visible day gets weight 1 with fill, so the width left after the header
                    // is split evenly; for example, with two days folded, five columns each take a
                    // fifth. Only the onCourseClick bits (0x1C00) are passed on.
                    drawDayColumn(dayCourses, isToday, dayHighlight, onCourseClick, rowHeight, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl, dirtyAll & 0x1c00);
                    composerImpl.endReplaceGroup();
                }
            }
            D0.a_2.v(composerImpl, false, true, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda records all six arguments and the original changed mask, so a
            // rerun reproduces this exact call.
            scope.updateScope(new ScheduleRestart(ScheduleRestart.WEEK_GRID, changed, courses, selectedDay, foldedDays, onCourseClick, onSwipeLeft, onSwipeRight));
        }
    }

    /**
     * Draws the left header column: one cell per period showing its 1-based number and its start
     * time from ClassPeriods. Only rowHeight is a parameter, so the column skips whenever that
     * supplier is Same.
     */
    public static final void drawHeaderRow(Function0 rowHeight, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1833124084);
        // Masking with 3 leaves bit 0 and rowHeight's low bit; the value 2 means Same with no
        // forced recomposition.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(rowHeight) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The width is fixed from ScheduleComposables.cellSize, while each cell's height comes
            // from the shared row height supplier.
            Modifier columnWidth = G0_2.o(ScheduleComposables.cellSize);
            composerImpl.startReplaceGroup(1849434622);
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new HeaderSemantics();
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composerImpl.endReplaceGroup();
            // clearAndSetSemantics drops the semantics of every number and time label inside and
            // keeps only what the remembered HeaderSemantics block sets. That block is built once,
            // since it has no keys.
            Modifier headerModifier = SemanticsModifierKt.clearAndSetSemantics(columnWidth, semantics);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, columnPolicy);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, locals);
            Integer keyHashBoxed = keyHash;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, keyHashBoxed);
            V.r_2.C(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composerImpl, columnModifier);
            composerImpl.startReplaceGroup(-241177423);
            // With a periodCount of 0 the loop body never runs and the column is empty.
            int periods = TimetableComposables.periodCount;
            // One cell per period with its number and time
            if (1 <= periods) {
                int period = 1;
                while (true) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier cellModifier = SizeKt.fillMaxWidth(LayoutModifierKt.layout(companion, new SizedLayout(rowHeight, 1)), 1.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int cellKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    V.r_2.G(setMeasurePolicy, composerImpl, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    V.r_2.G(setLocals, composerImpl, cellLocals);
                    Integer cellKeyHashBoxed = cellKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    V.r_2.G(setKeyHash, composerImpl, cellKeyHashBoxed);
                    Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    V.r_2.C(composerImpl, reconcile);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    V.r_2.G(setModifier, composerImpl, cellMaterialized);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
                    int textKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier textModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, composerImpl, textColumnPolicy);
                    V.r_2.G(setLocals, composerImpl, textLocals);
                    e0.c_2.l(textKeyHash, composerImpl, setKeyHash, composerImpl, reconcile);
                    V.r_2.G(setModifier, composerImpl, textModifier);
                    String number = String.valueOf(period);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle numberStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleSmall();
                    r4.b(number, null, 0L, null, 0L, null, a1.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, numberStyle, composerImpl,
                            1572864, 24960, 110526);
                    // period is 1-based here, the same number shown in the cell just above it.
                    String time = ClassPeriods.periodStartTime(period);
                    TextStyle timeStyle = W0.P_2.a(((Typography) composerImpl.consume(typographyLocal)).getLabelSmall(), 0L, TextUnitKt.getSp(9), null, null, 0L, 0, 0L, null, null, 0,
                            16777213);
                    r4.b(time, null, SchemeColors.onSurfaceVariant((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, timeStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // Stops after the last period, so periods from 1 up to and including
                    // periodCount are drawn; for example, 12 periods give 12 cells.
                    if (period == periods) {
                        break;
                    }
                    period++;
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // Like the other functions, it stores a restart that reruns the header with the same
        // rowHeight and changed mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScheduleRestart(ScheduleRestart.HEADER_ROW, changed, rowHeight));
        }
    }
}
