// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default, b = IO.
package H5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final O5.e_2 a = O5.e_2.INSTANCE;
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private J_2() {
    }
}
