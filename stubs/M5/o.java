// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a = the main
// dispatcher, whose f is Dispatchers.Main.immediate.
package M5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o {
    public static final HandlerContext a = new HandlerContext();

    private o() {
    }

    /** The main dispatcher: f = its immediate form. */
    public static final class HandlerContext {
        public final MainCoroutineDispatcher f = Dispatchers.getMain().getImmediate();

        private HandlerContext() {
        }
    }
}
