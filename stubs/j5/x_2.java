// Stand-in for a holder that R8 merged from several classes (MapsKt among them) under its obfuscated
// name; per member: M(size) = mapCapacity, N(pair) = mapOf(pair), Q(map, pairs) = putAll(map, pairs); h(width, height) =
// the packed Size (width in the high 32 bits, as Q0.f_2 reads it); b = the
// lazily built icon vector that its caller stores here; n(type, handler) = androidx.webkit's
// BoundaryInterfaceReflectionUtil.castToSuppLibClass: a proxy of the type over the handler, null for null;
// C() = Icons.Filled.Check; A() = Icons.Filled.Error; T(composer) = rememberScrollState(); c0(modifier, state) = verticalScroll(state);
// a(changed, defaults, onBack, composer, enabled) = androidx.activity.compose.BackHandler(enabled, onBack);
// S(inputs, saver, init, composer, changed, mask) = rememberSaveable; W(modifier, scale) = Modifier.scale (the
// plain renderer draws nothing, so the modifier stays as it is); f(x, y) = the packed IntOffset.
package j5;

import java.util.Map;

public final class x_2 {
    public static X0.f_2 b;
    private static final X0.f_2 CHECK = new X0.f_2("Check");
    private static final X0.f_2 ERROR = new X0.f_2("Error");

    private x_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object S(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                composer, 0, mask | 4);
    }

    /** IntOffset(x, y), packed: x in the high 32 bits, y in the low */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static K0.Modifier W(androidx.compose.ui.Modifier modifier, float scale) {
        return K0.Modifiers.same(modifier);
    }

    public static X0.f_2 C() {
        return CHECK;
    }

    /** Icons.Filled.Error (the failed payment's icon) */
    public static X0.f_2 A() {
        return ERROR;
    }

    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static Map N(i5.j_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }

    public static Object n(Class<?> type, java.lang.reflect.InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    public static void Q(Map map, i5.j_2[] pairs) {
        for (i5.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    public static androidx.compose.foundation.ScrollState T(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    public static K0.Modifier c0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return K0.Modifiers.same(androidx.compose.foundation.FoundationKt.verticalScroll(modifier, state, true, null, false));
    }

    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer, changed, defaults);
    }
}
