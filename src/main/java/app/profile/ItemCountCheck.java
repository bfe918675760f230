/*
 * Suspend body that compares an int argument with a MutableIntState and returns index > current
 * value as a Boolean. invoke makes a fresh instance through create on each call, so separate calls
 * never share index, and the body finishes without suspending.
 */
package app.profile;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ItemCountCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public int index;
    public final MutableIntState source;

    public ItemCountCheck(MutableIntState mutableInt, Continuation continuation) {
        super(2, continuation);
        this.source = mutableInt;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        ItemCountCheck itemCountCheck = new ItemCountCheck(this.source, completion);
        // The argument must be a Number. It is narrowed to int and becomes this instance's index.
        itemCountCheck.index = ((Number) obj).intValue();
        return itemCountCheck;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ItemCountCheck) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, not when the instance is built. With index 5 the
        // result is true while the state holds 4, and false once it holds 5 or more.
        return this.index > this.source.getIntValue();
    }
}
