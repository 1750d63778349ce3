// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b = IO.
package H5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private J_2() {
    }
}
