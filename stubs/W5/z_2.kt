// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its obfuscated name: it
// wraps the composite encoder that a real Encoder hands out, and the obfuscated members hand on to it.
// w() and one encodeIntElement() take (index, value, descriptor) as their callers write them.
package W5

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class z_2(private val output: CompositeEncoder) :
    T5.b_2, T5.CompositeEncoder, encoding.CompositeEncoder, coding.ThreadGuard, encoding.ThreadGuard, T5.ThreadGuard, serialstructure.ThreadGuard,
    CompositeEncoder by output {
    fun A(descriptor: SerialDescriptor, index: Int, value: String) = output.encodeStringElement(descriptor, index, value)

    fun t(descriptor: SerialDescriptor, index: Int, value: Boolean) = output.encodeBooleanElement(descriptor, index, value)

    fun w(index: Int, value: Int, descriptor: SerialDescriptor) = output.encodeIntElement(descriptor, index, value)

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = output.encodeIntElement(descriptor, index, value)

    fun x(descriptor: SerialDescriptor, index: Int, value: Long) = output.encodeLongElement(descriptor, index, value)

    fun z(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        output.encodeSerializableElement(descriptor, index, serializer, value)
}
