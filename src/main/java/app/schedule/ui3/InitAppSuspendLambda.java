/*
 * Runs a one-shot coroutine that calls AppInitializer.init with the captured Application. Kotlin's
 * coroutine machinery uses create to build a fresh copy for each start, and invoke then runs it
 * from label 0. invokeSuspend is a two-state machine: the first entry starts init, and the second
 * entry delivers the value that init resumed with.
 */
package app.schedule.ui3;

import android.app.Application;

import app.startup.AppInitializer;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitAppSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application $application;
    /**
     * Resume point of the state machine: 0 before init is called, 1 once it has been started.
     */
    int label;

    public InitAppSuspendLambda(Application application, Continuation continuation) {
        super(2, continuation);
        this.$application = application;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new InitAppSuspendLambda(this.$application, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation builds a new instance through create, so one lambda object can be
        // started many times without the runs sharing a label.
        return ((InitAppSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // The label is advanced before init is called, so that a resume after suspension
                // lands in case 1 and does not start init a second time.
                this.label = 1;
                return AppInitializer.INSTANCE.init(this.$application, this);
            case 1:
                ResultKt.throwOnFailure($result);
                // On resume, a failure from init is rethrown, and otherwise its result becomes the
                // lambda's result unchanged.
                return $result;
            default:
                // Any other label means the machine was resumed without first being started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
