// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; Canvas = androidx.compose.foundation.CanvasKt.Canvas
// (draws nothing in the plain renderer); show = the app's short toast (android.widget.Toast).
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

    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    /**
     * Shows a short system toast over the activity in front (ui.ActivityTracker); a call made off the main
     * thread is posted to it. With no activity in front the text goes to the log.
     */
    public static void show(String text) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            MAIN.post(() -> show(text));
            return;
        }
        android.app.Activity activity = ui.ActivityTracker.current.get();
        if (activity == null) {
            android.util.Log.i("Toast", String.valueOf(text));
            return;
        }
        android.widget.Toast.makeText(activity.getApplicationContext(), text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
