// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under its obfuscated name: the marker
// left in a finished continuation's intercepted slot.
package o5;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements m5.d_2<Object> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
