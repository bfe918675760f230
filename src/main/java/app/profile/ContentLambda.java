/*
 * Each instance reads state1 during composition and wraps a RepoViewModel method in a remembered
 * RefreshFunction. Index 0 passes the Boolean and a reference to refresh to
 * AppHelpers.SelectableButton. Any other index passes the UiState, a reference to load and
 * ExtraComposableLambdaKeys.lambda2 to AppHelpersKt.StateContent. The reference is rebuilt only
 * when the composer reports that viewModel changed or nothing has been remembered yet, so
 * recompositions reuse one object.
 */
package app.profile;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.schedule.ui.AppHelpers;
import app.ui.components.AppHelpersKt;
import app.ui.preview.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;


/**
 * One class serves two composable slots, and caseIndex picks the slot. state1 holds a Boolean for
 * index 0 and a UiState for any other index.
 */
public final class ContentLambda implements Function3 {
  /**
   * Receiver of the RefreshFunction built in either branch. Passing a different view model on a
   * later composition makes changed() true and rebuilds the remembered reference.
   */
  public final RepoViewModel viewModel;
  public final MutableState state1;
  public final int caseIndex;

  public ContentLambda(RepoViewModel viewModel, MutableState state1, int i) {
    this.caseIndex = i;
    this.viewModel = viewModel;
    this.state1 = state1;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.caseIndex) {
      case 0:
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The mask 17 tests bit 0 and bit 4 together. Only a result of 16, with bit 4 set and bit
        // 0 clear, combined with a skipping composer skips the body. Flags of 17 or 0, for
        // example, always run it.
        if ((intValue & 17) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            break;
          }
        }
        boolean booleanValue = ((Boolean) this.state1.getValue()).booleanValue();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Both branches wrap the remember step in a replaceable group with the same key, 5004770.
        composerImpl2.startReplaceableGroup(5004770);
        RepoViewModel repoViewModel = this.viewModel;
        boolean changed = composerImpl2.changed(repoViewModel);
        Object rememberedValue = composerImpl2.rememberedValue();
        // Empty marks a slot that holds no remembered value yet, so the first composition always
        // builds the reference.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
          // The last argument, 0, is RefreshFunction's caseIndex, and its invoke maps that case to
          // repoViewModel.refresh().
          rememberedValue = new RefreshFunction(0, repoViewModel, RepoViewModel.class, "refresh", "refresh()V", 0, 0);
          composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        // booleanValue was read from state1 in this composition, so a change to that state causes
        // this slot to recompose.
        AppHelpers.SelectableButton(0, (Function0) ((FunctionReference) rememberedValue), composerImpl2, null, booleanValue);
        break;
      default:
        BoxScope boxScope = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((intValue2 & 17) == 16) {
          ComposerImpl composerImpl3 = (ComposerImpl) composer2;
          if (composerImpl3.getSkipping()) {
            composerImpl3.skipToGroupEnd();
            break;
          }
        }
        // Here state1 must hold a UiState. A Boolean would fail this cast.
        UiState contentState = (UiState) this.state1.getValue();
        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
        composerImpl4.startReplaceableGroup(5004770);
        RepoViewModel repoViewModel2 = this.viewModel;
        boolean changed2 = composerImpl4.changed(repoViewModel2);
        Object rememberedValue2 = composerImpl4.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
          // caseIndex 1 makes RefreshFunction.invoke call repoViewModel.load() instead of
          // refresh().
          rememberedValue2 = new RefreshFunction(0, repoViewModel2, RepoViewModel.class, "load", "load()V", 0, 1);
          composerImpl4.updateRememberedValue(rememberedValue2);
        }
        composerImpl4.endReplaceableGroup();
        // StateContent receives the current UiState, the remembered load reference and lambda2 as
        // its Function3 content, along with the fixed ints 24576 and 10.
        AppHelpersKt.StateContent(contentState, null, (Function0) ((FunctionReference) rememberedValue2), null, (Function3) ExtraComposableLambdaKeys.lambda2, composerImpl4, 24576, 10);
        break;
    }
    return Unit.INSTANCE;
  }
}
