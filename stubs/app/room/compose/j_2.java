// Stand-in for a holder that R8 merged from several classes, under an obfuscated name; per member:
// O = androidx.core.view.WindowCompat.setDecorFitsSystemWindows (the platform call on API 30 and later).
package app.room.compose;

import android.view.Window;

public final class j_2 {
    private j_2() {
    }

    public static void O(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
