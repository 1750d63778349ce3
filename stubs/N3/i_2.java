// Stand-in for a class that R8 merged, under its obfuscated name; per use:
// (window, view) = androidx.core.view.WindowInsetsControllerCompat, b = its Impl, D(light) =
// setAppearanceLightStatusBars; (view) = SoftwareKeyboardControllerCompat for that view; B(degrees, pivot) =
// DrawTransform.rotate (the plain renderer draws nothing, so it keeps nothing).
package N3;

import android.view.View;
import android.view.Window;

public final class i_2 extends InsetsController {
    public final Object b;
    public final View view;

    public i_2(Window window, View view) {
        super(window, view);
        this.b = impl;
        this.view = view;
    }

    public i_2(View view) {
        super(null, view);
        this.b = null;
        this.view = view;
    }

    public void D(boolean light) {
        if (impl != null) {
            impl.setLightStatusBars(light);
        }
    }

    public void B(float degrees, long pivot) {
    }
}
