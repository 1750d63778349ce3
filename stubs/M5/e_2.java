// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: the scope that
// CoroutineScope(context) makes.
package M5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements scopes.ContextScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
