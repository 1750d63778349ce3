// Stand-in for androidx.core.view.WindowCompat's API 30 helper under its obfuscated name: a(window, decorFits) =
// Window.setDecorFitsSystemWindows.
package V1;

import android.view.Window;

public final class q0 {
    private q0() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
