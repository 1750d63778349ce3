package app.shop.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body that the Java composables construct and hand to LaunchedEffect or launch as a
 * v5.e_2, which is invoked with (scope, continuation): [run] does the work on that scope.
 */
abstract class EffectBody : v5.e_2<Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    final override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
