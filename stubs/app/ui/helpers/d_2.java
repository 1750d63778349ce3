// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the obfuscated name R8 put in this
// package; per member: L = setAppearanceLightStatusBars, K = setAppearanceLightNavigationBars, P = show(types).
package app.ui.helpers;

import android.view.Window;

public class d_2 extends h6.d_2 {
    public d_2(Window window) {
        super(window);
    }

    public void L(boolean light) {
        setLightStatusBars(light);
    }

    public void K(boolean light) {
        setLightNavigationBars(light);
    }

    public void P(int types) {
        show(types);
    }
}
