// Stand-in for a merged lambda class under its obfuscated name (the int picks the lambda); the one the
// code makes, kind 1 with a Q5.c_2, is PolymorphicSerializer's descriptor builder: a "type" string
// element and a contextual "value" element named after the base class.
package N3

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class b_2(@JvmField val a: Int, @JvmField val b: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val serializer = b as Q5.c_2
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.a.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}
