// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package text.split;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
