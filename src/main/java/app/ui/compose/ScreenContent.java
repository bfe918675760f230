package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import app.collections.ListOps;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.collections.ArrayOps;
import app.composable.ContentBlock;
import app.composehelpers.ComposeSteps;
*/
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Pair;
import app.countdown.CountdownComposablesKt;
import app.countdown.CountdownViewModel;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.courses.ui.CourseItem;
import app.courses.ui.CourseItemDetail;
*/
import lambdas.OneArgReference;
import app.dispatch.StateAction;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.font.FontWeights;
*/
import app.grades.StudentInfo;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.graphics.ColorValues;
import app.graphics.SolidFill;
*/
import app.html.ParsedSemesterPage;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.icons.IconsDefaults;
*/
import app.layout.Arrangements;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.layout.Layouts;
*/
import app.layout.PaddingModifiers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.layout.Sizes;
*/
import t.G0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.main.NavRouteBuilder;
import app.main.NavRouteHandler;
*/
import kotlin.ranges.RangesKt;
import app.measure.ComposeNodeSlots;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.modifier.Alignments;
*/
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import app.profile.AuthViewModel;
import references.NoArgReference;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.runtime.NodeUpdater;
*/
import app.runtime.Composables;
import app.runtime.RememberDefaults;
import app.schedule.ScheduleMapper;
import app.schedule.ScheduleScreenKt;
import app.schedule.ScheduleViewModel;
import app.schedule.ui.AppHelpers;
import app.schedule.ui.ScheduleUiUtils;
import app.schedule.ui2.PdfRenderViewModel;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import layout.LayoutHelpers;
import t.b_2;
import app.text.FontWeights;
import androidx.compose.ui.text.TextStyle;
import app.trend.GradesComposableSingletons;
import app.trend.GradesComposableSingletons2;
import app.trend.TrendRepositorySource;
import app.trend.TrendViewModel;
import app.ui.TypeSelectCallback;
import app.ui.AnnouncementLambdas;
import androidx.compose.material3.IconButtonKt;
import app.ui.WebViewActions;
import app.ui.components.AppHelpersKt;
import app.ui.preview.UiState;
import androidx.compose.ui.graphics.vector.PathNode;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
*/
import androidx.compose.ui.graphics.vector.ImageVector;
import app.web.WebBarIcons;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas for several screens; {@code kind} selects which body runs.
 */
public final class ScreenContent implements Function3 {
    /**
     * The meaning of first and second depends on kind, and every body casts them without checking.
     * A value of the wrong type for its kind fails with a ClassCastException only when that body
     * composes.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 10. The item goes to first and the trailing slot to second. Trailing may be
     * null, and then the body draws the cached badge icon instead.
     */
    /* Left out (build/LEFT-OUT.md): the constructor of kind 10 (app.courses.ui.CourseItem)
    public ScreenContent(Function2 trailing, CourseItem item) {
        this.kind = 10;
        this.second = trailing;
        this.first = item;
    }
    */

    /**
     * Builds kind 11. Only label and count are kept. A null or blank label later falls back to a
     * formatted string built from count, so count must not be null in that case.
     */
    public ScreenContent(String label, Integer count, ArrayList list) {
        this.kind = 11;
        this.first = label;
        this.second = count;
    }

    /**
     * Kind 15 body. first must be a boxed Integer page index and second the raw course list. The
     * list is mapped through ScheduleMapper again on every composition that is not skipped.
     */
    private final Object renderWeekPage(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Composer impl;
        // Unlike most kinds, skipping here needs both the flag test and canSkip.
        if ((changed & 0x11) == 16 && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Number position = (Integer) first;
            int index = position.intValue();
            List courses = (List) second;
            ScheduleScreenKt.DayStrip(ListOps.mapAll(courses, new ScheduleMapper()), index, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = RememberDefaults.empty;
        Unit done = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // (changed & 0x11) == 16 means no parameter changed, so the group may be skipped
        switch (kind) {
            // Kind 0 hands bit 0 and the "something changed" result to shouldRun instead of
            // calling canSkip directly.
            case 0:
                throw new IllegalStateException("ScreenContent kind 0 is left out");
                /* Left out (build/LEFT-OUT.md):
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    boolean mustRun = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(changed & 1, mustRun)) {
                        ContentWrapper.Content((ContentBlock) first, (ContentCallback) second, composer, 0);
                    } else {
                        impl.skipGroup();
                    }
                    return done;
                }
                */
            case 1:
                throw new IllegalStateException("ScreenContent kind 1 is left out");
                /* Left out (build/LEFT-OUT.md):
                {
                    InsetValues innerPadding = (InsetValues) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    // When bits 1–2 are both clear, the padding's state is unknown. It is then
                    // compared with the previous value and marks 4 (changed) or 2 (same). For
                    // example, changed = 16 with equal padding gives 18, and 18 & 0x13 = 18, so
                    // the group may be skipped. Different padding gives 20, and 20 & 0x13 = 16, so
                    // the body runs.
                    if ((((changed & 6) == 0
                            ? changed | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x13) == 18) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return done;
                        }
                    }
                    UiModifier paddedModifier = Layouts.paddingFrom(modifier, innerPadding);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The four remembered callbacks share this group and are read slot by slot.
                    // Their order of reads and writes must stay fixed, or a later composition
                    // would cast a slot to the wrong callback.
                    impl.startGroup(1849434622);
                    // No key is compared for these four, so each is created on the first
                    // composition only and reused afterwards.
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new LambdaCallback(18);
                        impl.updateRememberedValue(remembered);
                    }
                    ClickCallback defaultCallback = (ClickCallback) remembered;
                    Object rememberedSecond = ComposeSteps.nextRemembered(impl, false, 1849434622);
                    if (rememberedSecond == empty) {
                        rememberedSecond = new LambdaCallback(29);
                        impl.updateRememberedValue(rememberedSecond);
                    }
                    ClickCallback secondDefaultCallback = (ClickCallback) rememberedSecond;
                    Object rememberedThird = ComposeSteps.nextRemembered(impl, false, 1849434622);
                    if (rememberedThird == empty) {
                        rememberedThird = new NavRouteBuilder(0);
                        impl.updateRememberedValue(rememberedThird);
                    }
                    ClickCallback routeBuilder = (ClickCallback) rememberedThird;
                    Object rememberedFourth = ComposeSteps.nextRemembered(impl, false, 1849434622);
                    if (rememberedFourth == empty) {
                        rememberedFourth = new NavRouteBuilder(1);
                        impl.updateRememberedValue(rememberedFourth);
                    }
                    ClickCallback secondRouteBuilder = (ClickCallback) rememberedFourth;
                    impl.endGroup(false);
                    // This group's key and the matching endGroup must stay paired and identical
                    // between compositions, as in every other kind.
                    impl.startGroup(5004770);
                    Navigator navigator = (Navigator) first;
                    boolean navigatorChanged = impl.changedInstance(navigator);
                    Object rememberedHandler = impl.rememberedValue();
                    // The handler captures the navigator, so it is rebuilt whenever a different
                    // navigator instance arrives. The callbacks above never capture it.
                    if (navigatorChanged || rememberedHandler == empty) {
                        rememberedHandler = new NavRouteHandler(navigator, 0);
                        impl.updateRememberedValue(rememberedHandler);
                    }
                    ClickCallback routeHandler = (ClickCallback) rememberedHandler;
                    impl.endGroup(false);
                    androidx.glance.appwidget.protobuf.c0_2.u((Navigator) first, (String) second, paddedModifier, null,
                            null, defaultCallback, secondDefaultCallback, routeBuilder, secondRouteBuilder, null,
                            routeHandler, impl, 115015728, 0);
                    return done;
                }
                */
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    // An empty title string shows no icon button at all. Nothing is remembered in
                    // that case.
                    if (((String) first).length() > 0) {
                        Composer impl = (Composer) composer;
                        impl.startReplaceGroup(5004770);
                        Function1 callback = (Function1) second;
                        // changed compares by equality, so an equal but distinct callback keeps
                        // the old wrapper.
                        boolean callbackChanged = impl.changed(callback);
                        Object remembered = impl.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new TypeSelectCallback(5, callback);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        IconButtonKt.IconButton(onClick, null, false, null, null, null, AnnouncementLambdas.actionIcon, impl,
                                1572864, 62);
                    }
                    return done;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    // The state value is read before the button so that a change in the refreshing
                    // flag recomposes this body.
                    boolean refreshing = (Boolean) ((State) second).getValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(5004770);
                    PdfRenderViewModel viewModel = (PdfRenderViewModel) first;
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object remembered = impl.rememberedValue();
                    // The method reference is keyed on the view model's identity. A new view model
                    // instance gets a fresh reference, so refresh never goes to a discarded
                    // instance.
                    if (viewModelChanged || remembered == empty) {
                        NoArgReference reference = new NoArgReference(0, viewModel, PdfRenderViewModel.class, "refresh",
                                "refresh()V", 0, 10);
                        impl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 onRefresh = (Function0) remembered;
                    impl.endReplaceGroup();
                    AppHelpers.SelectableButton(0, onRefresh, impl, null, refreshing);
                    return done;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(-1633490746);
                    Object remembered = impl.rememberedValue();
                    // No key is compared, so the action keeps the two state holders captured on
                    // the first composition, even if later calls pass other holders.
                    if (remembered == empty) {
                        remembered = new WebViewActions((MutableState) first, (MutableState) second, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endReplaceGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, null, null, WebBarIcons.actionIcon, impl,
                            1572870, 62);
                    return done;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    int size = ((List) first).size();
                    MutableState expandedState = (MutableState) second;
                    boolean expanded = (Boolean) expandedState.getValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(5004770);
                    boolean stateChanged = impl.changed(expandedState);
                    Object remembered = impl.rememberedValue();
                    // The toggle is rebuilt when the expanded-state holder differs by equality,
                    // not when its value flips.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateAction(expandedState, 15);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    impl.endReplaceGroup();
                    CountdownComposablesKt.CollapsibleHeader(size, expanded, onToggle, impl, 0);
                    return done;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    Composer impl = (Composer) composer;
                    // The group wraps the optional spacer so the slot layout stays the same shape
                    // whether or not the first list is empty.
                    impl.startReplaceGroup(-100007540);
                    if (!((List) first).isEmpty()) {
                        PaddingModifiers.spacer(impl, G0_2.d(modifier, 8));
                    }
                    impl.endReplaceGroup();
                    // The count comes from the second list, not the first. A second list of 3
                    // entries ends the header with "(3)".
                    CountdownComposablesKt.SectionHeader("\u5373\u5c06\u5230\u6765 (" + ((List) second).size() + ")",
                            impl, 0);
                    return done;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    DateTimeFormatter formatter = CountdownComposablesKt.dateFormatter;
                    boolean refreshing = (Boolean) ((State) second).getValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(5004770);
                    CountdownViewModel viewModel = (CountdownViewModel) first;
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object remembered = impl.rememberedValue();
                    // Keyed on the view model identity for the same reason as the other refresh
                    // buttons.
                    if (viewModelChanged || remembered == empty) {
                        NoArgReference reference = new NoArgReference(0, viewModel, CountdownViewModel.class, "refresh",
                                "refresh()V", 0, 15);
                        impl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 onRefresh = (Function0) remembered;
                    impl.endReplaceGroup();
                    AppHelpers.SelectableButton(0, onRefresh, impl, null, refreshing);
                    return done;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    UiState state = (UiState) ((State) second).getValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(5004770);
                    TrendViewModel viewModel = (TrendViewModel) first;
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object remembered = impl.rememberedValue();
                    // load is bound to this view model instance. A different instance produces a
                    // new reference.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new F.q_2(0, viewModel, TrendViewModel.class, "load", "load()V", 0, 19);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onLoad = (Function0) remembered;
                    impl.endReplaceGroup();
                    // Whatever state the holder currently carries is passed through, and
                    // StateContent chooses between the empty and loaded singletons.
                    AppHelpersKt.StateContent(state, null, onLoad, (Function3) GradesComposableSingletons.semesterLambda,
                            (Function3) GradesComposableSingletons.summaryLambda, impl, 27648, 2);
                    return done;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    UiState state = (UiState) ((State) second).getValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(5004770);
                    TrendRepositorySource source = (TrendRepositorySource) first;
                    boolean sourceChanged = impl.changedInstance(source);
                    Object remembered = impl.rememberedValue();
                    // Same pattern as kind 8, but bound to the repository source instead of a view
                    // model.
                    if (sourceChanged || remembered == empty) {
                        remembered = new F.q_2(0, source, TrendRepositorySource.class, "load", "load()V", 0,
                                21);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onLoad = (Function0) remembered;
                    impl.endReplaceGroup();
                    AppHelpersKt.StateContent(state, null, onLoad, (Function3) GradesComposableSingletons2.rowLambdaA,
                            (Function3) GradesComposableSingletons2.rowLambdaB, impl, 27648, 2);
                    return done;
                }
            case 10:
                throw new IllegalStateException("ScreenContent kind 10 is left out");
                /* Left out (build/LEFT-OUT.md):
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return done;
                        }
                    }
                    // The outer row fills the width, with 16 horizontal and 14 vertical padding.
                    // The same 14 is reused as the gap after the leading icon.
                    UiModifier fillModifier = Sizes.fillWidth(modifier, 1.0F);
                    float spacing = 14;
                    UiModifier rowModifier = Layouts.paddingSymmetric(fillModifier, 16, spacing);
                    VerticalAlign rowAlignment = Alignments.centerVertically;
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int keyHash = Long.hashCode(impl.keyHash);
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, rowModifier);
                    NodeFactory factory = ComposeNodeSlots.factory;
                    // Each layout node follows the same sequence: start it, create it on first
                    // insertion or reuse it otherwise, then apply measure policy, locals, key
                    // hash, attach and modifier. Its matching endGroup(true) closes the node.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    // Setters are applied in a fixed order. The initializer runs before the
                    // modifier is set, and the row and column nodes below repeat that order.
                    NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSlots.setLocals;
                    NodeUpdater.update(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                    NodeUpdater.update(setKeyHash, composer, boxedKeyHash);
                    NodeInitializer attach = ComposeNodeSlots.attach;
                    NodeUpdater.initialize(composer, attach);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    NodeUpdater.update(setModifier, composer, materialized);
                    VectorImage leadingIcon = IconsDefaults.cardIcon();
                    LocalKey colorsKey = LocalAppColors.current;
                    long primaryColor = ((AppColors) impl.consume(colorsKey)).primary;
                    IconLabel.Icon(leadingIcon, null, Sizes.size(modifier, 28), primaryColor, composer, 432, 0);
                    Layouts.spacer(composer, Sizes.width(spacing));
                    // The weight is the literal 1.0, so this check always passes. atMost then
                    // clamps it to at most Float.MAX_VALUE, which leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(RangeMath.atMost(1.0F, Float.MAX_VALUE), true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    int columnKeyHash = Long.hashCode(impl.keyHash);
                    LocalMap columnLocals = impl.currentLocals();
                    // The weighted column takes the width left after the 28 icon and 14 spacer.
                    // The trailing slot is measured against the same row.
                    UiModifier columnModifier = Modifiers.materialize(composer, weight);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.update(setLocals, composer, columnLocals);
                    ComposeSteps.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.update(setModifier, composer, columnModifier);
                    // The title row uses the same start arrangement and vertical centring as the
                    // outer row, with 48 as the flag mask.
                    RowPolicy titleRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                    int titleRowKeyHash = Long.hashCode(impl.keyHash);
                    LocalMap titleRowLocals = impl.currentLocals();
                    UiModifier titleRowModifier = Modifiers.materialize(composer, modifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, titleRowPolicy);
                    NodeUpdater.update(setLocals, composer, titleRowLocals);
                    ComposeSteps.applyKeyHash(titleRowKeyHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.update(setModifier, composer, titleRowModifier);
                    CourseItem item = (CourseItem) first;
                    String name = item.getName();
                    LocalKey typographyKey = LocalAppTypography.current;
                    TypeStyle titleStyle = ((AppTypography) impl.consume(typographyKey)).itemTitle;
                    TextComposable.Text(name, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    // The group wraps the optional subtitle so its presence or absence does not
                    // shift later slots.
                    impl.startGroup(-990630439);
                    if (!StringChecks.isBlank(item.subtitle())) {
                        Layouts.spacer(composer, Sizes.width(8));
                        String subtitle = item.subtitle();
                        TypeStyle subtitleStyle = ((AppTypography) impl.consume(typographyKey)).itemDetail;
                        TextComposable.Text(subtitle, null, ((AppColors) impl.consume(colorsKey)).secondary, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 131066);
                    }
                    impl.endGroup(false);
                    // Closes the title row node. The endGroup(false) just before it closes only
                    // the subtitle group.
                    impl.endGroup(true);
                    String primaryMeta = item.primaryMeta();
                    // Blank metas become null so nonNullList drops them before joining. Primary
                    // "A" with a blank secondary gives "A". Both present give "A · B". Both blank
                    // give "", and no caption line is drawn.
                    String shownPrimaryMeta = StringChecks.isBlank(primaryMeta) ? null : primaryMeta;
                    String secondaryMeta = item.secondaryMeta();
                    String metaLine = ListOps.joinToText(ArrayOps.nonNullList(new String[]{shownPrimaryMeta,
                            !StringChecks.isBlank(secondaryMeta) ? secondaryMeta : null}), " \u00b7 ", null, null,
                            null, 62);
                    impl.startGroup(165776699);
                    if (!StringChecks.isBlank(metaLine)) {
                        Layouts.spacer(composer, Sizes.height(modifier, 2));
                        TypeStyle captionStyle = ((AppTypography) impl.consume(typographyKey)).itemCaption;
                        TextComposable.Text(metaLine, null, ((AppColors) impl.consume(colorsKey)).secondary, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                0, 131066);
                    }
                    impl.endGroup(false);
                    impl.startGroup(165789136);
                    // A note line appears only for the detail subtype, and only when its note is
                    // not blank.
                    if (item instanceof CourseItemDetail) {
                        CourseItemDetail detail = (CourseItemDetail) item;
                        if (!StringChecks.isBlank(detail.note)) {
                            Layouts.spacer(composer, Sizes.height(modifier, 2));
                            TypeStyle noteStyle = ((AppTypography) impl.consume(typographyKey)).itemDetail;
                            long noteColor = ((AppColors) impl.consume(colorsKey)).secondary;
                            TextComposable.Text(detail.note, null, noteColor, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                        }
                    }
                    impl.endGroup(false);
                    // Closes the weighted column node. The trailing content or badge that follows
                    // is a sibling in the outer row.
                    impl.endGroup(true);
                    ContentCallback trailing = (ContentCallback) second;
                    // Each branch has its own group key, so switching between a trailing slot and
                    // the badge replaces the branch's content rather than reusing the other's
                    // slots.
                    if (trailing != null) {
                        impl.startGroup(-1798279436);
                        trailing.invoke(composer, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-1798224659);
                        VectorImage badge = IconsDefaults.outlinedBadge;
                        // The check and assignment are not synchronized. Concurrent first uses
                        // could each build a badge, and the last one stored is kept.
                        if (badge == null) {
                            // Built once and cached for later compositions
                            VectorBuilder builder = new VectorBuilder("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long fillColor;
                            // Every path gets its own SolidFill object, all with the same default
                            // fill colour.
                            SolidFill upperLineFill = new SolidFill(fillColor = ColorValues.defaultFill);
                            ArrayList upperLine = new ArrayList<>(32);
                            // A 4×1.5 bar from (14,12) to (18,13.5).
                            upperLine.add(new PathMove(14.0F, 12.0F));
                            upperLine.add(new PathHorizontalRel(4.0F));
                            upperLine.add(new PathVerticalRel(1.5F));
                            upperLine.add(new PathHorizontalRel(-4.0F));
                            PathClose close = PathClose.INSTANCE;
                            upperLine.add(close);
                            VectorBuilder.addPath(builder, upperLine, upperLineFill);
                            SolidFill lowerLineFill = new SolidFill(fillColor);
                            ArrayList lowerLine = new ArrayList<>(32);
                            // The same bar moved 3 units down, from (14,15) to (18,16.5).
                            lowerLine.add(new PathMove(14.0F, 15.0F));
                            lowerLine.add(new PathHorizontalRel(4.0F));
                            lowerLine.add(new PathVerticalRel(1.5F));
                            lowerLine.add(new PathHorizontalRel(-4.0F));
                            lowerLine.add(close);
                            VectorBuilder.addPath(builder, lowerLine, lowerLineFill);
                            SolidFill cardFill = new SolidFill(fillColor);
                            // Outer card outline, then the slot at the top, then the inner body.
                            // They are added as one path so the fill type decides which regions
                            // stay open.
                            PathSteps card = new PathSteps(1);
                            card.moveTo(20.0F, 7.0F);
                            card.horizontalRel(-5.0F);
                            card.verticalTo(4.0F);
                            card.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            card.horizontalRel(-2.0F);
                            card.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            card.verticalRel(3.0F);
                            card.horizontalTo(4.0F);
                            card.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            card.verticalRel(11.0F);
                            card.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            card.horizontalRel(16.0F);
                            card.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            card.verticalTo(9.0F);
                            card.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            card.close();
                            card.moveTo(11.0F, 7.0F);
                            card.verticalTo(4.0F);
                            card.horizontalRel(2.0F);
                            card.verticalRel(3.0F);
                            card.verticalRel(2.0F);
                            card.horizontalRel(-2.0F);
                            card.verticalTo(7.0F);
                            card.close();
                            card.moveTo(20.0F, 20.0F);
                            card.horizontalTo(4.0F);
                            card.verticalTo(9.0F);
                            card.horizontalRel(5.0F);
                            card.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            card.horizontalRel(2.0F);
                            card.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            card.horizontalRel(5.0F);
                            card.verticalTo(20.0F);
                            card.close();
                            VectorBuilder.addPath(builder, card.nodes, cardFill);
                            SolidFill headFill = new SolidFill(fillColor);
                            ArrayList head = new ArrayList<>(32);
                            // Starts at (9,13.5), moves 1.5 left, and draws two half-circle arcs
                            // of radius 1.5. Together they form a full circle of diameter 3
                            // centred on (9,13.5).
                            head.add(new PathMove(9.0F, 13.5F));
                            head.add(new PathMoveRel(-1.5F, 0.0F));
                            head.add(new PathArcRel(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            head.add(new PathArcRel(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            VectorBuilder.addPath(builder, head, headFill);
                            SolidFill shouldersFill = new SolidFill(fillColor);
                            PathSteps shoulders = new PathSteps(1);
                            shoulders.moveTo(11.08F, 16.18F);
                            shoulders.curveTo(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                            shoulders.smoothCurveRel(-1.44F, 0.15F, -2.08F, 0.43F);
                            shoulders.curveTo(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                            shoulders.verticalTo(18.0F);
                            shoulders.horizontalRel(6.0F);
                            shoulders.verticalRel(-0.43F);
                            shoulders.curveTo(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                            shoulders.close();
                            VectorBuilder.addPath(builder, shoulders.nodes, shouldersFill);
                            badge = builder.build();
                            IconsDefaults.outlinedBadge = badge;
                        }
                        // The badge is tinted with the muted icon colour at size 20, smaller than
                        // the 28 leading icon.
                        long badgeColor = ((AppColors) impl.consume(colorsKey)).iconMuted;
                        IconLabel.Icon(badge, null, Sizes.size(modifier, 20), badgeColor, composer, 432, 0);
                        impl.endGroup(false);
                    }
                    impl.endGroup(true);
                    return done;
                }
                */
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    String label = (String) first;
                    // A blank label counts as absent, so spaces alone never hide the count text.
                    if (label == null || StringsKt.isBlank(label)) {
                        label = null;
                    }
                    Composer impl = (Composer) composer;
                    // This group wraps the resource lookup, which reads through the composer only
                    // when the label is absent.
                    impl.startReplaceGroup(1534940282);
                    String text = label == null
                            ? ScheduleUiUtils.formatStringResource(2131558558,
                                    new Object[]{Integer.valueOf(((Integer) second).intValue())}, impl)
                            : label;
                    impl.endReplaceGroup();
                    TextStyle captionStyle = ((ThemeColors) impl.consume(LocalThemeColors.a)).itemCaption;
                    long textColor = ((SchemeColors) impl.consume(DimensLocals.a)).s;
                    TextComposable.Text(text, b_2.B(modifier, 0.0F, 4, 1), textColor, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 48, 0,
                            131064);
                    return done;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    boolean refreshing = (Boolean) ((State) second).getValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(5004770);
                    AuthViewModel viewModel = (AuthViewModel) first;
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object remembered = impl.rememberedValue();
                    // Keyed on the auth view model's identity, like the other refresh buttons.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new NoArgReference(0, viewModel, AuthViewModel.class, "refresh", "refresh()V", 0,
                                26);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onRefresh = (Function0) remembered;
                    impl.endReplaceGroup();
                    AppHelpers.SelectableButton(0, onRefresh, impl, null, refreshing);
                    return done;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    // A full-width column with 4 horizontal and 14 vertical padding, with children
                    // centred horizontally.
                    Modifier columnModifier = LayoutHelpers.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 4, 14);
                    Alignment.Horizontal centered = l0.Alignments.r;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centered, composer, 48);
                    Composer impl = (Composer) composer;
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeNodeSlots.constructor;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Composables.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
                    Composables.set(ComposeNodeSlots.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Composables.set(ComposeNodeSlots.setKeyHash, composer, boxedKeyHash);
                    Composables.applyToNode(composer, ComposeNodeSlots.applyDeferred);
                    Composables.set(ComposeNodeSlots.setModifier, composer, materialized);
                    ProvidableCompositionLocal typographyKey = LocalThemeColors.a;
                    TextStyle headingStyle = ((ThemeColors) impl.consume(typographyKey)).itemHeading;
                    FontWeight bold = FontWeights.Bold;
                    ProvidableCompositionLocal colorsKey = DimensLocals.a;
                    long primaryColor = ((SchemeColors) impl.consume(colorsKey)).a;
                    // Both texts cast first and second to String. A null value is passed straight
                    // on to Text.
                    TextComposable.Text((String) first, null, primaryColor, null, 0L, null, bold, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, headingStyle, composer, 1572864, 24576, 114618);
                    PaddingModifiers.spacer(composer, G0_2.d(modifier, 2));
                    TextStyle detailStyle = ((ThemeColors) impl.consume(typographyKey)).itemDetail;
                    long secondaryColor = ((SchemeColors) impl.consume(colorsKey)).s;
                    TextComposable.Text((String) second, null, secondaryColor, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, detailStyle, composer, 0, 24576, 114682);
                    // Closes the column node opened above.
                    impl.endNode();
                    return done;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    StudentInfo info = (StudentInfo) first;
                    String studentId = info.studentId;
                    // Blank fields become null so nonNullList drops the whole entry. Entries keep
                    // the fixed order id, class, unit, and an all-blank record passes an empty
                    // list.
                    if (StringsKt.isBlank(studentId)) {
                        studentId = null;
                    }
                    Pair studentIdEntry = studentId != null ? new Pair("\u5b66\u53f7", studentId) : null;
                    String className = info.className;
                    if (StringsKt.isBlank(className)) {
                        className = null;
                    }
                    Pair classEntry = className != null ? new Pair("\u73ed\u7ea7", className) : null;
                    String unit = (String) second;
                    if (StringsKt.isBlank(unit)) {
                        unit = null;
                    }
                    androidx.glance.appwidget.protobuf.c0_2.r(ArraysKt.filterNotNull(new Pair[]{studentIdEntry,
                            classEntry, unit != null ? new Pair("\u6240\u5728\u5355\u4f4d", unit) : null}),
                            composer, 0);
                    return done;
                }
            case 15:
                return renderWeekPage(p0, p1, p2);
            default:
                {
                    // Every kind outside 0–15 ends up here, so first must be a ScheduleViewModel
                    // and second a Boolean state holder.
                    ParsedSemesterPage parsed = (ParsedSemesterPage) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Bit 8 chooses identity comparison (changedInstance) instead of equality for
                    // the page when its state is still unknown. The result sets 4 or 2 as in kind
                    // 1.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0
                                ? ((Composer) composer).changed(parsed)
                                : ((Composer) composer).changedInstance(parsed)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return done;
                        }
                    }
                    List defaultItems = ScheduleScreenKt.weekdayNames;
                    boolean expanded = (Boolean) ((State) second).getValue();
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(5004770);
                    ScheduleViewModel viewModel = (ScheduleViewModel) first;
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object remembered = impl.rememberedValue();
                    // The select callback is bound to this view model instance and is rebuilt when
                    // a different one arrives.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new OneArgReference(1, viewModel, ScheduleViewModel.class, "selectSemester",
                                "selectSemester(Ljava/lang/String;)V", 0, 14);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.endReplaceGroup();
                    // Forwards only the page's change bits (mask 0xe) and always sets bit 8. For
                    // example, changed = 18 gives 18 & 0xe = 2, and 2 | 8 = 10.
                    ScheduleScreenKt.ScheduleContent(parsed, expanded, onSelect, impl, 0xe & changed | 8);
                    return done;
                }
        }
    }
}
