// Stand-in for the WebView support library's boundary interface of the same name (shipped only
// inside the androidx.webkit Android archive): turns a framework WebSettings into the provider's
// settings object.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertSettings(android.webkit.WebSettings settings);
}
