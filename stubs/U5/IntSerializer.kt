// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name; it hands on to the real
// serializer.
package U5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object IntSerializer : KSerializer<Int> by Int.serializer() {
    @JvmField
    val a: IntSerializer = this
}
