// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name; it hands on to the real
// serializer.
package plugin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object IntegerSerializers : KSerializer<Int> by Int.serializer()
