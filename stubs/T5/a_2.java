// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: the obfuscated
// members hand on to the real ones.
package T5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adds short-named default methods to kotlinx.serialization's CompositeDecoder, each passing its
 * arguments unchanged to one real decoder method; b and endDecoding both call endStructure.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endDecoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean g(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default long p(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
