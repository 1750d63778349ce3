// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name; it hands on to the real
// serializer.
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object PayCancelledResult : KSerializer<String> by String.serializer()
