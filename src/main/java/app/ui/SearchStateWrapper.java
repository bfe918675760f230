package app.ui;

public final class SearchStateWrapper implements A3.e_2 {
   public final boolean visible;
   public final boolean selected;
   public final boolean loading;
   public final A3.a_2 onRetry;
   public final int flags;

   public SearchStateWrapper(boolean visible1, boolean selected1, boolean loading1, A3.a_2 onRetry1, int flags1) {
      this.visible = visible1;
      this.selected = selected1;
      this.loading = loading1;
      this.onRetry = onRetry1;
      this.flags = flags1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.l_2 composer = (V.l_2) composerArg;
      ((Integer) changedArg).intValue();
      // changedArg is unused; changed comes from flags with its lowest bit forced on.
      int changed = V.r_2.I(this.flags | 1);
      // The fields are passed straight through, and this wrapper keeps no state of its own.
      NoticeComponents.ListFooter(this.visible, this.selected, this.loading, this.onRetry, composer, changed);
      return n3.p_2.a;
   }
}
