// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name; it hands on to the real
// serializer.
package U5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object E_2 : KSerializer<Int> by Int.serializer() {
    @JvmField
    val a: E_2 = this
}
