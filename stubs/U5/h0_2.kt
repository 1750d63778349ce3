// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name; it hands on to the real
// serializer.
package U5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object h0_2 : KSerializer<String> by String.serializer() {
    @JvmField
    val a: h0_2 = this
}
