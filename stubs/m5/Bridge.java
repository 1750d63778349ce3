// Bridge for the stand-ins of kotlin.coroutines.Continuation and kotlinx.coroutines.CoroutineScope: app
// code casts the continuations and scopes that the real libraries hand in to the stand-in types, so
// those values are wrapped in a Handle that is both and hands every call on to the real object.
package m5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    /** Wraps a real continuation or scope that is not yet a stand-in; any other value passes as it is. */
    public static Object arg(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof d_2)
                || value instanceof CoroutineScope && !(value instanceof H5.CoroutineScope)) {
            return new Handle(value);
        }
        return value;
    }

    public static d_2 continuation(kotlin.coroutines.Continuation<?> value) {
        return value == null ? null : (d_2) arg(value);
    }

    /** A real continuation and/or scope under the stand-in types. */
    public static final class Handle implements d_2<Object>, H5.CoroutineScope {
        public final Object target;

        Handle(Object target) {
            this.target = target;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((kotlin.coroutines.Continuation<Object>) target).resumeWith(result);
        }

        @Override
        public CoroutineContext getContext() {
            return target instanceof kotlin.coroutines.Continuation
                    ? ((kotlin.coroutines.Continuation<?>) target).getContext()
                    : ((CoroutineScope) target).getCoroutineContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return target instanceof CoroutineScope
                    ? ((CoroutineScope) target).getCoroutineContext()
                    : ((kotlin.coroutines.Continuation<?>) target).getContext();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
