// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its obfuscated name: (window, view);
// D(light) = setAppearanceLightStatusBars.
package N3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class i_2 {
    public final Window b;

    public i_2(Window window, View view) {
        this.b = window;
    }

    public void D(boolean light) {
        WindowInsetsController controller = b.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
