// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name; it hands on to the real
// serializer.
package U5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object LongSerializer : KSerializer<Long> by Long.serializer() {
    @JvmField
    val a: LongSerializer = this
}
