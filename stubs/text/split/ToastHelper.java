// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; Canvas = androidx.compose.foundation.CanvasKt.Canvas
// (draws nothing in the plain renderer).
package text.split;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        layout.BoxMeasurePolicy.Box(modifier, composer, 0);
    }
}
