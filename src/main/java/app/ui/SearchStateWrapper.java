/*
 * Composable lambda that calls NoticeComponents.ListFooter again with its four captured values. It
 * ignores the changed value it is given and builds the mask from the stored flags with bit 0 set,
 * passed through V.r_2.I.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchStateWrapper implements Function2 {
   public final boolean visible;
   public final boolean selected;
   public final boolean loading;
   public final Function0 onRetry;
   public final int flags;

   public SearchStateWrapper(boolean visible1, boolean selected1, boolean loading1, Function0 onRetry1, int flags1) {
      this.visible = visible1;
      this.selected = selected1;
      this.loading = loading1;
      this.onRetry = onRetry1;
      this.flags = flags1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      int changed = V.r_2.I(this.flags | 1);
      // The arguments go in field order: visible, selected, loading, then onRetry.
      NoticeComponents.ListFooter(this.visible, this.selected, this.loading, this.onRetry, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
