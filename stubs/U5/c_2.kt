// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (R8 merged the
// collection serializers; the trailing int picks one, and the app only passes 0, the list); it hands on to
// the real list serializer.
package U5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class c_2(element: KSerializer<*>, kind: Int) : KSerializer<Any?> by ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>
