// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt and PluginExceptionsKt (merged by R8)
// under an invented name; members hand on to the real ones.
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GeneratedSerializerBase {
    public static final KSerializer[] emptySerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private GeneratedSerializerBase() {
    }
}
