/*
 * Loads trend data only when the source's state flow does not yet hold a UiSuccess; invoke creates
 * a fresh instance bound to the same source and runs it to completion at once, returning Unit.
 */
package app.trend;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.preview.NavState;
import app.ui.preview.UiSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshIfEmptyAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TrendRepositorySource source;

    public RefreshIfEmptyAction(TrendRepositorySource source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshIfEmptyAction(this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshIfEmptyAction refreshIfEmptyAction = (RefreshIfEmptyAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshIfEmptyAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resumption is thrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        // The source is read through its NavState base, which holds both the state flow and
        // refresh.
        NavState state = this.source;
        // Load only if nothing has been loaded yet
        if (!(((MutableStateFlow) state.state).getValue() instanceof UiSuccess)) {
            // Any other value, null included, triggers refresh on the source.
            state.refresh();
        }
        return Unit.INSTANCE;
    }
}
