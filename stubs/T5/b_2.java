// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: the obfuscated
// members hand on to the real ones (q(), shouldEncodeDefaults() and a shouldEncodeElementDefault() lost their index argument to R8; the
// JSON encoder answers the same for every index).
package T5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endEncoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean q(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
