// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// d, e, f = cached icon vectors (ShoppingCart, DesktopWindows, Shield) that the screens build and
// store; w() = Icons.Filled.Edit; E(feature) = androidx.webkit.WebViewFeature.isFeatureSupported,
// false for every feature since no WebView provider APK is installed here.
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

    public static boolean E(String feature) {
        return false;
    }
}
