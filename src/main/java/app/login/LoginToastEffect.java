/*
 * Coroutine body that waits for the login UI state to report success. It then shows any message
 * the session manager left pending as a Toast and calls onSuccess. Both the state and the manager
 * are read when the body runs, so it sees the values current at that moment. create and invoke
 * make a fresh instance for each run and finish it without suspending.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;

import app.auth2.SessionManager;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

public final class LoginToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final Function0 onSuccess;
    public final MutableState uiState;
    public final Context context;

    public LoginToastEffect(LoginViewModel loginViewModel, Function0 action, MutableState mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.onSuccess = action;
        this.uiState = mutableState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState state = uiState;
        return new LoginToastEffect(viewModel, onSuccess, state, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginToastEffect effect = (LoginToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing happens until success is true. Once it is, onSuccess runs even when no message
        // is pending.
        if (((LoginUiState) uiState.getValue()).success) {
            SessionManager sessionManager = viewModel.authRepository;
            // The pending message is shown once and then cleared.
            String pendingMessage = sessionManager.pendingMessage;
            // The field is cleared before the null check, so a later run with success still true
            // shows no second Toast.
            sessionManager.pendingMessage = null;
            if (pendingMessage != null) {
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, pendingMessage, 1).show();
            }
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
