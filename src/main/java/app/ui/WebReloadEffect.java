/*
 * Coroutine body that hands the captured FocusRequester to q0.u_2.a when showReload holds true,
 * and otherwise does nothing. create makes a fresh instance from the same two captured values.
 * invoke runs that instance's invokeSuspend once to the end without suspending.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.time.format.DateTimeFormatter;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WebReloadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FocusRequester viewModel;
   /**
    * Holds a Boolean that is read each time the body runs, not when the effect is built.
    */
   public final MutableState showReload;

   public WebReloadEffect(FocusRequester viewModel1, MutableState showReload1, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel1;
      this.showReload = showReload1;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new WebReloadEffect(this.viewModel, this.showReload, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      WebReloadEffect effect = (WebReloadEffect) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      State showReload = this.showReload;
      DateTimeFormatter formatter = NoticeComponents.dateFormatter;
      // A null value here fails on unboxing, so the state must hold true or false whenever the
      // effect runs.
      if ((Boolean) showReload.getValue()) {
         q0.u_2.a(this.viewModel);
      }

      return Unit.INSTANCE;
   }
}
