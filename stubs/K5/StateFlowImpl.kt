// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its real simple name in an obfuscated package: a
// real state flow under it; h(expected, update) is StateFlowImpl.updateState (null expected sets the value
// outright).
package K5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun h(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expected, update)
    }
}
