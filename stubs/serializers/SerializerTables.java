// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt and PluginExceptionsKt (merged by R8)
// under an invented name; members hand on to the real ones.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerTables {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerTables() {
    }
}
