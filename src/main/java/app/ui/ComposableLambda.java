package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import Q.c4_2;
import Q.k1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import app.countdown.CountdownComposablesKt;
import app.countdown.CountdownFormatters;
import app.countdown.CountdownViewModel;
import app.countdown.ExamsScreenLambda;

import app.dispatch.BranchTask;
import app.dispatch.ClickAction;
import app.dispatch.ItemAction;
import app.dispatch.LambdaBlock;
import app.dispatch.ListItemAction;
import app.dispatch.StateAction;
import app.dispatch.WidgetTask;

import app.grades.ArticleDetail;
import app.grades.GradeItem;
import app.grades.TeacherInfo;

import app.prefs.DisplayMode;

import app.profile.ContentLambda;
import app.profile.RefreshFunction;
import app.profile.RepoViewModel;

import app.schedule.ScheduleLambdas;
import app.schedule.ScheduleViewModel;
import app.schedule.ui.AppHelpers;
import app.schedule.ui.ScheduleUiUtils;
import app.schedule.ui2.ComposableSingletons;
import app.schedule.ui2.PhotoLoader;
import app.schedule.ui3.ScheduleScreenState;
import app.schedule.ui3.ScheduleUiKt;
import app.schedule.ui3.TimetableViewModel;

import app.trend.TrendDetail;
import app.trend.TrendItem;
import app.trend.TrendRepositorySource;

import app.ui.components.AppHelpersKt;
import app.ui.grade.GradeViewModel;
import app.ui.grade.RefreshActions;
import app.ui.preview.PreviewHolder;
import app.ui.preview.PreviewSource;
import app.ui.preview.UiState;

import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import t.v0_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;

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
      Modifier.Companion modifier = Modifier.Companion;
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object capture3 = this.capture3;
      Object capture2 = this.capture2;
      Object capture1 = this.capture1;
      switch (tag) {
         case 0: {
            RowScope rowScope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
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
            IconButtonKt.IconButton(backAction, null, false, null, null, null, (Function2) AnnouncementLambdas.icon, impl, 1572870, 62);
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
               IconButtonKt.IconButton(openAction, null, false, null, null, null, (Function2) AnnouncementLambdas.label, impl, 1572864, 62);
            }
            return unit;
         }
         case 1: {
            ArticleDetail detail = (ArticleDetail) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(detail, "detail");
            // While detail.requiresLogin is true, only the capture2 button is drawn; the scale
            // from capture1 is read only otherwise.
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
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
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
            IconButtonKt.IconButton(menuAction, null, false, null, null, null, (Function2) AnnouncementLambdas.menu, impl, 1572864, 62);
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
            RowScope rowScope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            if ((changed & 0x11) == 16) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(-1746271574);
            Context context = (Context) capture3;
            boolean contextChanged = impl.changedInstance(context);
            String title = (String) capture2;
            // All three captures feed the change check, so a new title or text alone is enough to
            // rebuild the share action.
            boolean titleChanged = contextChanged | impl.changed(title);
            String text = (String) capture1;
            boolean anyChanged = titleChanged | impl.changed(text);
            Object onShare = impl.rememberedValue();
            if (anyChanged || onShare == empty) {
               onShare = new WidgetTask(context, title, text, 3);
               impl.updateRememberedValue(onShare);
            }
            Function0 shareAction = (Function0) onShare;
            impl.endReplaceGroup();
            IconButtonKt.IconButton(shareAction, null, false, null, null, null, ComposableSingletons.share, impl, 1572864, 62);
            return unit;
         }
         case 4: {
            PaddingValues padding = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When bits 1–2 are clear, 4 or 2 is merged in depending on impl.f(padding), and the
            // body is skipped only if the result masked with 0x13 equals 18. For changed = 16, a
            // true check gives 20, which masks to 16, so the content runs; a false check gives 18
            // and the skip is tried.
            if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(1849434622);
            Object width = impl.rememberedValue();
            Context context = (Context) capture3;
            // The width is read from display metrics only when impl.L() returns empty; otherwise
            // the held number is reused and passed to PhotoLoader.
            if (width == empty) {
               width = context.getResources().getDisplayMetrics().widthPixels;
               impl.updateRememberedValue(width);
            }
            int screenWidth = ((Number) width).intValue();
            impl.endReplaceGroup();
            PreviewSource source = PreviewSource.INSTANCE;
            MutableIntState retryCounter = (MutableIntState) capture1;
            Integer retryKey = retryCounter.getIntValue();
            impl.startReplaceGroup(-1746271574);
            boolean contextChanged = impl.changedInstance(context);
            String key = (String) capture2;
            boolean anyChanged = contextChanged | impl.changed(key);
            Object producer = impl.rememberedValue();
            // PhotoLoader is rebuilt when the context or key changes; screenWidth is not part of
            // the check.
            if (anyChanged || producer == empty) {
               producer = new PhotoLoader(context, key, screenWidth, null);
               impl.updateRememberedValue(producer);
            }
            Function2 loader = (Function2) producer;
            impl.endReplaceGroup();
            UiState state = (UiState) SnapshotStateKt.produceState(source, key, retryKey, loader, impl, 6).getValue();
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
            impl.startReplaceGroup(5004770);
            Object onRetry = impl.rememberedValue();
            // The retry action holds retryCounter itself rather than the retryKey read above.
            if (onRetry == empty) {
               onRetry = new PreviewHolder(1, retryCounter);
               impl.updateRememberedValue(onRetry);
            }
            Function0 retry = (Function0) onRetry;
            impl.endReplaceGroup();
            AppHelpersKt.StateContent(state, paddedModifier, retry, null, ComposableSingletons.content, impl, 24960, 8);
            return unit;
         }
         case 5: {
            List entries = (List) p0;
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(entries, "entries");
            // An empty list shows a single text from a string resource, so the list builder never
            // receives zero entries.
            if (entries.isEmpty()) {
               Composer impl = (Composer) composer;
               impl.startReplaceGroup(548957677);
               androidx.glance.appwidget.protobuf.c0_2.k(ScheduleUiUtils.stringResource(impl, 2131558432), null, null, impl, 0, 6);
               impl.endReplaceGroup();
            } else {
               Composer impl = (Composer) composer;
               impl.startReplaceGroup(549081553);
               Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
               float spacing = 16;
               // Padding is 16 on every side, and the arrangement spaces items 10 apart.
               PaddingValues contentPadding = new v0_2(spacing, spacing, spacing, spacing);
               Arrangement.HorizontalOrVertical arrangement = t.n_2.g(10);
               impl.startReplaceGroup(-1224400529);
               boolean entriesChanged = impl.changedInstance(entries);
               Function1 onClick = (Function1) capture2;
               boolean clickChanged = entriesChanged | impl.changed(onClick);
               Context context = (Context) capture3;
               boolean anyChanged = clickChanged | impl.changedInstance(context);
               Object content = impl.rememberedValue();
               // The list content holds entries, the click callback, the context and capture1, but
               // only the first three are compared.
               if (anyChanged || content == empty) {
                  impl.updateRememberedValue(content = new ListItemAction(entries, onClick, context, (MutableState) capture1, 1));
               }
               Function1 listContent = (Function1) content;
               impl.endReplaceGroup();
               LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null, listContent, impl, 24966, 490);
               impl.endReplaceGroup();
            }
            return unit;
         }
         case 6: {
            ColumnScopeInstance columnScope = (ColumnScopeInstance) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            if ((changed & 0x11) == 16) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // One menu item is made per GradeItem in capture2, in list order; an empty list yields
            // a menu with no items.
            for (GradeItem item : (List<GradeItem>) capture2) {
               ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(-1316369456, true, new ItemAction(item, 14), composer, 0);
               Composer impl = (Composer) composer;
               impl.startReplaceGroup(-1746271574);
               Function1 onSelect = (Function1) capture3;
               // The check runs per item, so each row's click action is tied to its own item.
               boolean argsChanged = impl.changed(onSelect) | impl.changed(item);
               Object onClick = impl.rememberedValue();
               if (argsChanged || onClick == empty) {
                  onClick = new WidgetTask(onSelect, item, (MutableState) capture1, 5);
                  impl.updateRememberedValue(onClick);
               }
               Function0 clickAction = (Function0) onClick;
               impl.endReplaceGroup();
               Q.o_2.b(itemText, clickAction, null, null, null, false, null, null, null, composer, 6);
            }
            return unit;
         }
         case 7: {
            BoxScope boxScope = (BoxScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
            if ((changed & 0x11) == 16) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // reading the formatter initialises its holder class
            DateTimeFormatter formatter = CountdownFormatters.dateFormatter;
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
            FunctionReferenceImpl load = (FunctionReferenceImpl) onLoad;
            impl.endReplaceGroup();
            AppHelpersKt.StateContent(state, null, (Function0) load, CountdownComposablesKt.bodyLambda, ComposableLambdaKt.rememberComposableLambda(602054321, true, new ExamsScreenLambda((MutableState) capture3, 0), impl, 0), impl,
                  27648, 2);
            return unit;
         }
         case 8: {
            PaddingValues padding = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            i0.c_2 stateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            Modifier paddedModifier = PaddingKt.padding(modifier, padding);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer impl = (Composer) composer;
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            // Both branches are followed by the same property writes, enclosed between impl.c0()
            // above and impl.p(true) at the end.
            if (impl.getInserting()) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }
            V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKeyHash = keyHash;
            V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            V.r_2.C(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TrendItem tab = (TrendItem) capture2;
            // The tab's name() is the key handed to stateHolder.b.
            stateHolder.b(tab.name(), ComposableLambdaKt.rememberComposableLambda(838515296, true, new k1_2(tab, (TrendDetail) capture3, (TrendRepositorySource) capture1, 11), composer, 0), composer, 48);
            impl.endNode();
            return unit;
         }
         case 9: {
            PaddingValues padding = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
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
               onRefresh = new RefreshFunction(0, viewModel, RepoViewModel.class, "refresh", "refresh()V", 0, 0);
               impl.updateRememberedValue(onRefresh);
            }
            FunctionReferenceImpl refresh = (FunctionReferenceImpl) onRefresh;
            impl.endReplaceGroup();
            PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) refresh, PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), null, null, null,
                  ComposableLambdaKt.rememberComposableLambda(-22539709, true, new ContentLambda(viewModel, (MutableState) capture3, 1), impl, 0), impl, 1572864, 56);
            return unit;
         }
         case 10: {
            ColumnScopeInstance columnScope = (ColumnScopeInstance) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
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
            ScheduleUiKt.semesterPicker(semesters, selectedSemester, select, impl, 0);
            return unit;
         }
         case 11: {
            LazyItemScope itemScope = (LazyItemScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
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
            HttpUrl photoUrl = urlBuilder.build();
            TeacherInfo info = (TeacherInfo) capture3;
            String name = info.name;
            // When H3.i_2.f0 is true for the name, capture1 is shown instead; the same test turns
            // a gender or title into null.
            String displayName = StringsKt.isBlank(name) ? (String) capture1 : name;
            String gender = info.gender;
            String genderText = StringsKt.isBlank(gender) ? null : gender;
            String title = info.title;
            // The parts are joined with " · ", and a null stands for a part that was left out.
            String subtitle = CollectionsKt.joinToString(o3.k_2.E(new String[]{genderText, !StringsKt.isBlank(title) ? title : none}), " \u00b7 ", "", "", -1, "...", null);
            androidx.glance.appwidget.protobuf.c0_2.y(photoUrl.h, displayName, subtitle, composer, 0);
            return unit;
         }
         case 12: {
            TeacherInfo info = (TeacherInfo) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(info, "info");
            // This is the same merge as in the padding cases: 4 or 2 from impl.f(info) when bits
            // 1–2 are clear, then the 0x13 == 18 test.
            if ((changed & 6) == 0) {
               changed |= ((Composer) composer).changed(info) ? 4 : 2;
            }
            if ((changed & 0x13) == 18) {
               Composer impl = (Composer) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            // Only bits 1–3 of changed survive, moved up to bits 7–9: changed = 4 gives 256,
            // changed = 6 gives 384, and the 0x10 and 0x01 bits are dropped.
            int infoChanged = changed << 6 & 0x380;
            String secondText = (String) capture3;
            Function0 onClick = (Function0) capture1;
            ScheduleUiUtils.TeacherCard((String) capture2, secondText, info, onClick, composer, infoChanged);
            return unit;
         }
         case 13: {
            PaddingValues padding = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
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
               onRefresh = new RefreshFunction(0, viewModel, GradeViewModel.class, "refresh", "refresh()V", 0, 9);
               impl.updateRememberedValue(onRefresh);
            }
            FunctionReferenceImpl refresh = (FunctionReferenceImpl) onRefresh;
            impl.endReplaceGroup();
            PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) refresh, PaddingKt.padding(modifier, padding), null, null, null,
                  ComposableLambdaKt.rememberComposableLambda(1509583175, true, new RefreshActions(viewModel, (MutableState) capture3, 1), impl, 0), impl, 1572864, 56);
            return unit;
         }
         default: {
            PaddingValues padding = (PaddingValues) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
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
            Modifier paddedModifier = PaddingKt.padding(modifier, padding);
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(5004770);
            ScheduleViewModel viewModel = (ScheduleViewModel) capture2;
            boolean modelChanged = impl.changedInstance(viewModel);
            Object onLoad = impl.rememberedValue();
            if (modelChanged || onLoad == empty) {
               onLoad = new RefreshFunction(0, viewModel, ScheduleViewModel.class, "load", "load()V", 0, 11);
               impl.updateRememberedValue(onLoad);
            }
            FunctionReferenceImpl load = (FunctionReferenceImpl) onLoad;
            impl.endReplaceGroup();
            AppHelpersKt.StateContent(state, paddedModifier, (Function0) load, ScheduleLambdas.bodyLambda, ComposableLambdaKt.rememberComposableLambda(-528431718, true, new c4_2(16, viewModel, (MutableState) capture3), impl, 0),
                  impl, 27648, 0);
            return unit;
         }
      }
   }
}
