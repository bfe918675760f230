package app.ui;

public final class FooterItemContent implements A3.f_2 {
   public final boolean hasItems;
   public final boolean isLoading;
   public final boolean hasMore;
   public final A3.a_2 onLoadMore;

   public FooterItemContent(boolean hasItems1, boolean isLoading1, boolean hasMore1, A3.a_2 onLoadMore1) {
      this.hasItems = hasItems1;
      this.isLoading = isLoading1;
      this.hasMore = hasMore1;
      this.onLoadMore = onLoadMore1;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
      v.c_2 itemScope = (v.c_2) itemScopeArg;
      V.l_2 composer = (V.l_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      B3.l_2.f(itemScope, "$this$item");
      V.J_2 composerImpl;
      // Skips only when (changed & 17) == 16 and A() returns true; otherwise the footer is
      // composed again.
      if ((changed & 17) == 16 && (composerImpl = (V.J_2) composer).A()) {
         composerImpl.R();
      } else {
         A3.a_2 onLoadMore = this.onLoadMore;
         // Passes 0 as changed instead of deriving it from changedArg.
         NoticeComponents.ListFooter(this.hasItems, this.isLoading, this.hasMore, onLoadMore, composer, 0);
      }

      return n3.p_2.a;
   }
}
