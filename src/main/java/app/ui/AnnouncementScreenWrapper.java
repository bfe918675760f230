/*
 * Composable lambda that calls NoticeComponents.AnnouncementList again with the list, filter,
 * flags and callbacks it captured. It ignores the changed value it receives. Instead, the stored
 * flags with bit 0 set go through V.r_2.I and become the changed mask for the call.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnnouncementScreenWrapper implements Function2 {
   public final List items;
   public final AnnouncementType filter;
   public final boolean enabled;
   public final boolean showFooter;
   public final boolean isSearching;
   public final Function0 onRefresh;
   public final Function1 onItemClick;
   /**
    * Changed-mask bits captured from the original call; invoke sets bit 0 on them before use.
    */
   public final int flags;

   public AnnouncementScreenWrapper(List items1, AnnouncementType filter1, boolean enabled1, boolean showFooter1, boolean isSearching1, Function0 onRefresh1, Function1 onItemClick1, int flags1) {
      this.items = items1;
      this.filter = filter1;
      this.enabled = enabled1;
      this.showFooter = showFooter1;
      this.isSearching = isSearching1;
      this.onRefresh = onRefresh1;
      this.onItemClick = onItemClick1;
      this.flags = flags1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      int changed = V.r_2.I(this.flags | 1);
      NoticeComponents.AnnouncementList(this.items, this.filter, this.enabled, this.showFooter, this.isSearching, this.onRefresh, this.onItemClick, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
