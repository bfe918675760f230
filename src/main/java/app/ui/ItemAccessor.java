/*
 * Per-index function over a list: every kind reads the item at the index and returns null.
 * AnnouncementLazyList uses kind 0 as its content-type function.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {
   public final int kind;
   public final List items;

   public ItemAccessor(int kind1, List items1) {
      this.kind = kind1;
      this.items = items1;
   }

   @Override
   public final Object invoke(Object indexArg) {
      switch(this.kind) {
      case 0: {
         int index = ((Number) indexArg).intValue();
         // The read throws IndexOutOfBoundsException for an index outside the list, and the item
         // itself is discarded.
         this.items.get(index);
         return null;
      }
      case 1: {
         int index = ((Number) indexArg).intValue();
         this.items.get(index);
         return null;
      }
      case 2: {
         int index = ((Number) indexArg).intValue();
         this.items.get(index);
         return null;
      }
      default: {
         int index = ((Number) indexArg).intValue();
         this.items.get(index);
         return null;
      }
      }
   }
}
