package app.ui;

import okhttp3.HttpUrl;

import Q.G2_2;
import app.ui.compose.ScreenContent;
import app.ui.compose.ComposableSlotLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;

import android.content.Context;

/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.countdown.CountdownComposablesKt;
import app.countdown.CountdownFormatters;
*/
import app.countdown.CountdownViewModel;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.countdown.ExamsScreenLambda;
*/

import app.dispatch.BranchTask;
import app.dispatch.ClickAction;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.dispatch.ItemAction;
*/
import app.dispatch.LambdaBlock;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.dispatch.ListItemAction;
*/
import app.dispatch.StateAction;
import app.dispatch.WidgetTask;

import app.grades.ArticleDetail;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.grades.GradeItem;
*/
import app.grades.TeacherInfo;

import app.prefs.DisplayMode;

/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.profile.ContentLambda;
*/
import app.profile.RefreshFunction;
import app.profile.RepoViewModel;

import app.schedule.ScheduleViewModel;
import app.schedule.ui.AppHelpers;
import app.schedule.ui.ScheduleUiUtils;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.schedule.ui2.ComposableSingletons;
import app.schedule.ui2.PhotoLoader;
*/
import app.schedule.ui3.ScheduleScreenState;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.schedule.ui3.ScheduleUiKt;
*/
import app.schedule.ui3.TimetableViewModel;

/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.trend.TrendDetail;
*/
import app.trend.TrendItem;
import app.trend.TrendRepositorySource;

import app.ui.components.AppHelpersKt;
import app.ui.grade.GradeViewModel;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.ui.grade.RefreshActions;
import app.ui.preview.PreviewHolder;
import app.ui.preview.PreviewSource;
*/
import app.ui.preview.UiState;

import java.time.format.DateTimeFormatter;
import java.util.List;

import schedule.ScheduleComposables;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import t.v0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Composable lambda bodies shared through one class, picked by tag.
public final class ComposableLambda implements Function3 {
   /**
    * This selects the case in invoke. Each case casts the three captures to its own types, so a
    * capture of the wrong type only fails with ClassCastException once invoke runs.
    */
   public final int tag;
   public final Object capture1;
   public final Object capture2;
   public final Object capture3;

   /**
    * This constructor fixes tag 2, and capture2 must be the AnnouncementViewModel that case 2
    * casts back.
    */
   public ComposableLambda(MutableState capture1, AnnouncementViewModel capture2, MutableState capture3) {
      this.tag = 2;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   /**
    * The first argument lands in capture3 and the last in capture1, so callers pass context, title
    * and text in that order, and case 3 reads them back by field.
    */
   public ComposableLambda(Context capture3, String capture2, String capture1) {
      this.tag = 3;
      this.capture3 = capture3;
      this.capture2 = capture2;
      this.capture1 = capture1;
   }

   /**
    * The tag comes from the caller; any value outside 0–13 runs the default case, which expects a
    * ScheduleViewModel in capture2.
    */
   public ComposableLambda(Object capture2, MutableState capture1, MutableState capture3, int tag) {
      this.tag = tag;
      this.capture2 = capture2;
      this.capture1 = capture1;
      this.capture3 = capture3;
   }

   /**
    * The argument order differs from the field numbering: the first value goes to capture2 and the
    * third to capture1.
    */
   public ComposableLambda(Object capture2, Object capture3, Object capture1, int tag) {
      this.tag = tag;
      this.capture2 = capture2;
      this.capture3 = capture3;
      this.capture1 = capture1;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      String none = null;
      Modifier.Companion modifier = l0.n_2.a;
      Object empty = Composer.Companion.getEmpty();
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object capture3 = this.capture3;
      Object capture2 = this.capture2;
      Object capture1 = this.capture1;
      switch (tag) {
         case 0: {
            RowScope rowScope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(rowScope, "$this$TopAppBar");
            // The skip is tried only when bit 0x10 is set and bit 0x01 is clear, as in changed =
            // 16, while 17 or 0 always run the full body. Even then impl.A() must be true before
            // impl.R() ends the call early.
            if ((changed & 0x11) == 16) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(5004770);
            Object onBack = impl.rememberedValue();
            // No capture is compared here, so a StateAction is made only when impl.L() returns
            // empty, and it holds the capture1 passed at that moment.
            if (onBack == empty) {
               onBack = new StateAction((MutableState) capture1, 8);
               impl.updateRememberedValue(onBack);
            }
            Function0 backAction = (Function0) onBack;
            impl.endReplaceGroup();
            G2_2.g(backAction, null, false, null, null, null, AnnouncementLambdas.icon, impl, 1572870, 62);
            String link = (String) capture2;
            // The open button is added only when capture2 holds a link; a null link leaves just
            // the back button.
            if (link != null) {
               impl.startReplaceGroup(-1633490746);
               Context context = (Context) capture3;
               // Besides the empty case, the open action is rebuilt whenever either the context or
               // the link differs.
               boolean argsChanged = impl.changedInstance(context) | impl.changed(link);
               Object onOpen = impl.rememberedValue();
               if (argsChanged || onOpen == empty) {
                  onOpen = new BranchTask(15, context, link);
                  impl.updateRememberedValue(onOpen);
               }
               Function0 openAction = (Function0) onOpen;
               impl.endReplaceGroup();
               G2_2.g(openAction, null, false, null, null, null, AnnouncementLambdas.label, impl, 1572864, 62);
            }
            return unit;
         }
         case 1: {
            ArticleDetail detail = (ArticleDetail) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(detail, "detail");
            // While detail.loading is true, only the capture2 button is drawn; the scale from
            // capture1 is read only after loading ends.
            if (detail.getRequiresLogin()) {
               Composer impl = (Composer) composer;
               impl.startReplaceGroup(-1854740222);
               AppHelpersKt.ArticleIconButton((Function0) capture2, impl, 0);
               impl.endReplaceGroup();
            } else {
               Composer impl = (Composer) composer;
               impl.startReplaceGroup(-1854594987);
               float scale = ((DisplayMode) ((MutableState) capture1).getValue()).scale;
               impl.startReplaceGroup(5004770);
               Object onScale = impl.rememberedValue();
               if (onScale == empty) {
                  // This is made only when impl.L() returns empty; capture3 is not compared.
                  onScale = new ClickAction((MutableState) capture3, 8);
                  impl.updateRememberedValue(onScale);
               }
               Function1 scaleCallback = (Function1) onScale;
               impl.endReplaceGroup();
               // The flags passed on keep bits 1–3 of changed and add 0x180; for changed = 4 that
               // gives 388.
               AppHelpersKt.SizedIcon(detail, scale, scaleCallback, impl, changed & 0xe | 0x180);
               impl.endReplaceGroup();
            }
            return unit;
         }
         case 2: {
            RowScope rowScope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(rowScope, "$this$TopAppBar");
            if ((changed & 0x11) == 16) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(5004770);
            MutableState menuState = (MutableState) capture1;
            boolean stateChanged = impl.changed(menuState);
            Object onMenu = impl.rememberedValue();
            // menuState is compared too, so a new StateAction is made whenever capture1 is a
            // different state object.
            if (stateChanged || onMenu == empty) {
               onMenu = new StateAction(menuState, 9);
               impl.updateRememberedValue(onMenu);
            }
            Function0 menuAction = (Function0) onMenu;
            impl.endReplaceGroup();
            G2_2.g(menuAction, null, false, null, null, null, AnnouncementLambdas.menu, impl, 1572864, 62);
            // reading the formatter initialises its holder class
            DateTimeFormatter formatter = NoticeComponents.dateFormatter;
            boolean refreshing = (Boolean) ((MutableState) capture3).getValue();
            impl.startReplaceGroup(5004770);
            AnnouncementViewModel viewModel = (AnnouncementViewModel) capture2;
            boolean modelChanged = impl.changedInstance(viewModel);
            Object onRefresh = impl.rememberedValue();
            if (modelChanged || onRefresh == empty) {
               // The callback names the model's refresh method and is rebuilt only when viewModel
               // changes.
               onRefresh = new F.q_2(0, viewModel, AnnouncementViewModel.class, "refresh", "refresh()V", 0, 5);
               impl.updateRememberedValue(onRefresh);
            }
            FunctionReferenceImpl refresh = (FunctionReferenceImpl) onRefresh;
            impl.endReplaceGroup();
            AppHelpers.SelectableButton(0, (Function0) refresh, impl, null, refreshing);
            return unit;
         }
         case 3: {
             throw new IllegalStateException("ComposableLambda kind 3 is left out");
             /* Left out (build/LEFT-OUT.md):
            C0_2 rowScope = (C0_2) p0;
            V.l_2 composer = (V.l_2) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(rowScope, "$this$TopAppBar");
            if ((changed & 0x11) == 16) {
               V.J_2 impl = (V.J_2) composer;
               if (impl.A()) {
                  impl.R();
                  return unit;
               }
            }
            V.J_2 impl = (V.J_2) composer;
            impl.Y(-1746271574);
            Context context = (Context) capture3;
            boolean contextChanged = impl.h(context);
            String title = (String) capture2;
            // All three captures feed the change check, so a new title or text alone is enough to
            // rebuild the share action.
            boolean titleChanged = contextChanged | impl.f(title);
            String text = (String) capture1;
            boolean anyChanged = titleChanged | impl.f(text);
            Object onShare = impl.L();
            if (anyChanged || onShare == empty) {
               onShare = new WidgetTask(context, title, text, 3);
               impl.j0(onShare);
            }
            A3.a_2 shareAction = (A3.a_2) onShare;
            impl.p(false);
            G2_2.g(shareAction, null, false, null, null, null, ComposableSingletons.share, impl, 1572864, 62);
            return unit;
             */
         }
         case 4: {
             throw new IllegalStateException("ComposableLambda kind 4 is left out");
             /* Left out (build/LEFT-OUT.md):
            t0_2 padding = (t0_2) p0;
            V.l_2 composer = (V.l_2) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(padding, "padding");
            // When bits 1–2 are clear, 4 or 2 is merged in depending on impl.f(padding), and the
            // body is skipped only if the result masked with 0x13 equals 18. For changed = 16, a
            // true check gives 20, which masks to 16, so the content runs; a false check gives 18
            // and the skip is tried.
            if ((((changed & 6) == 0 ? changed | (((V.J_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               V.J_2 impl = (V.J_2) composer;
               if (impl.A()) {
                  impl.R();
                  return unit;
               }
            }
            V.J_2 impl = (V.J_2) composer;
            impl.Y(1849434622);
            Object width = impl.L();
            Context context = (Context) capture3;
            // The width is read from display metrics only when impl.L() returns empty; otherwise
            // the held number is reused and passed to PhotoLoader.
            if (width == empty) {
               width = context.getResources().getDisplayMetrics().widthPixels;
               impl.j0(width);
            }
            int screenWidth = ((Number) width).intValue();
            impl.p(false);
            PreviewSource source = PreviewSource.INSTANCE;
            i0_2 retryCounter = (i0_2) capture1;
            Integer retryKey = retryCounter.g();
            impl.Y(-1746271574);
            boolean contextChanged = impl.h(context);
            String key = (String) capture2;
            boolean anyChanged = contextChanged | impl.f(key);
            Object producer = impl.L();
            // PhotoLoader is rebuilt when the context or key changes; screenWidth is not part of
            // the check.
            if (anyChanged || producer == empty) {
               producer = new PhotoLoader(context, key, screenWidth, null);
               impl.j0(producer);
            }
            A3.e_2 loader = (A3.e_2) producer;
            impl.p(false);
            UiState state = (UiState) V.r_2.A(source, key, retryKey, loader, impl, 6).getValue();
            l0.q_2 paddedModifier = t.b_2.y(G0_2.c, padding);
            impl.Y(5004770);
            Object onRetry = impl.L();
            // The retry action holds retryCounter itself rather than the retryKey read above.
            if (onRetry == empty) {
               onRetry = new PreviewHolder(1, retryCounter);
               impl.j0(onRetry);
            }
            A3.a_2 retry = (A3.a_2) onRetry;
            impl.p(false);
            AppHelpersKt.StateContent(state, paddedModifier, retry, null, ComposableSingletons.content, impl, 24960, 8);
            return unit;
             */
         }
         case 5: {
             throw new IllegalStateException("ComposableLambda kind 5 is left out");
             /* Left out (build/LEFT-OUT.md):
            List entries = (List) p0;
            V.l_2 composer = (V.l_2) p1;
            ((Number) p2).intValue();
            B3.l_2.f(entries, "entries");
            // An empty list shows a single text from a string resource, so the list builder never
            // receives zero entries.
            if (entries.isEmpty()) {
               V.J_2 impl = (V.J_2) composer;
               impl.Y(548957677);
               androidx.glance.appwidget.protobuf.c0_2.k(ScheduleUiUtils.stringResource(impl, 2131558432), null, null, impl, 0, 6);
               impl.p(false);
            } else {
               V.J_2 impl = (V.J_2) composer;
               impl.Y(549081553);
               t.J_2 fillMaxSize = G0_2.c;
               float spacing = 16;
               // Padding is 16 on every side, and the arrangement spaces items 10 apart.
               v0_2 contentPadding = new v0_2(spacing, spacing, spacing, spacing);
               t.l_2 arrangement = t.n_2.g(10);
               impl.Y(-1224400529);
               boolean entriesChanged = impl.h(entries);
               A3.c_2 onClick = (A3.c_2) capture2;
               boolean clickChanged = entriesChanged | impl.f(onClick);
               Context context = (Context) capture3;
               boolean anyChanged = clickChanged | impl.h(context);
               Object content = impl.L();
               // The list content holds entries, the click callback, the context and capture1, but
               // only the first three are compared.
               if (anyChanged || content == empty) {
                  impl.j0(content = new ListItemAction(entries, onClick, context, (c0_2) capture1, 1));
               }
               A3.c_2 listContent = (A3.c_2) content;
               impl.p(false);
               k3.f_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null, listContent, impl, 24966, 490);
               impl.p(false);
            }
            return unit;
             */
         }
         case 6: {
             throw new IllegalStateException("ComposableLambda kind 6 is left out");
             /* Left out (build/LEFT-OUT.md):
            t.B_2 columnScope = (t.B_2) p0;
            V.l_2 composer = (V.l_2) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(columnScope, "$this$DropdownMenu");
            if ((changed & 0x11) == 16) {
               V.J_2 impl = (V.J_2) composer;
               if (impl.A()) {
                  impl.R();
                  return unit;
               }
            }
            // One menu item is made per GradeItem in capture2, in list order; an empty list yields
            // a menu with no items.
            for (GradeItem item : (List<GradeItem>) capture2) {
               f0.e_2 itemText = f0.f_2.e(-1316369456, new ItemAction(item, 14), composer);
               V.J_2 impl = (V.J_2) composer;
               impl.Y(-1746271574);
               A3.c_2 onSelect = (A3.c_2) capture3;
               // The check runs per item, so each row's click action is tied to its own item.
               boolean argsChanged = impl.f(onSelect) | impl.f(item);
               Object onClick = impl.L();
               if (argsChanged || onClick == empty) {
                  onClick = new WidgetTask(onSelect, item, (c0_2) capture1, 5);
                  impl.j0(onClick);
               }
               A3.a_2 clickAction = (A3.a_2) onClick;
               impl.p(false);
               Q.o_2.b(itemText, clickAction, null, null, null, false, null, null, null, composer, 6);
            }
            return unit;
             */
         }
         case 7: {
            BoxScope boxScope = (BoxScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(boxScope, "$this$PullToRefreshBox");
            if ((changed & 0x11) == 16) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // reading the formatter initialises its holder class
            DateTimeFormatter formatter = app.countdown.CountdownComposablesKt.dateFormatter;
            // The state is read on every run, and the load callback is rebuilt only when viewModel
            // changes.
            UiState state = (UiState) ((MutableState) capture1).getValue();
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(5004770);
            CountdownViewModel viewModel = (CountdownViewModel) capture2;
            boolean modelChanged = impl.changedInstance(viewModel);
            Object onLoad = impl.rememberedValue();
            if (modelChanged || onLoad == empty) {
               onLoad = new F.q_2(0, viewModel, CountdownViewModel.class, "load", "load()V", 0, 17);
               impl.updateRememberedValue(onLoad);
            }
            Function0 load = (Function0) onLoad;
            impl.endReplaceGroup();
            AppHelpersKt.StateContent(state, null, (Function0) load, (Function3) app.countdown.ComposableSingletons.bodyLambda, (Function3) f0.f_2.e(602054321, new app.countdown.ExamsScreenLambda((MutableState) capture3, 0), impl), impl,
                  27648, 2);
            return unit;
         }
         case 8: {
            PaddingValues padding = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(padding, "padding");
            if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = i0.j_2.e(composer);
            Modifier paddedModifier = t.b_2.y(modifier, padding);
            MeasurePolicy measurePolicy = t.t_2.d(l0.b_2.e, false);
            Composer impl = (Composer) composer;
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            L0.h_2.a.getClass();
            Function0 nodeFactory = L0.g_2.b;
            impl.startReusableNode();
            // Both branches are followed by the same property writes, enclosed between
            // startReusableNode() above and endNode() at the end.
            if (impl.getInserting()) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }
            V.r_2.G(L0.g_2.f, composer, measurePolicy);
            V.r_2.G(L0.g_2.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            V.r_2.G(L0.g_2.g, composer, boxedKeyHash);
            V.r_2.C(composer, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composer, materialized);
            TrendItem tab = (TrendItem) capture2;
            // The tab's name() is the key handed to SaveableStateProvider.
            stateHolder.SaveableStateProvider(tab.name(), (Function2) f0.f_2.e(838515296, new ComposableSlotLambda(tab, (app.trend.TrendViewModel) capture3, (TrendRepositorySource) capture1, 11), composer), composer, 48);
            impl.endNode();
            return unit;
         }
         case 9: {
            PaddingValues padding = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(padding, "padding");
            if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // refreshing is read from capture1 on every run, while the callback is reused until
            // viewModel changes.
            boolean refreshing = (Boolean) ((MutableState) capture1).getValue();
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(5004770);
            RepoViewModel viewModel = (RepoViewModel) capture2;
            boolean modelChanged = impl.changedInstance(viewModel);
            Object onRefresh = impl.rememberedValue();
            if (modelChanged || onRefresh == empty) {
               onRefresh = new app.profile.RefreshFunction(0, viewModel, RepoViewModel.class, "refresh", "refresh()V", 0, 0);
               impl.updateRememberedValue(onRefresh);
            }
            Function0 refresh = (Function0) onRefresh;
            impl.endReplaceGroup();
            T.l_2.b(refreshing, (Function0) refresh, t.b_2.y(t.G0_2.c, padding), null, null, null,
                  (Function3) f0.f_2.e(-22539709, new app.profile.ContentLambda(viewModel, (MutableState) capture3, 1), impl), impl, 1572864, 56);
            return unit;
         }
         case 10: {
            ColumnScope columnScope = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(columnScope, "$this$ModalBottomSheet");
            if ((changed & 0x11) == 16) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            State screenState = (MutableState) capture1;
            // Both values come from separate getValue() reads of the same state.
            List semesters = ((ScheduleScreenState) screenState.getValue()).semesters;
            String selectedSemester = ((ScheduleScreenState) screenState.getValue()).selectedSemesterValue;
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(-1633490746);
            TimetableViewModel viewModel = (TimetableViewModel) capture2;
            boolean modelChanged = impl.changedInstance(viewModel);
            Object onSelect = impl.rememberedValue();
            if (modelChanged || onSelect == empty) {
               // The select callback is rebuilt when viewModel changes; capture3 is not compared.
               onSelect = new LambdaBlock(29, viewModel, (MutableState) capture3);
               impl.updateRememberedValue(onSelect);
            }
            Function1 select = (Function1) onSelect;
            impl.endReplaceGroup();
            ScheduleComposables.SemesterPicker(semesters, selectedSemester, select, impl, 0);
            return unit;
         }
         case 11: {
            LazyItemScope itemScope = (LazyItemScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            String userNum = (String) capture2;
            HttpUrl.Builder parser = new HttpUrl.Builder();
            // The UserType and UserNum query values are added to a fixed base address, with
            // userNum taken from capture2.
            parser.parse$okhttp(null, "https://school.example/MyControl/All_PhotoShow.aspx");
            HttpUrl.Builder urlBuilder = parser.build().newBuilder();
            urlBuilder.addQueryParameter("UserType", "Teacher");
            urlBuilder.addQueryParameter("UserNum", userNum);
            okhttp3.HttpUrl photoUrl = urlBuilder.build();
            TeacherInfo info = (TeacherInfo) capture3;
            String name = info.name;
            // When H3.i_2.f0 is true for the name, capture1 is shown instead; the same test turns
            // a gender or title into null.
            String displayName = H3.i_2.f0(name) ? (String) capture1 : name;
            String gender = info.gender;
            String genderText = H3.i_2.f0(gender) ? null : gender;
            String title = info.title;
            // The parts are joined with " · ", and a null stands for a part that was left out.
            String subtitle = o3.l_2.P(o3.k_2.E(new String[]{genderText, !H3.i_2.f0(title) ? title : none}), " \u00b7 ", null, null,
                  null, 62);
            androidx.glance.appwidget.protobuf.c0_2.y(photoUrl.toString(), displayName, subtitle, composer, 0);
            return unit;
         }
         case 12: {
             throw new IllegalStateException("ComposableLambda kind 12 is left out");
             /* Left out (build/LEFT-OUT.md):
            TeacherInfo info = (TeacherInfo) p0;
            V.l_2 composer = (V.l_2) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(info, "info");
            // This is the same merge as in the padding cases: 4 or 2 from impl.f(info) when bits
            // 1–2 are clear, then the 0x13 == 18 test.
            if ((changed & 6) == 0) {
               changed |= ((V.J_2) composer).f(info) ? 4 : 2;
            }
            if ((changed & 0x13) == 18) {
               V.J_2 impl = (V.J_2) composer;
               if (impl.A()) {
                  impl.R();
                  return unit;
               }
            }
            // Only bits 1–3 of changed survive, moved up to bits 7–9: changed = 4 gives 256,
            // changed = 6 gives 384, and the 0x10 and 0x01 bits are dropped.
            int infoChanged = changed << 6 & 0x380;
            String secondText = (String) capture3;
            A3.a_2 onClick = (A3.a_2) capture1;
            ScheduleUiUtils.TeacherCard((String) capture2, secondText, info, onClick, composer, infoChanged);
            return unit;
             */
         }
         case 13: {
            PaddingValues padding = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(padding, "padding");
            if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // refreshing is read from capture1 on every run, while the callback is reused until
            // viewModel changes.
            boolean refreshing = (Boolean) ((MutableState) capture1).getValue();
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(5004770);
            GradeViewModel viewModel = (GradeViewModel) capture2;
            boolean modelChanged = impl.changedInstance(viewModel);
            Object onRefresh = impl.rememberedValue();
            if (modelChanged || onRefresh == empty) {
               onRefresh = new app.profile.RefreshFunction(0, viewModel, GradeViewModel.class, "refresh", "refresh()V", 0, 9);
               impl.updateRememberedValue(onRefresh);
            }
            Function0 refresh = (Function0) onRefresh;
            impl.endReplaceGroup();
            T.l_2.b(refreshing, (Function0) refresh, t.b_2.y(modifier, padding), null, null, null,
                  (Function3) f0.f_2.e(1509583175, new app.ui.grade.RefreshActions(viewModel, (MutableState) capture3, 1), impl), impl, 1572864, 56);
            return unit;
         }
         default: {
            PaddingValues padding = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            B3.l_2.f(padding, "padding");
            if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // The state is read on every run, and the load callback is rebuilt only when viewModel
            // changes.
            UiState state = (UiState) ((MutableState) capture1).getValue();
            Modifier paddedModifier = t.b_2.y(modifier, padding);
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(5004770);
            ScheduleViewModel viewModel = (ScheduleViewModel) capture2;
            boolean modelChanged = impl.changedInstance(viewModel);
            Object onLoad = impl.rememberedValue();
            if (modelChanged || onLoad == empty) {
               onLoad = new RefreshFunction(0, viewModel, ScheduleViewModel.class, "load", "load()V", 0, 11);
               impl.updateRememberedValue(onLoad);
            }
            Function0 load = (Function0) onLoad;
            impl.endReplaceGroup();
            AppHelpersKt.StateContent(state, paddedModifier, (Function0) load, null, (Function3) f0.f_2.e(-528431718, new ScreenContent(16, viewModel, (MutableState) capture3), impl),
                  impl, 27648, 0);
            return unit;
         }
      }
   }
}
