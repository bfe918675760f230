/*
 * Composable lambda that calls NoticeComponents.FilterTab again with the captured title resource,
 * text, bold and selected flags, and click callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextItemWrapper implements Function2 {
   public final int titleRes;
   public final String text;
   public final boolean bold;
   public final boolean selected;
   public final Function0 onClick;
   public final int flags;

   public TextItemWrapper(int titleRes1, String text1, boolean bold1, boolean selected1, Function0 onClick1, int flags1) {
      this.titleRes = titleRes1;
      this.text = text1;
      this.bold = bold1;
      this.selected = selected1;
      this.onClick = onClick1;
      this.flags = flags1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The incoming changed value is discarded; the mask is the stored flags with bit 0 set,
      // passed through V.r_2.I.
      int changed = V.r_2.I(this.flags | 1);
      NoticeComponents.FilterTab(this.titleRes, this.text, this.bold, this.selected, this.onClick, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
