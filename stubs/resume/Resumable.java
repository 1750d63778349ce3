// Stand-in for kotlin.coroutines.Continuation under an invented name: it is the real interface (via m5.d_2);
// of() gives any real continuation under this type.
package resume;

import kotlin.coroutines.CoroutineContext;

public interface Resumable<T> extends m5.d_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Resumable of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
