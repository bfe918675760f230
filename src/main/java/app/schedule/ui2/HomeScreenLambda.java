package app.schedule.ui2;

import Q.p0_2;
import androidx.compose.foundation.layout.Arrangement;
// import Q.x3_2; -- used only by a left-out body

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import V.r_2;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.LogoutKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.SystemUpdateKt;
import androidx.compose.material.icons.outlined.WidgetsKt;

import app.course.search.CourseSearchViewModel;
import app.grades.AppRelease;
// import app.profile.FunctionReferenceAdapter; -- used only by a left-out body
import app.profile.HomeScreenKt;
import app.ui.ScreenLambda;
import app.ui.components.AppHelpersKt;
import app.ui.preview.UiState;

import androidx.compose.ui.Modifier;

// import loadable.DefaultContentHolder; -- used only by a left-out body
// import loadable.LoadableViewModel; -- used only by a left-out body

import kotlin.Unit;

import references.NoArgReference;

import s0.O;
import s0.s_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas shared by several screens; kind selects which body runs.
public final class HomeScreenLambda implements Function3 {
    /**
     * kind picks the body invoke runs: 0 is the PDF screen, 1 the course search screen, 2 the
     * settings card content, and any other value the loadable screen. Each kind keeps different
     * objects in the same fields.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object callback;
    public final Object session;
    public final Object context;
    public final Object extra;

    /**
     * Builds kind 0. invoke casts callback and extra back to state holders, session to a click
     * callback and context to a Context, so this field layout must stay in step with case 0.
     */
    public HomeScreenLambda(PdfRenderViewModel pdfRenderViewModel, MutableState mutableState, MutableState mutableState2, Function1 clickCallback, Context context, MutableState mutableState3) {
        this.kind = 0;
        this.owner = pdfRenderViewModel;
        this.state = mutableState;
        this.callback = mutableState2;
        this.session = clickCallback;
        this.context = context;
        this.extra = mutableState3;
    }

    /**
     * Builds kind 1. The three strings go to extra, session and context, and the second state goes
     * to callback. Case 1 reads them back in that order, so str, str2 and str3 reach ScreenLambda
     * unchanged.
     */
    public HomeScreenLambda(CourseSearchViewModel courseSearchViewModel, MutableState mutableState, String str, String str2, String str3, MutableState mutableState2) {
        this.kind = 1;
        this.owner = courseSearchViewModel;
        this.state = mutableState;
        this.extra = str;
        this.session = str2;
        this.context = str3;
        this.callback = mutableState2;
    }

    /**
     * Used for kind 2 and the default branch, which both read context as a no-argument action.
     * Cases 0 and 1 expect a Context or a String there, so i must not be 0 or 1.
     */
    public HomeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function0 action, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.callback = obj3;
        this.extra = obj4;
        this.session = obj5;
        this.context = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A remembered slot equal to this marker has never been written, so a fresh value must be
        // created and stored.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.context;
        Object obj5 = this.session;
        Object obj6 = this.extra;
        Object obj7 = this.callback;
        Object obj8 = this.owner;
        Object obj9 = this.state;
        Modifier.Companion fillModifiers = Modifier.Companion;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the low two bits are clear, the caller gave no change information for
                // padding. Setting 4 marks it as changed and 2 as unchanged, and the skip test
                // below reads these bits.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                }
                // Skip recomposition when nothing changed.
                if ((intValue & 19) != 18 || !((Composer) composer).getSkipping()) {
                    boolean booleanValue = ((Boolean) ((MutableState) obj9).getValue()).booleanValue();
                    Composer composerImpl = (Composer) composer;
                    // Opens a group that p(false) closes a few lines down. Every Y call must be
                    // matched by its p(false), or later slots are read out of place.
                    composerImpl.startReplaceGroup(5004770);
                    PdfRenderViewModel pdfRenderViewModel = (PdfRenderViewModel) obj8;
                    boolean h = composerImpl.changedInstance(pdfRenderViewModel);
                    Object L = composerImpl.rememberedValue();
                    // The refresh reference is rebuilt only when the view model instance changed
                    // or the slot is empty, so the lambda passed down stays the same object across
                    // recompositions.
                    if (h || L == emptyMarker) {
                        L = new NoArgReference(0, pdfRenderViewModel, PdfRenderViewModel.class, "refresh", "refresh()V", 0, 11);
                        composerImpl.updateRememberedValue(L);
                    }
                    composerImpl.endReplaceGroup();
                    Modifier y = PaddingKt.padding(fillModifiers, paddingValues);
                    PullToRefreshKt.PullToRefreshBox(booleanValue, (Function0) ((FunctionReferenceImpl) L), y, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1914091484, true, new ScreenLambda(pdfRenderViewModel, (MutableState) obj7, (Function1) obj5, (Context) obj4, (MutableState) obj6), composerImpl, 0), composerImpl, 1572864, 56);
                    return unit;
                }
                ((Composer) composer).skipToGroupEnd();
                return unit;
            case 1:
                // Same as case 0, except the retry action is bound to loadForm and the content
                // comes from the three strings.
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer2).changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((Composer) composer2).getSkipping()) {
                    UiState uiState = (UiState) ((MutableState) obj9).getValue();
                    Modifier y2 = PaddingKt.padding(fillModifiers, paddingValues2);
                    Composer composerImpl1 = (Composer) composer2;
                    composerImpl1.startReplaceGroup(5004770);
                    CourseSearchViewModel courseSearchViewModel = (CourseSearchViewModel) obj8;
                    boolean h2 = composerImpl1.changedInstance(courseSearchViewModel);
                    Object L2 = composerImpl1.rememberedValue();
                    if (h2 || L2 == emptyMarker) {
                        L2 = new NoArgReference(0, courseSearchViewModel, CourseSearchViewModel.class, "loadForm", "loadForm()V", 0, 13);
                        composerImpl1.updateRememberedValue(L2);
                    }
                    composerImpl1.endReplaceGroup();
                    AppHelpersKt.StateContent(uiState, y2, (Function0) ((FunctionReferenceImpl) L2), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-998802691, true, new ScreenLambda((String) obj6, (String) obj5, (String) obj4, courseSearchViewModel, (MutableState) obj7), composerImpl1, 0), composerImpl1, 24576, 8);
                    return unit;
                }
                ((Composer) composer2).skipToGroupEnd();
                return unit;
            case 2:
                // Card content takes no padding, so only the card-scope change bits are tested
                // before skipping.
                ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && ((Composer) composer3).getSkipping()) {
                    ((Composer) composer3).skipToGroupEnd();
                    return unit;
                }
                // Emits a column node by hand. c0 starts it, the node is created on first
                // insertion and reused on later passes, and p(true) at the end of this case closes
                // it.
                MeasurePolicy a = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                Composer composerImpl2 = (Composer) composer3;
                int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                CompositionLocalMap l = composerImpl2.getCurrentCompositionLocalMap();
                Modifier d = ComposedModifierKt.materializeModifier(composer3, fillModifiers);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // These setters write the measure policy, composition locals, hash key and
                // modifier into the node. They must run after the node is created or reused and
                // before any child is emitted.
                r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, a);
                r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, l);
                r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, Integer.valueOf(hashCode));
                r_2.C(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                r_2.G(ComposeUiNode.Companion.getSetModifier(), composer3, d);
                /* The icon as R8 inlined it (the library builds it in the getter below):
                y0.f_2 selectIcon = D3.a_2.n;
                if (selectIcon == null) {
                    y0.e_2 imageVectorBuilder = new y0.e_2("Outlined.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = G_2.a;
                    long j = s_2.b;
                    O colorPainter = new O(j);
                    S3.r_2 pathBuilder = new S3.r_2(1);
                    pathBuilder.k(16.66f, 4.52f);
                    pathBuilder.j(2.83f, 2.83f);
                    pathBuilder.j(-2.83f, 2.83f);
                    pathBuilder.j(-2.83f, -2.83f);
                    pathBuilder.j(2.83f, -2.83f);
                    pathBuilder.k(9.0f, 5.0f);
                    pathBuilder.q(4.0f);
                    pathBuilder.i(5.0f, 9.0f);
                    pathBuilder.i(5.0f, 5.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.l(10.0f, 10.0f);
                    pathBuilder.q(4.0f);
                    pathBuilder.h(-4.0f);
                    pathBuilder.q(-4.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.k(9.0f, 15.0f);
                    pathBuilder.q(4.0f);
                    pathBuilder.i(5.0f, 19.0f);
                    pathBuilder.q(-4.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.l(7.66f, -13.31f);
                    pathBuilder.i(11.0f, 7.34f);
                    pathBuilder.i(16.66f, 13.0f);
                    pathBuilder.j(5.66f, -5.66f);
                    pathBuilder.j(-5.66f, -5.65f);
                    pathBuilder.c();
                    pathBuilder.k(11.0f, 3.0f);
                    pathBuilder.i(3.0f, 3.0f);
                    pathBuilder.q(8.0f);
                    pathBuilder.h(8.0f);
                    pathBuilder.i(11.0f, 3.0f);
                    pathBuilder.c();
                    pathBuilder.k(21.0f, 13.0f);
                    pathBuilder.h(-8.0f);
                    pathBuilder.q(8.0f);
                    pathBuilder.h(8.0f);
                    pathBuilder.q(-8.0f);
                    pathBuilder.c();
                    pathBuilder.k(11.0f, 13.0f);
                    pathBuilder.i(3.0f, 13.0f);
                    pathBuilder.q(8.0f);
                    pathBuilder.h(8.0f);
                    pathBuilder.q(-8.0f);
                    pathBuilder.c();
                    y0.e_2.a(imageVectorBuilder, pathBuilder.a, colorPainter);
                    selectIcon = imageVectorBuilder.b();
                    D3.a_2.n = selectIcon;
                }
                */
                ImageVector selectIcon = WidgetsKt.getWidgets(Icons.Outlined.INSTANCE);
                HomeScreenKt.LabeledIconItem(selectIcon, "\u6dfb\u52a0\u684c\u9762\u5c0f\u7ec4\u4ef6", "\u628a\u300c\u4eca\u65e5\u8bfe\u8868\u300d\u653e\u5230\u624b\u673a\u684c\u9762", 0L, (Function0) obj8, composer3, 432, 8);
                HomeScreenKt.Divider(composer3, 0);
                ImageVector s = InfoKt.getInfo(Icons.Outlined.INSTANCE);
                String W = StringResources_androidKt.stringResource(2131558576, composer3, 0);
                // For kind 2, state holds the current version string, which both version subtitles
                // below use.
                String str = (String) obj9;
                StringBuilder sb = new StringBuilder("\u793a\u4f8b\u5e94\u7528 v");
                sb.append(str);
                HomeScreenKt.LabeledIconItem(s, W, sb.toString(), 0L, (Function0) obj7, composer3, 0, 8);
                HomeScreenKt.Divider(composer3, 0);
                // extra is either an available release or null. Null means no update is offered,
                // and the item then uses a different theme colour.
                AppRelease appRelease = (AppRelease) obj6;
                long j2;
                if (appRelease != null) {
                    // Each branch opens its own group with a distinct key, so switching between an
                    // update and no update does not reuse the other branch's slots.
                    composerImpl2.startReplaceGroup(-1961020488);
                    j2 = p0_2.a((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(-1961018854);
                    j2 = p0_2.q((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme()));
                    composerImpl2.endReplaceGroup();
                }
                /* The icon as R8 inlined it (the library builds it in the getter below):
                y0.f_2 s2 = H3.j_2.k;
                if (s2 == null) {
                    y0.e_2 imageVectorBuilder3 = new y0.e_2("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = G_2.a;
                    long j4 = s_2.b;
                    O colorPainter3 = new O(j4);
                    S3.r_2 pathBuilder3 = new S3.r_2(1);
                    pathBuilder3.k(17.0f, 1.01f);
                    pathBuilder3.i(7.0f, 1.0f);
                    pathBuilder3.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.q(18.0f);
                    pathBuilder3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.h(10.0f);
                    pathBuilder3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.i(19.0f, 3.0f);
                    pathBuilder3.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    pathBuilder3.c();
                    pathBuilder3.k(17.0f, 19.0f);
                    pathBuilder3.i(7.0f, 19.0f);
                    pathBuilder3.i(7.0f, 5.0f);
                    pathBuilder3.h(10.0f);
                    pathBuilder3.q(14.0f);
                    pathBuilder3.c();
                    pathBuilder3.k(16.0f, 13.0f);
                    pathBuilder3.h(-3.0f);
                    pathBuilder3.i(13.0f, 8.0f);
                    pathBuilder3.h(-2.0f);
                    pathBuilder3.q(5.0f);
                    pathBuilder3.i(8.0f, 13.0f);
                    pathBuilder3.j(4.0f, 4.0f);
                    pathBuilder3.j(4.0f, -4.0f);
                    pathBuilder3.c();
                    y0.e_2.a(imageVectorBuilder3, pathBuilder3.a, colorPainter3);
                    s2 = imageVectorBuilder3.b();
                    H3.j_2.k = s2;
                }
                */
                ImageVector s2 = SystemUpdateKt.getSystemUpdate(Icons.Outlined.INSTANCE);
                String str2;
                // When a release is offered, the subtitle shows its versionName. Otherwise it
                // shows the current version string from state.
                if (appRelease != null) {
                    StringBuilder sb2 = new StringBuilder("\u53d1\u73b0\u65b0\u7248\u672c v");
                    sb2.append(appRelease.versionName);
                    sb2.append(" \u00b7 \u70b9\u51fb\u67e5\u770b");
                    str2 = sb2.toString();
                } else {
                    str2 = "\u5f53\u524d\u7248\u672c v" + str;
                }
                // Tapping this item runs the action held in session.
                HomeScreenKt.LabeledIconItem(s2, "\u68c0\u67e5\u66f4\u65b0", str2, j2, (Function0) obj5, composer3, 48, 0);
                HomeScreenKt.Divider(composer3, 0);
                /* The icon as R8 inlined it (the library builds it in the getter below):
                y0.f_2 selectIcon2 = D3.a_2.b;
                if (selectIcon2 == null) {
                    y0.e_2 imageVectorBuilder2 = new y0.e_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i3 = G_2.a;
                    long j3 = s_2.b;
                    O colorPainter2 = new O(j3);
                    S3.r_2 pathBuilder2 = new S3.r_2(1);
                    pathBuilder2.k(17.0f, 8.0f);
                    pathBuilder2.j(-1.41f, 1.41f);
                    pathBuilder2.i(17.17f, 11.0f);
                    pathBuilder2.g(9.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.h(8.17f);
                    pathBuilder2.j(-1.58f, 1.58f);
                    pathBuilder2.i(17.0f, 16.0f);
                    pathBuilder2.j(4.0f, -4.0f);
                    pathBuilder2.i(17.0f, 8.0f);
                    pathBuilder2.c();
                    pathBuilder2.k(5.0f, 5.0f);
                    pathBuilder2.h(7.0f);
                    pathBuilder2.p(3.0f);
                    pathBuilder2.g(5.0f);
                    pathBuilder2.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder2.q(14.0f);
                    pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.h(7.0f);
                    pathBuilder2.q(-2.0f);
                    pathBuilder2.g(5.0f);
                    pathBuilder2.p(5.0f);
                    pathBuilder2.c();
                    y0.e_2.a(imageVectorBuilder2, pathBuilder2.a, colorPainter2);
                    selectIcon2 = imageVectorBuilder2.b();
                    D3.a_2.b = selectIcon2;
                }
                */
                ImageVector selectIcon2 = LogoutKt.getLogout(Icons.AutoMirrored.Outlined.INSTANCE);
                // This item has no subtitle, and tapping it runs the action held in context.
                HomeScreenKt.LabeledIconItem(selectIcon2, StringResources_androidKt.stringResource(2131558579, composer3, 0), null, p0_2.w((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())), (Function0) obj4, composer3, 0, 4);
                // Closes the column node opened by c0 above. Without it the node is left open.
                composerImpl2.endNode();
                return unit;
            // App body: waits for LoadableViewModel, DefaultContentHolder and Q.x3_2 kind 8, which the tree holds under no name (build/LEFT-OUT.md); its first-commit form follows.
            default:
                throw new IllegalStateException("default is left out");
            /*
            default:
                // Default branch: works like case 1, but the retry action calls load and
                // DefaultContentHolder supplies the default content. The strings come from
                // callback, extra and session, and the action comes from context.
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "padding");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) composer4).changed(paddingValues3) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !((Composer) composer4).getSkipping()) {
                    UiState uiState4 = (UiState) ((MutableState) obj9).getValue();
                    Modifier y4 = PaddingKt.padding(fillModifiers, paddingValues3);
                    Composer composerImpl4 = (Composer) composer4;
                    composerImpl4.startReplaceGroup(5004770);
                    LoadableViewModel loadableViewModel = (LoadableViewModel) obj8;
                    boolean h4 = composerImpl4.changedInstance(loadableViewModel);
                    Object L4 = composerImpl4.rememberedValue();
                    if (h4 || L4 == emptyMarker) {
                        L4 = new FunctionReferenceAdapter(0, loadableViewModel, LoadableViewModel.class, "load", "load()V", 0, 6);
                        composerImpl4.updateRememberedValue(L4);
                    }
                    composerImpl4.endReplaceGroup();
                    ComposableLambdaImpl defaultContent = DefaultContentHolder.content;
                    AppHelpersKt.UiStateContent(uiState4, y4, (Function0) ((FunctionReferenceImpl) L4), defaultContent, ComposableLambdaKt.rememberComposableLambda(58892521, true, new x3_2((String) obj7, (String) obj6, (String) obj5, (Function0) obj4, 8), composerImpl4, 0), composerImpl4, 27648, 0);
                    return unit;
                }
                ((Composer) composer4).skipToGroupEnd();
                return unit;
            */
        }
    }
}
