// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// lazy = kotlin.LazyKt.lazy, toRequestBody = okhttp3.RequestBody.Companion.create(String, MediaType), divider =
// material3's HorizontalDivider.
package theme;

import base.Lazy;
import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class AppTheme {
    private AppTheme() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static RequestBody toRequestBody(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    /** HorizontalDivider(modifier, thickness, color) (the plain renderer draws nothing) */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
    }
}
