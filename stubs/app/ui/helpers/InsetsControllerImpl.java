// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (the real-named holder of what the
// compat controller does to a window): light status and navigation bar icons, showing system bars and
// their behaviour, on the platform WindowInsetsController of API 30+ (the SDK this app runs on).
package app.ui.helpers;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl {
    protected final Window window;

    public InsetsControllerImpl(Window window) {
        this.window = window;
    }

    private WindowInsetsController controller() {
        return window == null ? null : window.getInsetsController();
    }

    private boolean hasAppearance(int mask) {
        WindowInsetsController controller = controller();
        return controller != null && (controller.getSystemBarsAppearance() & mask) != 0;
    }

    private void setAppearance(boolean on, int mask) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    public boolean isLightStatusBars() {
        return hasAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** Shows the system bars of the given WindowInsetsCompat.Type mask (1 = status bars, 2 = navigation bars). */
    public void show(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(types);
        }
    }

    public int getSystemBarsBehavior() {
        WindowInsetsController controller = controller();
        return controller == null ? 0 : controller.getSystemBarsBehavior();
    }

    public void setSystemBarsBehavior(int behavior) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        }
    }
}
