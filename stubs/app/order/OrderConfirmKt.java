// Stand-in for a holder that R8 merged from several classes, under an app name; per member:
// closeWithSuppressed = kotlin.io.CloseableKt.closeFinally.
package app.order;

import java.io.Closeable;

public final class OrderConfirmKt {
    private OrderConfirmKt() {
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
