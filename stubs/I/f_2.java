// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// O = kotlin.LazyKt.lazy, u = okhttp3.RequestBody.Companion.create(String, MediaType),
// D = Icons.AutoMirrored.Filled.ArrowBack, C = Icons.Filled.Add, H = Icons.Filled.Check, F = Icons.Filled.Warning, K = runs a CameraX task at once; e(title, onBack,
// modifier, actions, composer, changed, mask) = the app's page title bar (navigation.TitleBar), then its actions;
// s(message, condition) = androidx.core.util.Preconditions.checkState, r(message, reference) = checkNotNull.
package I;

import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class f_2 {
    private static final X0.f_2 ARROW_BACK = new X0.f_2("ArrowBack");
    private static final X0.f_2 ADD = new X0.f_2("Add");
    private static final X0.f_2 CHECK = new X0.f_2("Check");
    private static final X0.f_2 WARNING = new X0.f_2("Warning");

    private f_2() {
    }

    public static <T> i5.o<T> O(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new i5.o<T>() {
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

    public static RequestBody u(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    public static X0.f_2 D() {
        return ARROW_BACK;
    }

    public static X0.f_2 F() {
        return WARNING;
    }

    public static X0.f_2 H() {
        return CHECK;
    }

    public static X0.f_2 C() {
        return ADD;
    }

    @SuppressWarnings("unchecked")
    public static void e(String title, Function0<?> onBack, androidx.compose.ui.Modifier modifier, G0.c_2 actions,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        navigation.TitleBarKt.TitleBar(title, (Function0<kotlin.Unit>) onBack, composer, 0);
        if (actions != null) {
            actions.invoke(d0.p0_2.a, composer, 0);
        }
    }

    /** Runs the given task at once. */
    public static void K(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }

    public static void s(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T r(String message, T reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
