// Stand-in for the WebView support library's boundary interface of the same name (shipped only
// inside the androidx.webkit Android archive): the settings calls that the app makes.
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setAlgorithmicDarkeningAllowed(boolean allow);
}
