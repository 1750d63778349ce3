// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: v = the holders
// by view (none in the plain renderer); c = ime, e = navigationBars, k = systemBars. d0.c_2.e(composer) = WindowInsetsHolder.current().
package d0;

import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap<Object, w0_2> v = new WeakHashMap<>();
    static final w0_2 PLAIN = new w0_2();

    public final b_2 c = new b_2("ime");
    public final b_2 e = new b_2("navigationBars");
    public final b_2 k = new b_2("systemBars");

    /** The holder of the composition's view: the plain renderer has no view and no system bars, so one. */
    public static w0_2 current(androidx.compose.runtime.Composer composer) {
        return PLAIN;
    }
}
