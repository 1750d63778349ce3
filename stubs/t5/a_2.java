// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// f = kotlin.io.CloseableKt.closeFinally; b = the app's icon graphic (components.ShopComposables.GraphicContent);
// d(text, style, color, modifier, composer, changed, defaults) = a one-line Text (e.g. the pay bar's hint).
package t5;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void b(X0.f_2 icon, y0.p_2 composer, int changed) {
        components.ShopComposables.GraphicContent(icon, composer, changed);
    }

    public static void d(String text, s1.I_2 style, long color, K0.q_2 modifier, y0.p_2 composer, int changed, int defaults) {
        K0.q_2 m = (defaults & 8) != 0 || modifier == null ? K0.n_2.b : modifier;
        u0.O1_2.b(text, m, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3072, 0);
    }
}
