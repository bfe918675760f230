/*
 * Fills a LazyColumn's scope with one entry per announcement, followed by a single footer entry.
 * invoke is called with the LazyListScope as its argument. It registers the items with keys from
 * DispatchFunction over the list, content types from ItemAccessor, and rows drawn by
 * ListItemLambda with the click callback. It then appends a footer built from the loading and
 * paging flags and onLoadMore.
 */
package app.ui;

import java.util.List;

import app.dispatch.DispatchFunction;

import app.main.MergedLambdas;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnnouncementLazyList implements Function1 {
   public final List items;
   public final Function1 onItemClick;
   public final boolean isLoading;
   public final boolean hasMore;
   public final boolean isRefreshing;
   public final Function0 onLoadMore;

   public AnnouncementLazyList(List items1, Function1 onItemClick1, boolean isLoading1, boolean hasMore1, boolean isRefreshing1, Function0 onLoadMore1) {
      this.items = items1;
      this.onItemClick = onItemClick1;
      this.isLoading = isLoading1;
      this.hasMore = hasMore1;
      this.isRefreshing = isRefreshing1;
      this.onLoadMore = onLoadMore1;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope) scopeArg;
      B3.l_2.f(scope, "$this$LazyColumn");
      MergedLambdas keySelector = new MergedLambdas(19);
      List items = this.items;
      // The count is read once here, and scope.items asks the key, content-type and row functions
      // only for indices below it.
      int size = items.size();
      DispatchFunction keys = new DispatchFunction(3, keySelector, items);
      // Kind 0 reads the item at the index and returns null, so every announcement shares the null
      // content type.
      ItemAccessor contentTypes = new ItemAccessor(0, items);
      Function1 onItemClick = this.onItemClick;
      ListItemLambda itemContent = new ListItemLambda(items, onItemClick, 1);
      scope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
      boolean isRefreshing = this.isRefreshing;
      Function0 onLoadMore = this.onLoadMore;
      boolean isLoading = this.isLoading;
      boolean hasMore = this.hasMore;
      FooterItemContent footer = new FooterItemContent(isLoading, hasMore, isRefreshing, onLoadMore);
      // A fixed key keeps the footer's identity stable however many items come before it.
      scope.item("__footer__", null, (Function3) new ComposableLambdaImpl(-50314116, true, footer));
      return kotlin.Unit.INSTANCE;
   }
}
