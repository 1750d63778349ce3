// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// E = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package E5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    public static KSerializer E(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
