package app.countdown;

import androidx.compose.ui.text.font.FontWeight;
import A.L_2;
import A.X0_2;
import app.dispatch.ContentLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;

import app.grades.CourseInfo;
import app.grades.ExamEntry;
import app.grades.ExamStatus;

import Q.G2_2;
import Q.H0;
import Q.O2_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import Q.b1_2;
import app.ui.compose.ComposableSlotLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.BoxKt;
import Q.r4;
import Q.x3_2;

import app.ui.preview.NavState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.z_2;

import androidx.compose.ui.graphics.Shape;
import s0.s_2;
import s0.ColorConstants;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import t.G0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import t.v0_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExpandLessKt;
import androidx.compose.material.icons.outlined.ExpandMoreKt;

public abstract class CountdownComposablesKt {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA);

    public static final void CountdownScreen(Function0 action, CountdownViewModel vm, Composer composer, int i) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1568337956);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changedInstance(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        NavState viewModel;
        // The mask keeps two bits per parameter. When the caller left action's bits (6) unset,
        // c.h(action) picks 4 or 2 above. vm is never compared: with its bits 0x30 unset it counts
        // as 0x10. Skipping is tried only when dirty & 0x13 equals 0x12 = 18, that is, action at 2
        // and vm at 0x10.
        if ((((i & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
            viewModel = vm;
        } else {
            c.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // With bit 0 of i set and c.y() false, the passed vm is kept. Otherwise a
            // CountdownViewModel is obtained from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 0);
                // The lookup cannot proceed without an owner, so a null owner throws instead of
                // falling back.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets b2.a_2.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (CountdownViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CountdownViewModel.class), owner, null, null, extras, c, 0, 0);
            }
            c.endDefaults();
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, c, 0, 1);
            State refreshing = SnapshotStateKt.collectAsState(viewModel.refreshing, null, c, 0, 1);
            // Taken once per pass and used as the initial value of time.
            LocalDateTime now = LocalDateTime.now();
            c.startReplaceGroup(1849434622);
            Object cached = c.rememberedValue();
            // A ClockTicker is built only when the stored slot holds the empty marker, so later
            // passes get the same instance back.
            if (cached == empty) {
                cached = new ClockTicker(2, null);
                c.updateRememberedValue(cached);
            }
            Function2 producer = (Function2) cached;
            c.endReplaceGroup();
            // Current time, kept up to date by the producer
            State time = SnapshotStateKt.produceState(now, producer, c, 0);
            O2_2.a(null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1204441320, true, new ComposableSlotLambda(action, viewModel, refreshing, 10), c, 0), null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1692488426, true, new L_2(viewModel, 15), c, 0), null, 0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(969220275, true, new x3_2(viewModel, refreshing, uiState, time, 2), c, 0), c, 805309488, 501);
        }
        // Captures action, the incoming i (not dirty) and the resolved viewModel.
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            r.updateScope(new A.g_2(action, i, 19, viewModel));
        }
    }

    public static final void SectionHeader(String str, Composer composer, int i) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1735569986);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Style m and colour s come from the theme. str's own bits pass through dirty & 0xe,
            // with 0x30 added.
            TextStyle style = ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            long color = Q.p0_2.s((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme()));
            Modifier.Companion modifier = Modifier.Companion;
            float start;
            // Start and bottom padding are both 4; top and end stay 0.
            float bottom = start = 4;
            r4.b(str, t.b_2.D(modifier, start, 0.0F, 0.0F, bottom, 6), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, c, dirty & 0xe | 0x30, 0, 131064);
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            r.updateScope(new ComposeActionLambda(str, i, 0));
        }
    }

    public static final void EventList(ExamsBundle exams, LocalDateTime currentTime, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1993793326);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(exams) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.changedInstance(currentTime) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List regular = exams.regular;
            $composer.startReplaceGroup(-1633490746);
            // The split is redone only when regular or currentTime differs or nothing is stored
            // yet. Because currentTime moves with the clock, an exam can move from upcoming to
            // done while regular is unchanged.
            boolean invalid = $composer.changed(regular) | $composer.changed(currentTime);
            Object cached = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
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
                List doneTail = CollectionsKt.asReversed(doneList);
                Pair pair = new Pair(upcomingList, doneTail);
                $composer.updateRememberedValue(pair);
                cached = pair;
            }
            Pair partitioned = (Pair) cached;
            $composer.endReplaceGroup();
            // Field e holds the upcoming list and f the done list, in the order the pair was
            // built.
            List upcoming = (List) partitioned.getFirst();
            List done = (List) partitioned.getSecond();
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object initCached = $composer.rememberedValue();
            if (initCached == empty) {
                initCached = new H0(21);
                $composer.updateRememberedValue(initCached);
            }
            Function0 init = (Function0) initCached;
            $composer.endReplaceGroup();
            // inputs is empty, so neither exams nor currentTime is a key for expanded; H0(21)
            // supplies its first value.
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, init, $composer, 48);
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float padding = 16;
            // 16 padding on every side, 12 between list items.
            PaddingValues contentPadding = new v0_2(padding, padding, padding, padding);
            Arrangement.HorizontalOrVertical verticalArrangement = t.n_2.g(12);
            $composer.startReplaceGroup(-1224400529);
            List makeup = exams.makeup;
            // The item builder captures all five values, so it is rebuilt when any of them
            // differs; otherwise the stored builder is reused.
            boolean invalid2 = $composer.changedInstance(makeup) | $composer.changed(expanded) | $composer.changedInstance(upcoming) | $composer.changedInstance(currentTime) | $composer.changedInstance(done);
            Object contentCached = $composer.rememberedValue();
            if (invalid2 || contentCached == empty) {
                X0_2 builder = new X0_2(makeup, upcoming, done, expanded, currentTime, 2);
                $composer.updateRememberedValue(builder);
                contentCached = builder;
            }
            Function1 content = (Function1) contentCached;
            $composer.endReplaceGroup();
            LazyDslKt.LazyColumn(fillMax, null, contentPadding, false, verticalArrangement, null, null, false, null, content, $composer, 24966, 490);
        }
        ScopeUpdateScope r = $composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new A.g_2(exams, changed, 20, currentTime));
        }
    }

    public static final void EventSummaryCard(CourseInfo course, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(724402644);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(course) ? 4 : 2) | changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Full-width card with corner radius 20, coloured from theme colour F.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), z.e_2.a(20), G2_2.o(Q.p0_2.F((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), $composer), G2_2.p(62, 0, $composer), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(461211042, true, new F.CardContentLambda(course, 13), $composer, 0), $composer, 196614, 16);
        }
        ScopeUpdateScope r = $composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ContentLambda(course, changed, 6));
        }
    }

    public static final void EventCard(ExamEntry exam, LocalDateTime currentTime, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-189908390);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(exam) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.changedInstance(currentTime) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This is the same FINISHED test as in EventList, so a card's colour matches the side
            // of the list it sits in. isDone is handed to the content rather than recomputed
            // there.
            boolean isDone = exam.statusAt(currentTime) == ExamStatus.FINISHED;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = z.e_2.a(20);
            long color;
            // Finished cards use colour I; all others use F.
            if (isDone) {
                $composer.startReplaceGroup(-2113324147);
                color = Q.p0_2.I((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2113322134);
                color = Q.p0_2.F((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                $composer.endReplaceGroup();
            }
            CardKt.Card(modifier, shape, G2_2.o(color, $composer), G2_2.p(62, 0, $composer), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(286032552, true, new app.main.ScaffoldContent(exam, currentTime, isDone), $composer, 0), $composer,
                    196614, 16);
        }
        ScopeUpdateScope r = $composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ExamDateLambda(exam, currentTime, changed, 0));
        }
    }

    public static final void EventDayCountText(ExamEntry exam, LocalDateTime currentTime, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1699167107);
        int i;
        if ((changed & 6) == 0) {
            i = (c.changedInstance(exam) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= c.changedInstance(currentTime) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ExamStatus status = exam.statusAt(currentTime);
            // days is computed for every status but is printed only by the ordinal-0 label and the
            // UPCOMING branch.
            long days = exam.daysUntil(currentTime);
            int ordinal = status.ordinal();
            // Label text with its background and text colours
            Triple label;
            // Label per status ordinal: 0 formats days into a string, while 1 and 2 use fixed
            // strings. Each branch opens and closes its own group, and any other ordinal closes
            // its group and then throws t_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c.startReplaceGroup(-812011279);
                        c.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    c.startReplaceGroup(-812010156);
                    String labelText = StringResources_androidKt.stringResource(2131558457, c, 0);
                    ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
                    long container = Q.p0_2.G((ColorScheme) c.consume(colors));
                    ColorConstants containerColor = new ColorConstants(container);
                    long content = Q.p0_2.s((ColorScheme) c.consume(colors));
                    ColorConstants contentColor = new ColorConstants(content);
                    label = new Triple(labelText, containerColor, contentColor);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-812004423);
                    String labelText = StringResources_androidKt.stringResource(2131558459, c, 0);
                    ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
                    long container = Q.p0_2.w((ColorScheme) c.consume(colors));
                    ColorConstants containerColor = new ColorConstants(container);
                    long content = Q.p0_2.x((ColorScheme) c.consume(colors));
                    ColorConstants contentColor = new ColorConstants(content);
                    label = new Triple(labelText, containerColor, contentColor);
                    c.endReplaceGroup();
                }
            } else {
                c.startReplaceGroup(-811999412);
                String labelText = StringResources_androidKt.stringResource(2131558455, new Object[]{days}, c, 0);
                ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
                long container = Q.p0_2.a((ColorScheme) c.consume(colors));
                ColorConstants containerColor = new ColorConstants(container);
                long content = Q.p0_2.b((ColorScheme) c.consume(colors));
                ColorConstants contentColor = new ColorConstants(content);
                label = new Triple(labelText, containerColor, contentColor);
                c.endReplaceGroup();
            }
            // Label fields e, f and g are the text, the background colour and the text colour.
            String text = (String) label.getFirst();
            ColorConstants background = (ColorConstants) label.getSecond();
            ColorConstants foreground = (ColorConstants) label.getThird();
            Modifier.Companion modifier = Modifier.Companion;
            float size = 72;
            // A 72 by 72 square is clipped to corner radius 16, then filled with the background
            // colour.
            Modifier clipped = ClipKt.clip(G0_2.l(modifier, size, size), z.e_2.a(16));
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier boxModifier = z_2.g(clipped, background.a, shape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The box node is set up in the order policy, locals, hash, C, modifier; the column
            // below repeats the same sequence.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, c, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, c, locals);
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setHash, c, hashValue);
            Function1 removePolicy = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(c, removePolicy);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, c, materialized);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, c, 48);
            int columnHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(c, modifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            V.r_2.G(setMeasurePolicy, c, columnPolicy);
            V.r_2.G(setLocals, c, columnLocals);
            e0.c_2.l(columnHash, c, setHash, c, removePolicy);
            V.r_2.G(setModifier, c, columnModifier);
            long textColor = foreground.a;
            // For UPCOMING the label text is not shown. days prints as a headline number with the
            // "天后" caption; every other status shows the label text.
            if (status == ExamStatus.UPCOMING) {
                c.startReplaceGroup(-1753943671);
                String daysText = String.valueOf(days);
                ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                TextStyle headline = ((Typography) c.consume(typography)).getHeadlineMedium();
                r4.b(daysText, null, textColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, c,
                        1572864, 0, 131002);
                TextStyle caption = ((Typography) c.consume(typography)).getLabelSmall();
                r4.b("天后", null, s_2.b(0.85F, textColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, caption, c, 6, 0, 131066);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1753507408);
                TextStyle style = ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                r4.b(text, null, textColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c,
                        1572864, 0, 131002);
                c.endReplaceGroup();
            }
            // These two closings match the two c.c0() openings above, column first and then box.
            c.endNode();
            c.endNode();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            r.updateScope(new ExamDateLambda(exam, currentTime, changed, 1));
        }
    }

    public static final void IconLabelRow(ImageVector iconRes, String label, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1819460033);
        int i;
        if ((changed & 6) == 0) {
            i = (c.changed(iconRes) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= c.changed(label) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            // Vertical padding of 2 around the row.
            Modifier padded = t.b_2.B(modifier, 0.0F, 2, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, c, 48);
            int hash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), c, rowPolicy);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, locals);
            Integer hashValue = hash;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), c, hashValue);
            V.r_2.C(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), c, materialized);
            // The icon is 14 wide, followed by a spacer of 6; icon and text share colour s.
            Modifier iconModifier = G0_2.d(modifier, 14);
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            // iconRes's bits pass through i & 0xe, with 0x1b0 added.
            b1_2.b(iconRes, null, iconModifier, Q.p0_2.s((ColorScheme) c.consume(colors)), c, i & 0xe | 0x1b0, 0);
            SpacerKt.Spacer(G0_2.o(6), c, 0);
            TextStyle style = ((Typography) c.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // label's bits sit at 0x30, and shifting by 3 moves them into the first slot: 0x20 >>
            // 3 = 4, 0x10 >> 3 = 2.
            r4.b(label, null, Q.p0_2.s((ColorScheme) c.consume(colors)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    c, i >> 3 & 0xe, 0, 131066);
            c.endNode();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            r.updateScope(new A.g_2(iconRes, changed, 18, label));
        }
    }

    public static final void CollapsibleHeader(int index, boolean expanded, Function0 onToggle, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-2003343212);
        int i;
        if ((changed & 6) == 0) {
            i = (c.changed(index) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= c.changed(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.changedInstance(onToggle) ? 256 : 128;
        }
        // 147 covers bit 0 and the bits of all three parameters. The body is skipped only when
        // each is at its low value (2, 16, 128, sum 146) and c.A() holds.
        if ((i & 147) != 146 || !c.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // The whole full-width row, clipped to corner radius 8, is the click target for
            // onToggle; padding of 4 follows.
            Modifier clickable = z_2.k(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), z.e_2.a(8)), false, null, null, onToggle, 15);
            float padding = 4;
            Modifier padded = t.b_2.A(clickable, padding, padding);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, c, 48);
            int hash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), c, rowPolicy);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, locals);
            Integer hashValue = hash;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), c, hashValue);
            V.r_2.C(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), c, materialized);
            String title = StringResources_androidKt.stringResource(2131558551, new Object[]{index}, c, 0);
            TextStyle style = ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            long textColor = Q.p0_2.s((ColorScheme) c.consume(colors));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0, the value the check above accepts.
            r4.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, c, 0, 0, 131064);
            // Icon and description both follow expanded, so they always describe the same state.
            ImageVector icon = expanded ? ExpandLessKt.getExpandLess(Icons.Outlined.INSTANCE) : ExpandMoreKt.getExpandMore(Icons.Outlined.INSTANCE);
            String description = StringResources_androidKt.stringResource(expanded ? 2131558548 : 2131558549, c, 0);
            long iconTint = Q.p0_2.s((ColorScheme) c.consume(colors));
            b1_2.b(icon, description, G0_2.k(modifier, 20), iconTint, c, 384, 0);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            r.updateScope(new ComposeValueLambda(index, expanded, onToggle, changed));
        }
    }

    public static final void MakeupItem(String sessionLabel, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-93772931);
        int i;
        if ((changed & 6) == 0) {
            i = (c.changed(sessionLabel) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String text = null;
            // text stays null when sessionLabel is null or H3.i_2.f0 holds for it; both cases get
            // the default label below.
            if (sessionLabel != null && !StringsKt.isBlank(sessionLabel)) {
                text = sessionLabel;
            }
            c.startReplaceGroup(78529012);
            // Fall back to the default label when none is given
            if (text == null) {
                text = StringResources_androidKt.stringResource(2131558550, c, 0);
            }
            c.endReplaceGroup();
            // The result of H3.i_2.V against "补" chooses the colour pair: a/b when true, j/k
            // otherwise.
            boolean isMakeup = StringsKt.contains(text, "补", false);
            long background;
            if (isMakeup) {
                c.startReplaceGroup(78536516);
                background = Q.p0_2.a((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                c.startReplaceGroup(78537765);
                background = Q.p0_2.j((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            c.endReplaceGroup();
            long foreground;
            if (isMakeup) {
                c.startReplaceGroup(78539750);
                foreground = Q.p0_2.b((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                c.startReplaceGroup(78541063);
                foreground = Q.p0_2.k((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            c.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 8;
            // Corner radius and horizontal padding share the value 8; vertical padding is 4.
            Modifier boxModifier = t.b_2.A(z_2.g(ClipKt.clip(modifier, z.e_2.a(padding)), background, RectangleShapeKt.getRectangleShape()), padding, 4);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), c, boxPolicy);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, locals);
            Integer hashValue = hash;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), c, hashValue);
            V.r_2.C(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), c, materialized);
            TextStyle style = ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            r4.b(text, null, foreground, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 1572864,
                    0, 131002);
            c.endNode();
        }
        ScopeUpdateScope r = c.endRestartGroup();
        if (r != null) {
            // The original sessionLabel is captured, even when null, so the fallback is derived
            // again each time.
            r.updateScope(new ComposeActionLambda(sessionLabel, changed, 1));
        }
    }
}
