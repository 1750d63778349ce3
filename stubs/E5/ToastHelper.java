// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; showSuccess/showError/showToast = the
// app's short toast (text.split.ToastHelper.show).
package E5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void showSuccess(String message) {
        text.split.ToastHelper.show(message);
    }

    public static void showError(String message) {
        text.split.ToastHelper.show(message);
    }

    public static void showToast(String message) {
        text.split.ToastHelper.show(message);
    }
}
