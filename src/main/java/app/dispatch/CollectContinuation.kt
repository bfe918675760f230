package app.dispatch

import A.W_2
import app.motion.P1_2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun collect(owner: F0.B_2, target: L.U0_2) {
    // P1_2.e takes the continuation and a default-argument mask (7)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        P1_2.e(owner, null, W_2(target, 1), continuation, 7)
    }
}
