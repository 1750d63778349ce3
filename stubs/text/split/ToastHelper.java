// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; Canvas = androidx.compose.foundation.CanvasKt.Canvas
// (draws nothing in the plain renderer); show = the app's short toast (android.widget.Toast); showToastHost = the
// toast host composable (empty: toasts are system toasts here); showToast/renderToast = the toast body (its text);
// showSuccess/showError/T/S = the same short toast; scrollBy = LazyListState.scrollBy.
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

    /** A success toast: the short toast of {@link #show}. */
    public static void showSuccess(String text) {
        show(text);
    }

    /** An error toast: the short toast of {@link #show}. */
    public static void showError(String text) {
        show(text);
    }

    /** The short toast of {@link #show}, under the name the Kotlin screens call. */
    public static void T(String text) {
        show(text);
    }

    /** The short toast of {@link #show}, under its other name. */
    public static void S(String text) {
        show(text);
    }

    /** LazyListState.scrollBy(pixels) for Kotlin callers (a suspend call); returns the distance consumed. */
    public static Object scrollBy(androidx.compose.foundation.lazy.LazyListState state, float pixels,
            kotlin.coroutines.Continuation<? super Float> continuation) {
        return state.scrollBy(pixels, continuation);
    }

    /** The toast host: toasts are shown by {@link #show}, so the host composes nothing of its own. */
    public static void showToastHost(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** The toast body: a text node with the toast's text. */
    public static void showToast(app.ui.ToastState state, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        app.render.Emit.text(composer, "Toast", state.text, null);
    }

    public static void renderToast(app.ui.ToastState state, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        showToast(state, flag, composer, changed);
    }
}
