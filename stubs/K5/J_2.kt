// Stand-in for the merged kotlinx.coroutines.flow holder (StateFlowKt) under its obfuscated name:
// b(value) = MutableStateFlow(value), h(flow, continuation) = the suspend first(flow).
package K5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object J_2 {
    @JvmStatic
    fun b(value: Any?): X_2 = X_2(MutableStateFlow(value))

    @JvmStatic
    fun h(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation)
}
