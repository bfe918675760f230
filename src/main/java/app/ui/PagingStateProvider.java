package app.ui;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PagingStateProvider implements Function0 {
   public final int kind;
   public final LazyListState state;

   public PagingStateProvider(LazyListState state1, int kind1) {
      this.kind = kind1;
      this.state = state1;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         LazyListLayoutInfo layoutInfo = this.state.getLayoutInfo();
         LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull((List) layoutInfo.getVisibleItemsInfo());
         boolean nearEnd = false;
         if (lastVisible != null) {
            // Within the last four items of the list.
            int threshold = layoutInfo.getTotalItemsCount() - 4;
            // With n = 20 the threshold is 16, so an index of 16 to 19 counts; no visible item leaves
            // nearEnd false.
            if (lastVisible.getIndex() >= threshold) {
               nearEnd = true;
            }
         }
         return nearEnd;
      }
      default:
         // Any kind other than 0 returns the item count boxed as an Integer, not a Boolean.
         return this.state.getLayoutInfo().getTotalItemsCount();
      }
   }
}
