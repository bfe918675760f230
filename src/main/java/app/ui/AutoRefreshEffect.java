package app.ui;

import V.Z0_2;

import java.time.format.DateTimeFormatter;

public final class AutoRefreshEffect extends t3.i_2 implements A3.e_2 {
   public final boolean isSearchActive;
   public final boolean hasQuery;
   public final boolean isLoadingMore;
   public final A3.a_2 onRefresh;
   public final Z0_2 query;

   public AutoRefreshEffect(boolean isSearchActive1, boolean hasQuery1, boolean isLoadingMore1, A3.a_2 onRefresh1, Z0_2 query1, r3.c_2 continuation) {
      super(2, continuation);
      this.isSearchActive = isSearchActive1;
      this.hasQuery = hasQuery1;
      this.isLoadingMore = isLoadingMore1;
      this.onRefresh = onRefresh1;
      this.query = query1;
   }

   @Override
   public final r3.c_2 create(Object value, r3.c_2 continuation) {
      A3.a_2 onRefresh = this.onRefresh;
      Z0_2 query = this.query;
      // The value argument is ignored, and the copy carries the same captured flags and callbacks.
      return new AutoRefreshEffect(this.isSearchActive, this.hasQuery, this.isLoadingMore, onRefresh, query, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invokeSuspend never suspends here, so running it directly and returning unit completes the
      // effect.
      AutoRefreshEffect effect = (AutoRefreshEffect) this.create((J3.z_2) scope, (r3.c_2) continuation);
      n3.p_2 unit = n3.p_2.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      k1.b_2.y(result);
      if (!this.isSearchActive) {
         Z0_2 query = this.query;
         DateTimeFormatter formatter = NoticeComponents.dateFormatter;
         // A refresh needs all four conditions: search inactive, query true, hasQuery true, and
         // not loading more.
         if ((Boolean) query.getValue() && this.hasQuery && !this.isLoadingMore) {
            this.onRefresh.a();
         }
      }
      return n3.p_2.a;
   }
}
