/*
 * Composable lambda that calls one of two composables again, chosen by kind, with the captured
 * title, enabled flag and click callback.
 */
package app.ui;

import androidx.glance.appwidget.protobuf.c0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleBarWrapper implements Function2 {
   public final int kind;
   public final String title;
   public final boolean enabled;
   public final Function0 onClick;
   public final int flags;

   /**
    * kind is the last constructor argument even though it is the first field assigned.
    */
   public TitleBarWrapper(String title1, boolean enabled1, Function0 onClick1, int flags1, int kind1) {
      this.kind = kind1;
      this.title = title1;
      this.enabled = enabled1;
      this.onClick = onClick1;
      this.flags = flags1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Kind 0 goes to NoticeComponents.TitleBar, and every other value, including negatives, goes
      // to c0_2.l; both use the stored flags with bit 0 set as the changed mask.
      switch (kind) {
      case 0: {
         int changed = V.r_2.I(this.flags | 1);
         NoticeComponents.TitleBar(this.title, this.enabled, this.onClick, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         int changed = V.r_2.I(this.flags | 1);
         c0_2.l(this.title, this.enabled, this.onClick, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
