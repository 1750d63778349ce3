// Stand-in for androidx.webkit's WebViewFeatureInternal ApiFeature under its obfuscated name:
// a = ALGORITHMIC_DARKENING; b() = isSupportedByWebView(). No WebView provider APK is installed
// here, so no provider feature is supported.
package J3;

public final class l_2 {
    public static final l_2 a = new l_2("ALGORITHMIC_DARKENING");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }

    public boolean b() {
        return false;
    }
}
