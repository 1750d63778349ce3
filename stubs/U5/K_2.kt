// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name; it hands on to the real
// serializer.
package U5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object K_2 : KSerializer<Long> by Long.serializer() {
    @JvmField
    val a: K_2 = this
}
