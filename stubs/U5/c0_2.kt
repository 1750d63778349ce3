// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its obfuscated name: the
// descriptor of a nullable value, a = the original descriptor.
package U5

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class c0_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val serialName = a.serialName + "?"

    override val isNullable: Boolean
        get() = true

    override fun equals(other: Any?) = other is c0_2 && a == other.a

    override fun hashCode() = a.hashCode() * 31

    override fun toString() = "$a?"
}
