// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name; it hands on to the real
// serializer.
package U5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object BooleanSerializer : KSerializer<Boolean> by Boolean.serializer() {
    @JvmField
    val a: BooleanSerializer = this
}
