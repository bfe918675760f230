package app.login;

import coroutines.CoroutineScope;

import app.grades.Authenticated;
import app.grades.AuthState;

import runtime.MutableState;

import core.Unit;

import functions.Action;
import functions.Function2;

import suspending.SuspendLambda;

import continuation.Continuation;

import results.ResultKt;

/**
 * Effect body that calls onAuthenticated when the auth state is Authenticated.
 */
public final class LoginSuccessEffect extends SuspendLambda implements Function2 {
    public final Action onAuthenticated;
    public final MutableState authState;

    public LoginSuccessEffect(Action action, MutableState mutableState, Continuation continuation) {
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
        // Each call gets a fresh copy that is run directly; the body never suspends.
        LoginSuccessEffect effect = (LoginSuccessEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any other auth state makes this a no-op. Each run while Authenticated calls the action
        // again.
        if (((AuthState) authState.getValue()) instanceof Authenticated) {
            onAuthenticated.invoke();
        }
        return Unit.INSTANCE;
    }
}
