// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: f = LocalDensity, g =
// LocalFocusManager, n = LocalSoftwareKeyboardController (the real-named locals), l = LocalLayoutDirection
// (under the obfuscated LayoutDirection E1.k_2, which the Java code reads).
package k1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {
    public static final y0.P0_2 f = new y0.P0_2(CompositionLocalsKt.getLocalDensity());
    public static final y0.P0_2 g = new y0.P0_2(CompositionLocalsKt.getLocalFocusManager());
    public static final y0.P0_2 n = new y0.P0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final y0.P0_2 l = new y0.P0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> E1.k_2.Ltr));

    private i0_2() {
    }
}
