// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; it hands on to the real
// serializer.
package U5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object f_2 : KSerializer<Boolean> by Boolean.serializer() {
    @JvmField
    val a: f_2 = this
}
