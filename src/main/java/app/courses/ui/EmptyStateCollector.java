/*
 * Coroutine body that reads two observable values once and tells the state holder to refresh when
 * the primary search state is loading and the secondary list is empty. create copies the captured
 * holder and both values into a fresh instance, and invoke runs that copy's body directly.
 */
package app.courses.ui;

import callbacks.TwoArgAction;
import continuation.Continuation;
import holders.ResultStateHolder;
import lang.Unit;
import result.ResultKt;
import runtime.ObservableValue;
import scope.CoroutineScope;
import suspend.SuspendLambda;

import java.util.List;

public final class EmptyStateCollector extends SuspendLambda implements TwoArgAction {
    public final ResultStateHolder state;
    public final ObservableValue primaryFlow;
    public final ObservableValue secondaryFlow;

    public EmptyStateCollector(ResultStateHolder stateHolder, ObservableValue primaryFlow, ObservableValue secondaryFlow, Continuation completion) {
        super(2, completion);
        this.state = stateHolder;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ObservableValue secondaryFlow = this.secondaryFlow;
        return new EmptyStateCollector(this.state, this.primaryFlow, secondaryFlow, completion);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The scope argument is not used by the body; only the continuation is carried into the
        // new instance.
        EmptyStateCollector collector = (EmptyStateCollector) create((CoroutineScope) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure result, its exception is rethrown before either value
        // is read. A secondary value that is null would throw NullPointerException at isEmpty.
        ResultKt.throwOnFailure(obj);
        // Refresh once the search is loading while the second list is still empty
        if ((SearchState) this.primaryFlow.getValue() instanceof SearchLoading && ((List) this.secondaryFlow.getValue()).isEmpty()) {
            ResultStateHolder.refresh(this.state);
        }
        return Unit.INSTANCE;
    }
}
