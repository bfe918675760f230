/*
 * Coroutine body that stores or discards login credentials, depending on the remember_me
 * preference. When that preference is on, it commits username and password to the credential
 * store's SharedPreferences. If the commit fails, it either turns remember-me off and clears
 * stored data or only leaves a notice in pendingMessage, depending on secureStorageAvailable.
 */
package app.auth2;

import android.content.SharedPreferences;
import app.auth.UserSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RememberCredentialsSaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SessionManager owner;
   public final String username;
   public final String password;

   public RememberCredentialsSaver(SessionManager owner, String username, String password, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.username = username;
      this.password = password;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RememberCredentialsSaver(this.owner, this.username, this.password, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh copy bound to the given continuation and runs it at once with Unit as the
      // input.
      return ((RememberCredentialsSaver)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure(result);
      // A missing key counts as enabled, since the default is true.
      if (this.owner.preferences.prefs.getBoolean("remember_me", true)) {
         UserSession store = this.owner.credentialStore;
         String user = this.username;
         String pass = this.password;
         SharedPreferences preferences = store.getPreferences();
         // commit writes synchronously and returns whether it succeeded; a null preferences object
         // counts as a failure.
         if (preferences == null ? false : preferences.edit().putString("u", user).putString("p", pass).commit()) {
            // The username is remembered only after both values were stored.
            this.owner.preferences.saveUsername(this.username);
         } else if (!this.owner.credentialStore.secureStorageAvailable) {
            // Saving failed for good: turn off "remember me" and drop what was stored.
            SharedPreferences prefs = this.owner.preferences.prefs;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("remember_me", false);
            editor.apply();
            this.owner.preferences.saveUsername((String)null);
            this.owner.credentialStore.clear();
            // Queues a user-facing notice on the owner.
            this.owner.pendingMessage = "本机无法安全保存密码，已关闭自动登录";
         } else {
            // Secure storage exists but failed this time, so remember_me stays on and only a
            // notice is queued.
            this.owner.pendingMessage = "本机安全存储暂时不可用，本次密码未能保存";
         }
      } else {
         // With remember-me off, any stored credentials are wiped.
         this.owner.credentialStore.clear();
      }

      return Unit.INSTANCE;
   }
}
