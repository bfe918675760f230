package app.dispatch

import A.I0_2
import A.J0_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun deferredTask(owner: J0_2) {
    val queue = j.F_2()
    val source = owner.a.a
    val action = I0_2(0, queue, owner)
    // the result of M3.F_2.k is ignored: this call always suspends
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        M3.F_2.k(source, action, continuation)
        // The continuation passed to k must be resumed later, or this caller stays suspended
        // forever.
        COROUTINE_SUSPENDED
    }
}
