// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name; the field hands out the real
// instance.
package m5;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
