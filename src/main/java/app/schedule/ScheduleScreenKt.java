/*
 * Renders a class-schedule screen with Jetpack Compose. ScheduleScreen resolves a
 * ScheduleViewModel for the schedule URL, reads its uiState and loading flows, starts a remembered
 * ScheduleEffect, and hands the view model and both states to a scaffold body beneath a top bar.
 * ScheduleContent draws a horizontally scrolling row of semester chips, a progress bar while
 * loading, and then a lazy list of courses grouped and sorted by weekday, or a single message when
 * there are no courses. ScheduleHeader lays out one course as a period box beside its name and
 * details, and DayStrip places DayStripContent inside a card. Each composable compares its
 * arguments against the composer to skip unchanged work, and registers a restart lambda that
 * carries the same arguments.
 */
package app.schedule;

import app.dispatch.ContentLambda;
import app.dispatch.IndexedLambda;
import app.dispatch.ParamsLambda;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import callbacks.ScreenArgsLambda;

import app.grades.ClassPeriods;
import app.grades.Course2;

import androidx.compose.foundation.layout.SizeKt;

import app.html.ParsedSemesterPage;
import app.html.SemesterOption;

import androidx.compose.material3.SelectableChipColors;
import app.ui.compose.ChipDefaults;
import app.ui.compose.ColorPalette;
import androidx.compose.material3.ColorScheme;
import app.ui.compose.DividerKt;
import app.ui.compose.InitializerLambda;
import app.ui.compose.LoadingIndicator;
import androidx.compose.material3.TypographyKt;
import app.ui.compose.Scaffold;
import app.ui.compose.SelectableColor;
import app.ui.compose.TextComposable;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;

import runtime.ComposeHelpers;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.EmptyMarker2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;


import androidx.compose.ui.Alignment;

import font.FontWeight;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.c0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import modifier.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.internal.Intrinsics;
import app.measure.ComposeNodeSlots;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import foundation.BackgroundModifiers;

import graphics.ColorConstants;
import graphics.ShapeDefaults;

import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import layout.ModifierKt;
import layout.PaddingModifiers;
import layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;


import collections.CollectionsKt;

import kotlin.ranges.RangesKt;

import builder.BuilderUtils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambda.ComposableLambdas;



import shape.DimensionDefaults;

import app.ui.components.AppHelpersKt;

import app.schedule.ui.ScheduleUiUtils;

import kotlin.text.StringsKt;

import footer.ComposableFooter;

import app.viewmodel.ViewModelStoreOwnerLocal;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

import app.profile.LambdaDispatcher;

import topbar.TopBarLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 课表展示子组件（头部、日期条、课程列表、内容）及入口。
 */
public abstract class ScheduleScreenKt {

    /**
     * Seven weekday labels ordered Monday first, so index 0 is Monday and index 6 is Sunday.
     */
    public static final List<String> weekdayNames = kotlin.collections.CollectionsKt.listOf(new String[]{
            "周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * Draws one course as a full-width row: a 64-unit rounded box holding the period range and its
     * start time, a 12-unit spacer, and a weighted column with the bold course name and an
     * optional detail line.
     */
    public static final void ScheduleHeader(final Course2 nextClass, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-443167580);
        // Bits 1-2 of the dirty mask describe nextClass. When the caller supplied no state for it
        // (changedFlags & 6 == 0), the composer compares it, using changedInstance when bit 3 (8)
        // is set and changed otherwise. The result ORs in 4 for changed or 2 for unchanged; for
        // example, flags 0 with an equal course gives dirty 2.
        int dirty = (changedFlags & 6) == 0
                ? (((changedFlags & 8) == 0 ? composerImpl.changed(nextClass) : composerImpl.changedInstance(nextClass)) ? 4 : 2) | changedFlags
                : changedFlags;
        // Skipping needs the argument reported unchanged (low bits exactly 2, so bit 0 is clear)
        // and a composer that allows skipping. Otherwise the whole row is emitted again.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion fillModifiers = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(fillModifiers, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            // The outer row arranges children from the start edge and aligns them to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextE = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodeSlots.constructor;
            // On first composition a fresh layout node is created from the factory; on later
            // passes the existing node at this position is reused, and its policy, locals, key
            // hash and modifier are then set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composerImpl, rowPolicy);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeHelpers.set(setLocals, composerImpl, compositionContextE);
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeHelpers.set(setKeyHash, composerImpl, Integer.valueOf(keyHash));
            Function1 applyDeferred = ComposeNodeSlots.applyDeferred;
            ComposeHelpers.update(composerImpl, applyDeferred);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeHelpers.set(setModifier, composerImpl, modifierD);

            // 左侧节次方块
            Modifier timeBoxModifier = ClipKt.clip(ModifierKt.size(64), DimensionDefaults.roundedCorners(8));
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The period box is clipped to 8-unit rounded corners, filled with the theme primary
            // color at 12% alpha, and padded by 4 and 6 so the text stays clear of the edges.
            Modifier modifierO = PaddingModifiers.padding(BackgroundModifiers.background(timeBoxModifier, ColorConstants.withAlpha(0.12F, ColorPalette.primary((ColorScheme) composerImpl.consume(colorsLocal))), ShapeDefaults.rectangle), 4, 6);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The period box column stacks its two texts from the top and centres them
            // horizontally.
            MeasurePolicy classStyleInfo2 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextE2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifierKt.materializeModifier(composerImpl, modifierO);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composerImpl, classStyleInfo2);
            ComposeHelpers.set(setLocals, composerImpl, compositionContextE2);
            BuilderUtils.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, applyDeferred);
            ComposeHelpers.set(setModifier, composerImpl, modifierD2);
            int startPeriod = nextClass.startPeriod;
            // The builder starts as "<startPeriod>-", and appendWithSuffix receives endPeriod and
            // the " 节" suffix. For a course from period 3 to 4, the builder begins as "3-".
            String periodText = ComposableFooter.appendWithSuffix(new StringBuilder().append(startPeriod).append("-"), nextClass.endPeriod, " 节");
            ProvidableCompositionLocal themeLocal = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composerImpl.consume(themeLocal)).getBodyMedium();
            TextComposable.text(periodText, null, ColorPalette.primary((ColorScheme) composerImpl.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 0, 131066);
            // The start time is looked up from the course's start period and drawn smaller and in
            // the muted color below the range.
            String startTime = ClassPeriods.periodStartTime(nextClass.startPeriod);
            TextStyle textStyle = ((Typography) composerImpl.consume(themeLocal)).getBodySmall();
            TextComposable.text(startTime, null, ColorPalette.mutedText((ColorScheme) composerImpl.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 131066);
            // This closes the period box column. It must happen before the spacer, or the spacer
            // and info column would become children of the box.
            composerImpl.endNode();
            PaddingModifiers.spacer(composerImpl, ModifierKt.width(fillModifiers, 12));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // 右侧课程信息
            LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy classStyleInfo3 = ColumnKt.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            int keyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextE3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD3 = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composerImpl, classStyleInfo3);
            ComposeHelpers.set(setLocals, composerImpl, compositionContextE3);
            BuilderUtils.setCompositeKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, applyDeferred);
            ComposeHelpers.set(setModifier, composerImpl, modifierD3);
            TextStyle titleStyle = ((Typography) composerImpl.consume(themeLocal)).getTitleMedium();
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.bold;
            // The course name uses titleMedium with bold weight; the other text settings stay at
            // their defaults.
            TextComposable.text(nextClass.name, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                    131006);

            String detail = nextClass.detail;
            // Blank detail or remark values become null, so listOfNotNull drops them and
            // joinToString uses " · " only between non-blank parts. For example, detail "A101"
            // with remark "" gives "A101", and with remark "B" gives "A101 · B".
            String detailOrNull = StringsKt.isBlank(detail) ? null : detail;
            String remark = nextClass.remark;
            String strP = CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{detailOrNull, !StringsKt.isBlank(remark) ? remark : null}), " · ", null, null, null,
                    62);
            // The optional line sits in its own replace group, so its appearing or disappearing
            // does not shift the slots of later content.
            composerImpl.startReplaceGroup(935460462);
            // When both parts are blank the joined string is empty and no detail line is drawn.
            if (!StringsKt.isBlank(strP)) {
                TextStyle textStyle2 = ((Typography) composerImpl.consume(themeLocal)).getBodyMedium();
                TextComposable.text(strP, null, ColorPalette.mutedText((ColorScheme) composerImpl.consume(colorsLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle2, composerImpl, 0, 0, 131066);
            }
            // At this point the replace group, the info column node and the outer row node are
            // still open. This call is the only place in the method that closes them before
            // endRestartGroup.
            ComposableFooter.endGroups(composerImpl, false, true, true);
        }
        // endRestartGroup returns a scope only when this call may need recomposing. The lambda
        // then re-invokes the header with the same course and flags.
        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new ContentLambda(nextClass, changedFlags, 14));
        }
    }

    /**
     * Wraps a day's content in a full-width card with 16-unit rounded corners and the palette's
     * card surface color. The card body is DayStripContent, built from selectedDay and courses.
     */
    public static final void DayStrip(final List<Course2> courses, final int selectedDay, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-145159126);
        // selectedDay uses dirty bits 4/2, compared by value. courses uses bits 32/16, compared by
        // instance, so a new list with equal contents still counts as changed.
        int dirty = (changedFlags & 6) == 0 ? (composerImpl.changed(selectedDay) ? 4 : 2) | changedFlags : changedFlags;
        int dirty2 = (changedFlags & 48) == 0 ? dirty | (composerImpl.changedInstance(courses) ? 32 : 16) : dirty;
        // 19 masks bit 0 plus both low-state bits, and 18 (2 | 16) means both arguments are
        // unchanged and recomposition is not forced.
        if ((dirty2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda identity under this key across
            // recompositions and swaps in the new DayStripContent, so the card does not treat its
            // content as a new function each time.
            DividerKt.card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), DimensionDefaults.roundedCorners(16), DividerKt.cardColors(ColorPalette.cardSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl), DividerKt.cardElevation(62, 0, composerImpl), null,
                    ComposableLambdas.rememberComposableLambda(-1274584584, new DayStripContent(selectedDay, courses), composerImpl), composerImpl, 196614, 16);
        }

        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // ParamsLambda captures selectedDay, changedFlags and courses so a restart redraws the
            // strip with the same inputs.
            recomposeScopeR.updateScope(new ParamsLambda(selectedDay, changedFlags, courses));
        }
    }

    /**
     * Draws the body for one semester page. It shows a chip row for switching semesters (hidden
     * when the page lists none), a progress bar while loading, and either a lazy list of courses
     * grouped by weekday or a single message when the page has no courses.
     */
    public static final void ScheduleContent(final ParsedSemesterPage semester, final boolean isLoading, final Function1 onSemesterClick, Composer composer, int changedFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1786268517);
        // The marker records the group depth before any child group opens, so the empty-courses
        // path can unwind every group opened below it in one call.
        int groupMarker = composerImpl.getCurrentMarker();
        /* Inlined ComposerImpl.currentMarker (first commit; its fields are private to the library):
        int groupMarker = composerImpl.getInserting() ? -composerImpl.writer.parent : composerImpl.reader.parent;
        */
        int dirty = (changedFlags & 6) == 0
                ? (((changedFlags & 8) == 0 ? composerImpl.changed(semester) : composerImpl.changedInstance(semester)) ? 4 : 2) | changedFlags
                : changedFlags;
        // isLoading occupies dirty bits 32/16, compared by value.
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 32 : 16;
        }
        // onSemesterClick occupies bits 256/128, compared by instance, so a new lambda object
        // counts as changed even if it behaves the same.
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSemesterClick) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, and 146 means all three arguments are unchanged and
        // recomposition is not forced.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion fillModifiers = Modifier.Companion;
            Modifier fillMaxSize = ModifierKt.fillMaxSize;
            // The outer column fills the available size and stacks the chip row, progress bar and
            // list from the top.
            MeasurePolicy classStyleInfo2 = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextE = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodeSlots.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composerImpl, classStyleInfo2);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeHelpers.set(setLocals, composerImpl, compositionContextE);
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeHelpers.set(setKeyHash, composerImpl, Integer.valueOf(keyHash));
            Function1 applyDeferred = ComposeNodeSlots.applyDeferred;
            ComposeHelpers.update(composerImpl, applyDeferred);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeHelpers.set(setModifier, composerImpl, modifierD);
            composerImpl.startReplaceGroup(-1385754718);
            composerImpl.startReplaceGroup(-1984365236);
            // With no semesters, the chip row and the progress bar are both left out, even while
            // loading. The course part below is still drawn.
            boolean empty = semester.semesters.isEmpty();
            Object emptyMarker = EmptyMarker2.empty;
            if (!empty) {
                // 学期选择条
                Modifier modifierO = BackgroundModifiers.horizontalScroll(SizeKt.fillMaxWidth(fillModifiers, 1.0F), BackgroundModifiers.rememberScrollState(composerImpl));
                float f = 8;
                Modifier modifierA0 = PaddingModifiers.padding(modifierO, 12, f);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f), Alignments.centerVertically, composerImpl, 54);
                int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap compositionContextE2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierD2 = ComposedModifierKt.materializeModifier(composerImpl, modifierA0);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composerImpl, rowPolicy);
                ComposeHelpers.set(setLocals, composerImpl, compositionContextE2);
                BuilderUtils.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, applyDeferred);
                ComposeHelpers.set(setModifier, composerImpl, modifierD2);
                composerImpl.startReplaceGroup(-548495087);
                for (final SemesterOption semesterOption : (ArrayList<SemesterOption>) semester.semesters) {
                    // A chip is selected when its value equals the server's selected value;
                    // areEqual also treats two nulls as equal.
                    boolean selected = Intrinsics.areEqual(semesterOption.value, semester.serverSelectedValue);
                    composerImpl.startReplaceGroup(-1224400529);
                    // The remembered click handler is rebuilt when selection changes, when
                    // isLoading was marked changed ((dirty & 112) == 32), when onSemesterClick was
                    // marked changed ((dirty & 896) == 256), or when the option instance differs.
                    // Otherwise the previous SemesterChipClick is reused.
                    boolean invalid = composerImpl.changed(selected) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | composerImpl.changedInstance(semesterOption);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SemesterChipClick(selected, isLoading, onSemesterClick, semesterOption);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();

                    // The chip label is a remembered composable lambda wrapping the option.
                    ComposableLambdaImpl label = ComposableLambdas.rememberComposableLambda(-607754195, new IndexedLambda(semesterOption, 23), composerImpl);

                    float chipHeight = ChipDefaults.height;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // Chip colors come from the theme primary and onPrimary, read from the current
                    // color scheme.
                    SelectableChipColors chipColors = ChipDefaults.colors(ColorPalette.primary((ColorScheme) composerImpl.consume(colorsLocal)), ColorPalette.onPrimary((ColorScheme) composerImpl.consume(colorsLocal)), composerImpl);

                    SelectableColor.chip(selected, onClick, label, null, false, null, null, null, chipColors, null, null, null, composerImpl, 384, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                // The progress bar sits below the chip row and spans the full width. It is only
                // reachable when at least one semester exists.
                if (isLoading) {
                    LoadingIndicator.linearProgress(SizeKt.fillMaxWidth(fillModifiers, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1984325872);
            List<Course2> list = semester.courses;
            // With no courses, a message from a string resource is shown in place of the list, and
            // the method returns before any list is built.
            if (list.isEmpty()) {
                c0_2.k(ScheduleUiUtils.stringResource(composerImpl, 2131558606), null, null, composerImpl, 0, 6);
                // 提前返回前关闭尚未结束的组
                composerImpl.endToMarker(groupMarker);
                /* Inlined ComposerImpl.endToMarker (first commit; the slot reader and writer are private to the library):
                if (groupMarker < 0) {
                    int target = -groupMarker;
                    SlotWriter writer = composerImpl.writer;
                    while (true) {
                        int parent = writer.parent;
                        if (parent <= target) {
                            break;
                        }
                        composerImpl.end(writer.isNode(parent));
                    }
                } else {
                    if (composerImpl.getInserting()) {
                        SlotWriter writer = composerImpl.writer;
                        while (composerImpl.getInserting()) {
                            composerImpl.end(writer.isNode(writer.parent));
                        }
                    }
                    SlotReader reader = composerImpl.reader;
                    while (true) {
                        int parent = reader.parent;
                        if (parent <= groupMarker) {
                            break;
                        }
                        composerImpl.end(reader.isNode(parent));
                    }
                }
                */
                // The early path registers its own restart block (variant 0) so later
                // recompositions re-run with the same arguments.
                ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
                if (recomposeScopeR != null) {
                    recomposeScopeR.updateScope(new ScheduleContentRestart(semester, isLoading, onSemesterClick, changedFlags, 0));
                }
                // Returning here skips the endRestartGroup at the bottom. Because of this, the
                // early path must close the restart group itself, exactly once.
                return;
            }
            composerImpl.endReplaceGroup();
            // 按星期分组并排序
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Courses are bucketed by dayOfWeek. Each day's list keeps the input order of its
            // courses.
            for (Course2 course2 : list) {
                Integer dayOfWeek = course2.dayOfWeek;
                Object group = linkedHashMap.get(dayOfWeek);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(dayOfWeek, group);
                }
                ((List) group).add(course2);
            }
            // The TreeMap orders the days by ascending key. For example, courses on days 3, 1, 3
            // give {1: [second], 3: [first, third]}. A null dayOfWeek would make this constructor
            // throw NullPointerException, since natural ordering rejects null keys.
            TreeMap treeMap = new TreeMap(linkedHashMap);

            Modifier listModifier = ModifierKt.fillMaxSize;
            float horizontal = 16;
            float vertical = 12;
            // The list is padded by 16 horizontally and 12 vertically, and items are separated by
            // 12.
            androidx.compose.foundation.layout.PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(vertical);
            composerImpl.startReplaceGroup(5004770);
            // The list content lambda is rebuilt whenever the grouped map is a different instance
            // from the one remembered at this position.
            boolean changedMap = composerImpl.changedInstance(treeMap);
            Object remembered = composerImpl.rememberedValue();
            if (changedMap || remembered == emptyMarker) {
                // LambdaDispatcher receives the grouped, day-sorted map and serves as the
                // LazyColumn's content builder.
                remembered = new LambdaDispatcher(treeMap, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composerImpl.endReplaceGroup();
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null, listContent, composerImpl, 24966, 490);
            // This closes the outer replace group and then the column node, in the reverse of
            // their opening order.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // Variant 1 marks the normal completion path; the early-return path registers variant
            // 0 with the same arguments.
            recomposeScopeR.updateScope(new ScheduleContentRestart(semester, isLoading, onSemesterClick, changedFlags, 1));
        }
    }

    /**
     * Entry composable. It resolves the view model (unless one is passed or kept), reads its
     * uiState and loading flows, starts a remembered effect, and builds a scaffold whose top bar
     * gets startupWeek and onBack and whose body gets the view model and both states.
     */
    public static final void ScheduleScreen(String scheduleUrl, String startupWeek, Function0 onBack, ScheduleViewModel scheduleViewModel, Composer composer, int changedFlags) {
        // The non-null checks run before any composer group opens, so a null scheduleUrl or onBack
        // throws without leaving groups unbalanced.
        Intrinsics.checkNotNullParameter(scheduleUrl, "scheduleUrl");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2127945068);
        int dirty = (changedFlags & 6) == 0 ? (composerImpl.changed(scheduleUrl) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(startupWeek) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        ScheduleViewModel viewModel;
        // When the caller gave no state for viewModel (changedFlags & 3072 == 0), it is treated as
        // unchanged (1024). 1171 masks bit 0 and the four low-state bits, and 1170 means all four
        // arguments are unchanged and recomposition is not forced.
        if ((((changedFlags & 3072) == 0 ? dirty | 1024 : dirty) & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = scheduleViewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changedFlags is set and the defaults group is still valid, default
            // evaluation is skipped and the passed view model is kept.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = scheduleViewModel;
            } else {
                // The factory has a single initializer, which builds a ScheduleViewModel through
                // InitializerLambda from scheduleUrl.
                InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
                InitializerLambda initializer = new InitializerLambda(scheduleUrl, 11);
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), initializer);
                ViewModelProvider.Factory factory = factoryBuilder.build();
                ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);
                // Without a ViewModelStoreOwner in composition there is nowhere to store the view
                // model, so the call fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default creation extras are used when it provides them; otherwise
                // the extras are empty.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is obtained from the owner's store, with scheduleUrl passed
                // alongside the factory and extras.
                viewModel = (ScheduleViewModel) AppHelpersKt.getViewModel(Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), storeOwner, scheduleUrl, factory, creationExtras, composerImpl);
            }
            composerImpl.endDefaults();
            MutableState scheduleState = c0_2.Q(viewModel.uiState, composerImpl);

            MutableState loadingState = c0_2.Q(viewModel.loading, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1633490746);
            // The ScheduleEffect is rebuilt only when the view model or context instance changes;
            // otherwise the remembered one is reused.
            boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
            Object effectObj = composerImpl.rememberedValue();
            if (invalid || effectObj == EmptyMarker2.empty) {
                effectObj = new ScheduleEffect(viewModel, context, null);
                composerImpl.updateRememberedValue(effectObj);
            }
            Function2 function2 = (Function2) effectObj;
            composerImpl.endReplaceGroup();
            // The effect is launched with Unit as its key.
            ComposeHelpers.launchedEffect(function2, composerImpl, unit);

            Scaffold.scaffold(null, ComposableLambdas.rememberComposableLambda(677006936, new TopBarLambda(startupWeek, onBack, 2), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1253756829, new app.ui.ComposableLambda(viewModel, scheduleState, loadingState, 14), composerImpl), composerImpl, 805306416, 509);
        }

        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart lambda captures the resolved view model rather than the argument, so a
            // restart passes the same instance back in.
            recomposeScopeR.updateScope(new ScreenArgsLambda(scheduleUrl, startupWeek, onBack, viewModel, changedFlags, 12));
        }
    }
}
