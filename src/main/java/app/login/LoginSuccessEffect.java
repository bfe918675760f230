/*
 * Coroutine body whose check runs once each time it is started. create builds a fresh copy that
 * carries both captured fields and is bound to the new continuation. invoke runs that copy
 * straight to completion, because the body never suspends.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;

import app.grades.SessionChanged;
import app.grades.SessionState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

/**
 * Effect body that calls onAuthenticated when the session state is SessionChanged (signed in).
 */
public final class LoginSuccessEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onAuthenticated;
    public final MutableState authState;

    public LoginSuccessEffect(Function0 action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onAuthenticated = action;
        this.authState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState state = authState;
        return new LoginSuccessEffect(onAuthenticated, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously and returns Unit rather than a suspension marker. This is
        // correct only because invokeSuspend never suspends.
        LoginSuccessEffect effect = (LoginSuccessEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any logic runs.
        ResultKt.throwOnFailure(obj);
        // Any other session state makes this a no-op. Each run while signed in calls the action
        // again.
        if (((SessionState) authState.getValue()) instanceof SessionChanged) {
            onAuthenticated.invoke();
        }
        return Unit.INSTANCE;
    }
}
