// Stand-in for androidx.activity.EdgeToEdgeApi29 under its obfuscated name: also turns off the enforced
// status-bar contrast.
package h;

import android.view.View;
import android.view.Window;

public class u_2 extends t_2 {
    @Override
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
    }
}
