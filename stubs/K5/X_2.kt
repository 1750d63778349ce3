// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: the state flow of
// StateFlowImpl, which holds a real one.
package K5

import kotlinx.coroutines.flow.MutableStateFlow

class X_2(flow: MutableStateFlow<Any?>) : StateFlowImpl(flow)
