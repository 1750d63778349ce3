/*
 * Base continuation for compiled suspend functions that carry a coroutine context, taken from the
 * completion continuation unless one is passed explicitly. getContext() returns that stored
 * context, and releaseIntercepted() undoes the interception recorded in intercepted once the
 * coroutine is finished with it.
 */
package o5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import w5.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {

    public final kotlin.coroutines.CoroutineContext _context;
    public transient m5.Continuation intercepted;

    /**
     * With a null completion the stored context is null, and getContext() then passes that null to
     * Intrinsics.b.
     */
    public ContinuationImpl(m5.Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override // o5.BaseContinuationImpl, m5.Continuation
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext coroutineContext = this._context;
        Intrinsics.b(coroutineContext);
        return coroutineContext;
    }

    @Override // o5.BaseContinuationImpl
    public void releaseIntercepted() {
        m5.Continuation continuation = this.intercepted;
        // Nothing is released when there was no interceptor wrapper or the continuation stood for
        // itself. Once the slot is free, a cancellable continuation still held in it has p()
        // called on it.
        if (continuation != null && continuation != this) {
            kotlin.coroutines.CoroutineContext.Element element = getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            Intrinsics.b(element);
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
            M5.h_2 dispatched = (M5.h_2) continuation;
            AtomicReferenceFieldUpdater updater;
            // Wait while the reusable slot is still claimed.
            do {
                updater = M5.h_2.h;
            } while (updater.get(dispatched) == M5.a_2.d);
            Object state = updater.get(dispatched);
            H5.h_2 cancellable;
            if (state instanceof H5.h_2) {
                cancellable = (H5.h_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.p();
            }
        }
        // Set to the b_2.a marker rather than null, in every case including the no-op one.
        this.intercepted = b_2.a;
    }

    public ContinuationImpl(m5.Continuation continuation, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }
}
