// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// M = kotlin.ResultKt.throwOnFailure, l = kotlin.ResultKt.createFailure, b = LazyColumn, c = LazyRow (the real-named
// stand-in lists of androidx.compose.foundation.lazy); P/p = CameraX Logger.e/w (android.util.Log); f, j, k = the lazily
// built icon vectors that their callers store here, h = the cached Filled.HourglassTop icon.
package a;

public final class a_2 {
    public static X0.f_2 f;
    public static X0.f_2 j;
    public static X0.f_2 k;
    public static X0.f_2 h;

    private a_2() {
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ...) */
    public static void b(androidx.compose.ui.Modifier modifier, e0.A_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyKt.LazyList("LazyColumn", modifier, listState(state, mask, composer), content, composer, 0);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, ...) */
    public static void c(androidx.compose.ui.Modifier modifier, e0.A_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyKt.LazyList("LazyRow", modifier, listState(state, mask, composer), content, composer, 0);
    }

    /** The list's state, or a remembered one where the mask leaves it to its default (bit 1). */
    private static e0.A_2 listState(e0.A_2 state, int mask, androidx.compose.runtime.Composer composer) {
        return (mask & 2) != 0 ? e0.D_2.a(composer) : state;
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** androidx.camera.core.Logger.e(tag, message, throwable) */
    public static void P(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** androidx.camera.core.Logger.w(tag, message) */
    public static void p(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
