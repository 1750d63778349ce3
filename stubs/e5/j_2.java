// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// o(modifier, alpha) = Modifier.alpha (the plain renderer keeps nothing of it); f(x, y) = Offset(x, y) as its
// packed value (x in the high 32 bits, as Q0.c_2 reads it); F(continuation) = kotlin.coroutines.intrinsics
// intercepted; D() = Icons.Filled.LocalShipping; a_5, c, e = the lazily built icon vectors that their callers
// store here.
package e5;

public final class j_2 {
    private static final X0.f_2 LOCAL_SHIPPING = new X0.f_2("LocalShipping");
    public static X0.f_2 a_5;
    public static X0.f_2 c;
    public static X0.f_2 e;

    private j_2() {
    }

    public static K0.Modifier o(androidx.compose.ui.Modifier modifier, float alpha) {
        return K0.Modifiers.same(modifier);
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlin.coroutines.Continuation<T> F(kotlin.coroutines.Continuation<? super T> continuation) {
        return (kotlin.coroutines.Continuation<T>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static X0.f_2 D() {
        return LOCAL_SHIPPING;
    }
}
