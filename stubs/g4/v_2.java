// Stand-in for Guava's ListenableFuture under its obfuscated name (used raw): a Future that runs
// listeners on completion.
package g4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface v_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
