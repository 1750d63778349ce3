// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: the state flow of
// StateFlowImpl, which holds a real one; as an app flow (K5.f_2), b(collector, continuation) collects it.
package K5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class X_2(private val flow: MutableStateFlow<Any?>) : StateFlowImpl(flow), f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    @Suppress("UNCHECKED_CAST")
    override fun b(collector: g_2, continuation: m5.Continuation<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
