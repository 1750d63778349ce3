// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (withContext) under its obfuscated name:
// the original descriptor (a) tied to the class (b) it serializes, named "original<Class>".
package S5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(@JvmField val a: SerialDescriptor, @JvmField val b: KClass<*>) : SerialDescriptor by a {
    override val serialName = "${a.serialName}<${b.simpleName}>"

    override fun equals(other: Any?) = other is b_2 && a == other.a && other.b == b

    override fun hashCode() = b.hashCode() * 31 + serialName.hashCode()

    override fun toString() = "ContextDescriptor(kClass: $b, original: $a)"
}
