/*
 * Content of the footer entry in the announcement LazyColumn; it forwards its three flags and
 * load-more callback to NoticeComponents.ListFooter.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FooterItemContent implements Function3 {
   public final boolean hasItems;
   public final boolean isLoading;
   public final boolean hasMore;
   public final Function0 onLoadMore;

   public FooterItemContent(boolean hasItems1, boolean isLoading1, boolean hasMore1, Function0 onLoadMore1) {
      this.hasItems = hasItems1;
      this.isLoading = isLoading1;
      this.hasMore = hasMore1;
      this.onLoadMore = onLoadMore1;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      B3.l_2.f(itemScope, "$this$item");
      Composer composerImpl;
      // When the changed mask masked with 17 equals 16 and the composer is skipping, nothing needs
      // redrawing, so the previous footer stays.
      if ((changed & 17) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Function0 onLoadMore = this.onLoadMore;
         // Passes 0 as the changed mask, so ListFooter gets no hint that its inputs are unchanged.
         NoticeComponents.ListFooter(this.hasItems, this.isLoading, this.hasMore, onLoadMore, composer, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
