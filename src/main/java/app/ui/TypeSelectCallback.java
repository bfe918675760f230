/*
 * Click callback that passes one fixed value, chosen by index, to onSelect. Indices 0 to 4 give
 * announcement types, 5 gives the empty string, 6 and 7 give user roles, 8 and 9 give search
 * fields, and 10 gives the exact match mode. Any other index gives the fuzzy mode.
 */
package app.ui;

import app.courses.ui.UserRole;
import app.courses.ui.MatchMode;
import app.courses.ui.SearchField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TypeSelectCallback implements Function0 {
   public final int index;
   /**
    * The argument's type depends on index, so each instance's onSelect must accept what its index
    * sends; for example, index 4 sends AnnouncementType.ALL and index 7 sends UserRole.STUDENT.
    */
   public final Function1 onSelect;

   public TypeSelectCallback(int index1, Function1 onSelect1) {
      this.index = index1;
      this.onSelect = onSelect1;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0: {
         AnnouncementType type = AnnouncementType.NOTIFICATION;
         this.onSelect.invoke(type);
         return Unit.INSTANCE;
      }
      case 1: {
         AnnouncementType type = AnnouncementType.BULLETIN;
         this.onSelect.invoke(type);
         return Unit.INSTANCE;
      }
      case 2: {
         AnnouncementType type = AnnouncementType.SHOWCASE;
         this.onSelect.invoke(type);
         return Unit.INSTANCE;
      }
      case 3: {
         AnnouncementType type = AnnouncementType.PICTURE_NEWS;
         this.onSelect.invoke(type);
         return Unit.INSTANCE;
      }
      case 4: {
         AnnouncementType type = AnnouncementType.ALL;
         this.onSelect.invoke(type);
         return Unit.INSTANCE;
      }
      case 5: {
         this.onSelect.invoke("");
         return Unit.INSTANCE;
      }
      case 6: {
         UserRole role = UserRole.TEACHER;
         this.onSelect.invoke(role);
         return Unit.INSTANCE;
      }
      case 7: {
         UserRole role = UserRole.STUDENT;
         this.onSelect.invoke(role);
         return Unit.INSTANCE;
      }
      case 8: {
         SearchField field = SearchField.NAME;
         this.onSelect.invoke(field);
         return Unit.INSTANCE;
      }
      case 9: {
         SearchField field = SearchField.ID;
         this.onSelect.invoke(field);
         return Unit.INSTANCE;
      }
      case 10: {
         MatchMode mode = MatchMode.EXACT;
         this.onSelect.invoke(mode);
         return Unit.INSTANCE;
      }
      // Reached by 11 and above and by negative indices, so index 42 and index -1 both send
      // MatchMode.FUZZY.
      default: {
         MatchMode mode = MatchMode.FUZZY;
         this.onSelect.invoke(mode);
         return Unit.INSTANCE;
      }
      }
   }
}
