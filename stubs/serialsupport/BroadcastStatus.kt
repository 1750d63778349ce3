// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name; it hands on to the real
// serializer.
package serialsupport

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object BroadcastStatus : KSerializer<Boolean> by Boolean.serializer()
