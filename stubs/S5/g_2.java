// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: it
// is the real class; k = the descriptors of the serializer's type parameters.
package S5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class g_2 extends PluginGeneratedSerialDescriptor {
    public final SerialDescriptor[] k;

    public g_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        KSerializer<?>[] parameters = generatedSerializer == null ? null : generatedSerializer.typeParametersSerializers();
        k = new SerialDescriptor[parameters == null ? 0 : parameters.length];
        for (int i = 0; i < k.length; i++) {
            k[i] = parameters[i].getDescriptor();
        }
    }
}
