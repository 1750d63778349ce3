// Stand-in for androidx.activity.EdgeToEdgeBase under its obfuscated name: b(statusBarStyle,
// navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) sets the bar colours; a(window)
// adjusts the cutout mode (nothing below API 28).
package h;

import android.view.View;
import android.view.Window;

public class r_2 {
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
