package app.ui;

import V.c0_2;

import android.webkit.WebView;

import app.courses.CourseRow;
import app.schedule.ui3.ScheduleUiKt;

import java.time.format.DateTimeFormatter;

public final class WebViewActions implements A3.a_2 {
   public final int kind;
   public final c0_2 valueState;
   public final c0_2 webViewState;

   public WebViewActions(c0_2 valueState1, c0_2 webViewState1, int kind1) {
      this.kind = kind1;
      this.valueState = valueState1;
      this.webViewState = webViewState1;
   }

   @Override
   public final Object a() {
      n3.p_2 unit = n3.p_2.a;
      c0_2 webViewState = this.webViewState;
      c0_2 valueState = this.valueState;
      // kind picks the action. valueState and webViewState hold different types per kind, so each
      // cast is valid only for its own kind.
      switch(this.kind) {
      case 0: {
         DateTimeFormatter formatter = NoticeComponents.dateFormatter;
         AnnouncementType type = (AnnouncementType) valueState.getValue();
         Boolean flag = (Boolean) webViewState.getValue();
         // Throws NullPointerException if webViewState holds null.
         flag.getClass();
         return new n3.h_2(type, flag);
      }
      case 1: {
         // The value is cleared even when no WebView is present.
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
         // webViewState is set to false only while valueState is false; otherwise it is left
         // unchanged.
         if (!(Boolean) valueState.getValue()) {
            webViewState.setValue(Boolean.FALSE);
         }
         return unit;
      default: {
         float cellSize = ScheduleUiKt.cellSize;
         webViewState.setValue((CourseRow) valueState.getValue());
         return unit;
      }
      }
   }
}
