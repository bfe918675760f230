package app.ui;

import java.util.List;

import app.dispatch.DispatchFunction;

import app.main.NavRouteBuilder;

public final class AnnouncementLazyList implements A3.c_2 {
   public final List items;
   public final A3.c_2 onItemClick;
   public final boolean isLoading;
   public final boolean hasMore;
   public final boolean isRefreshing;
   public final A3.a_2 onLoadMore;

   public AnnouncementLazyList(List items1, A3.c_2 onItemClick1, boolean isLoading1, boolean hasMore1, boolean isRefreshing1, A3.a_2 onLoadMore1) {
      this.items = items1;
      this.onItemClick = onItemClick1;
      this.isLoading = isLoading1;
      this.hasMore = hasMore1;
      this.isRefreshing = isRefreshing1;
      this.onLoadMore = onLoadMore1;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      v.f_2 scope = (v.f_2) scopeArg;
      B3.l_2.f(scope, "$this$LazyColumn");
      NavRouteBuilder keySelector = new NavRouteBuilder(19);
      List items = this.items;
      // The item count is taken from items at this call, and keys, contentTypes and itemContent
      // all index that same list.
      int size = items.size();
      DispatchFunction keys = new DispatchFunction(3, keySelector, items);
      ItemAccessor contentTypes = new ItemAccessor(0, items);
      A3.c_2 onItemClick = this.onItemClick;
      AnnouncementItemContent itemContent = new AnnouncementItemContent(items, onItemClick, 1);
      scope.c(size, keys, contentTypes, new f0.e_2(802480018, itemContent, true));
      boolean isRefreshing = this.isRefreshing;
      A3.a_2 onLoadMore = this.onLoadMore;
      boolean isLoading = this.isLoading;
      boolean hasMore = this.hasMore;
      FooterItemContent footer = new FooterItemContent(isLoading, hasMore, isRefreshing, onLoadMore);
      // The fixed key "__footer__" adds exactly one footer after the items. No key produced by
      // keys may equal it, since keys within one lazy list must be unique.
      v.f_2.b(scope, "__footer__", null, new f0.e_2(-50314116, footer, true), 2);
      return n3.p_2.a;
   }
}
