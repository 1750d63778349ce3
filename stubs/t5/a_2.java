// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// f = kotlin.io.CloseableKt.closeFinally; b = the app's icon graphic (components.ShopComposables.GraphicContent).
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
}
