// Stand-in for the merged kotlinx.coroutines.flow holder (StateFlowKt) under its obfuscated name:
// b(value) = MutableStateFlow(value).
package K5

import kotlinx.coroutines.flow.MutableStateFlow

object J_2 {
    @JvmStatic
    fun b(value: Any?): X_2 = X_2(MutableStateFlow(value))
}
