// Stand-in for androidx.webkit's WebViewGlueCommunicator converter holder under its obfuscated
// name: a.b = the provider's WebkitToCompatConverter. No WebView provider APK is installed here, so
// the converter refuses every conversion.
package J3;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final Object b = (WebkitToCompatConverterBoundaryInterface) settings -> {
        throw new UnsupportedOperationException("No WebView provider supports the compat settings");
    };

    private m_2() {
    }
}
