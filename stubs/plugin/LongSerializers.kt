// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name; it hands on to the real
// serializer.
package plugin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object LongSerializers : KSerializer<Long> by Long.serializer()
