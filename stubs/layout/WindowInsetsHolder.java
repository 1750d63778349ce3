// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: insetsCache = the
// holders by view (none in the plain renderer); statusBarInsets with getTop(density) in px (0: the plain
// renderer has no system bars).
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> insetsCache = new WeakHashMap<>();
    static final WindowInsetsHolder PLAIN = new WindowInsetsHolder();

    public final Insets statusBarInsets = new Insets();

    public static final class Insets {
        public int getTop(Object density) {
            return 0;
        }
    }
}
