package app.ui;

import java.util.List;

public final class PagingStateProvider implements A3.a_2 {
   public final int kind;
   public final v.p_2 state;

   public PagingStateProvider(v.p_2 state1, int kind1) {
      this.kind = kind1;
      this.state = state1;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         v.k_2 layoutInfo = this.state.g();
         v.l_2 lastVisible = (v.l_2) o3.l_2.R((List) layoutInfo.k);
         boolean nearEnd = false;
         if (lastVisible != null) {
            // Within the last four items of the list.
            int threshold = layoutInfo.n - 4;
            // With n = 20 the threshold is 16, so an a of 16 to 19 counts; a null from R leaves
            // nearEnd false.
            if (lastVisible.a >= threshold) {
               nearEnd = true;
            }
         }
         return nearEnd;
      }
      default:
         // Any kind other than 0 returns n boxed as an Integer, not a Boolean.
         return this.state.g().n;
      }
   }
}
