// Stand-in for Guava's AbstractFuture under its obfuscated name, on a CompletableFuture; l(error) =
// setException.
package g4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class m_2 extends CompletableFuture<Object> implements v_2 {
    public boolean l(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
