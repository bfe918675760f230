package app.ui;

import app.courses.ui.UserRole;
import app.courses.ui.MatchMode;
import app.courses.ui.SearchField;

/**
 * One callback type serves twelve choices. onSelect receives an AnnouncementType, String,
 * UserRole, SearchField or MatchMode depending on index, so it must accept whichever type its
 * index produces.
 */
public final class TypeSelectCallback implements A3.a_2 {
   public final int index;
   public final A3.c_2 onSelect;

   public TypeSelectCallback(int index1, A3.c_2 onSelect1) {
      this.index = index1;
      this.onSelect = onSelect1;
   }

   @Override
   public final Object a() {
      // Indices outside 0 to 10, negatives included, fall to the default and select FUZZY.
      switch(this.index) {
      case 0: {
         AnnouncementType type = AnnouncementType.NOTIFICATION;
         this.onSelect.invoke(type);
         return n3.p_2.a;
      }
      case 1: {
         AnnouncementType type = AnnouncementType.BULLETIN;
         this.onSelect.invoke(type);
         return n3.p_2.a;
      }
      case 2: {
         AnnouncementType type = AnnouncementType.SHOWCASE;
         this.onSelect.invoke(type);
         return n3.p_2.a;
      }
      case 3: {
         AnnouncementType type = AnnouncementType.PICTURE_NEWS;
         this.onSelect.invoke(type);
         return n3.p_2.a;
      }
      case 4: {
         AnnouncementType type = AnnouncementType.ALL;
         this.onSelect.invoke(type);
         return n3.p_2.a;
      }
      case 5: {
         // Index 5 passes an empty string rather than an enum constant.
         this.onSelect.invoke("");
         return n3.p_2.a;
      }
      case 6: {
         UserRole role = UserRole.TEACHER;
         this.onSelect.invoke(role);
         return n3.p_2.a;
      }
      case 7: {
         UserRole role = UserRole.STUDENT;
         this.onSelect.invoke(role);
         return n3.p_2.a;
      }
      case 8: {
         SearchField field = SearchField.NAME;
         this.onSelect.invoke(field);
         return n3.p_2.a;
      }
      case 9: {
         SearchField field = SearchField.ID;
         this.onSelect.invoke(field);
         return n3.p_2.a;
      }
      case 10: {
         MatchMode mode = MatchMode.EXACT;
         this.onSelect.invoke(mode);
         return n3.p_2.a;
      }
      default: {
         MatchMode mode = MatchMode.FUZZY;
         this.onSelect.invoke(mode);
         return n3.p_2.a;
      }
      }
   }
}
