/*
 * Coroutine body that calls onRefresh once, when search is inactive, the query state holds true,
 * hasQuery is set and no further page is loading. create copies the captured flags, callback and
 * state into a fresh instance for each run. invoke runs that instance's invokeSuspend straight
 * through without suspending.
 */
package app.ui;

import androidx.compose.runtime.State;

import java.time.format.DateTimeFormatter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AutoRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean isSearchActive;
   public final boolean hasQuery;
   public final boolean isLoadingMore;
   public final Function0 onRefresh;
   /**
    * Holds a Boolean, which invokeSuspend reads at run time instead of using a value captured when
    * the effect was built.
    */
   public final State query;

   public AutoRefreshEffect(boolean isSearchActive1, boolean hasQuery1, boolean isLoadingMore1, Function0 onRefresh1, State query1, Continuation continuation) {
      super(2, continuation);
      this.isSearchActive = isSearchActive1;
      this.hasQuery = hasQuery1;
      this.isLoadingMore = isLoadingMore1;
      this.onRefresh = onRefresh1;
      this.query = query1;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Function0 onRefresh = this.onRefresh;
      State query = this.query;
      return new AutoRefreshEffect(this.isSearchActive, this.hasQuery, this.isLoadingMore, onRefresh, query, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      AutoRefreshEffect effect = (AutoRefreshEffect) this.create((CoroutineScope) scope, (Continuation) continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (!this.isSearchActive) {
         State query = this.query;
         DateTimeFormatter formatter = NoticeComponents.dateFormatter;
         // All four conditions must hold: with isSearchActive false, query true, hasQuery true and
         // isLoadingMore false the refresh fires, and flipping any one of them skips it.
         if ((Boolean) query.getValue() && this.hasQuery && !this.isLoadingMore) {
            this.onRefresh.invoke();
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
