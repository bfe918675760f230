/*
 * Zero-argument actions over two shared states whose meaning depends on kind. Kind 0 returns the
 * current announcement type paired with a Boolean. Kinds 1 and 2 clear the first state, then
 * reload the stored WebView or send it to a fixed URL. Kind 3 sets the second state to false when
 * the first is false, and any other kind throws IllegalStateException.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

/* Used only by the left-out default kind (build/LEFT-OUT.md):
import app.courses.CourseRow;
import app.schedule.ui3.ScheduleUiKt;
*/

import java.time.format.DateTimeFormatter;

public final class WebViewActions implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final MutableState valueState;
   /**
    * Holds a Boolean for kinds 0 and 3 and a nullable WebView for kinds 1 and 2, so each
    * instance's states must match its kind.
    */
   public final MutableState webViewState;

   public WebViewActions(MutableState valueState1, MutableState webViewState1, int kind1) {
      this.kind = kind1;
      this.valueState = valueState1;
      this.webViewState = webViewState1;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      MutableState webViewState = this.webViewState;
      MutableState valueState = this.valueState;
      switch(this.kind) {
      case 0: {
         DateTimeFormatter formatter = NoticeComponents.dateFormatter;
         AnnouncementType type = (AnnouncementType) valueState.getValue();
         Boolean flag = (Boolean) webViewState.getValue();
         // Throws NullPointerException if the state holds null, so the returned Pair never carries
         // a null flag.
         flag.getClass();
         return new kotlin.Pair(type, flag);
      }
      case 1: {
         valueState.setValue(null);
         WebView webView = (WebView) webViewState.getValue();
         if (webView != null) {
            webView.reload();
         }
         return unit;
      }
      case 2: {
         valueState.setValue(null);
         WebView webView = (WebView) webViewState.getValue();
         if (webView != null) {
            webView.loadUrl("https://schedule.example/#/");
         }
         return unit;
      }
      case 3:
         if (!(Boolean) valueState.getValue()) {
            webViewState.setValue(Boolean.FALSE);
         }
         return unit;
      default: {
         throw new IllegalStateException("WebViewActions kind default is left out");
         /* Left out (build/LEFT-OUT.md):
         float cellSize = ScheduleUiKt.cellSize;
         webViewState.setValue((CourseRow) valueState.getValue());
         return unit;
         */
      }
      }
   }
}
