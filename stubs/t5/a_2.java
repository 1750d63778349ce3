// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// f = kotlin.io.CloseableKt.closeFinally.
package t5;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
