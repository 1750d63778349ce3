// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: only the slot of
// its reusable cancellable continuation and the updater (h) that o5.ContinuationImpl reads.
package M5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h_2 {
    public static final AtomicReferenceFieldUpdater<h_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "reusableCancellableContinuation");

    volatile Object reusableCancellableContinuation;
}
