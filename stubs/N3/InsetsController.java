// Stand-in for androidx.core.view.WindowInsetsControllerCompat (real member names): a controller for a
// window; impl does the work (an app.ui.helpers.InsetsControllerImpl).
package N3;

import android.view.View;
import android.view.Window;

public class InsetsController {
    public final app.ui.helpers.InsetsControllerImpl impl;

    public InsetsController(Window window, View view) {
        this.impl = window == null ? null : new V1.O0_2(window, new i_2(view));
    }

    public void setLightStatusBars(boolean light) {
        impl.setLightStatusBars(light);
    }
}
