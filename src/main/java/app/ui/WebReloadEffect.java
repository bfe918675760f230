package app.ui;

import V.Z0_2;
import V.c0_2;

import java.time.format.DateTimeFormatter;

public final class WebReloadEffect extends t3.i_2 implements A3.e_2 {
   public final q0.u_2 viewModel;
   public final c0_2 showReload;

   public WebReloadEffect(q0.u_2 viewModel1, c0_2 showReload1, r3.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel1;
      this.showReload = showReload1;
   }

   @Override
   public final r3.c_2 create(Object value, r3.c_2 continuation) {
      // The value argument is ignored, and each copy keeps the same viewModel and showReload.
      return new WebReloadEffect(this.viewModel, this.showReload, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      WebReloadEffect effect = (WebReloadEffect) this.create((J3.z_2) scope, (r3.c_2) continuation);
      n3.p_2 unit = n3.p_2.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      k1.b_2.y(result);
      Z0_2 showReload = this.showReload;
      DateTimeFormatter formatter = NoticeComponents.dateFormatter;
      // q0.u_2.a runs only while showReload is true. invokeSuspend never suspends, so invoke
      // finishes it synchronously.
      if ((Boolean) showReload.getValue()) {
         q0.u_2.a(this.viewModel);
      }

      return n3.p_2.a;
   }
}
