package app.apk;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Checks between the steps of an APK download whether its coroutine was cancelled. */
public final class ThreadGuard {
    private ThreadGuard() {
    }

    /** Throws CancellationException once the download's continuation is no longer active. */
    public static void ensureActive(CancellableContinuationImpl continuation) {
        if (!continuation.isActive()) {
            throw new CancellationException("APK download cancelled");
        }
    }
}
