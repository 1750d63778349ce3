// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// d, e, f = cached icon vectors (ShoppingCart, DesktopWindows, Shield) that the screens build and
// store; w() = Icons.Filled.Edit; E(feature) = androidx.webkit.WebViewFeature.isFeatureSupported,
// false for every feature since no WebView provider APK is installed here; i() = the coroutine
// intrinsic COROUTINE_SUSPENDED that a suspend body reads first; B(value) = Guava's
// Futures.immediateFuture, a future already completed with the value.
package H3;

public final class a_2 {
    public static X0.f_2 d;
    public static X0.f_2 e;
    public static X0.f_2 f;

    private static final X0.f_2 EDIT = new X0.f_2("Edit");

    private a_2() {
    }

    public static X0.f_2 w() {
        return EDIT;
    }

    public static Object i() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static g4.s_2 B(Object value) {
        return new g4.s_2(value);
    }

    public static boolean E(String feature) {
        return false;
    }
}
