/*
 * Holds a lifecycle owner and an observer, and when a() runs it fetches the owner's current
 * lifecycle and passes the observer to that lifecycle's c method.
 */
package app.live.ui;

public final class LifecycleObserverDisposer implements y0.E_2 {
    public final int stateIndex;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final androidx.lifecycle.s_2 observer;

    public LifecycleObserverDisposer(androidx.lifecycle.u_2 lifecycleOwner, androidx.lifecycle.s_2 observer, int i) {
        this.stateIndex = i;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // All four branches make the same call, so stateIndex has no effect on what a() does,
        // including values that fall through to default.
        switch (stateIndex) {
            case 0: {
                lifecycleOwner.getLifecycle().c(observer);
                break;
            }
            case 1: {
                lifecycleOwner.getLifecycle().c(observer);
                break;
            }
            case 2: {
                lifecycleOwner.getLifecycle().c(observer);
                break;
            }
            default: {
                lifecycleOwner.getLifecycle().c(observer);
                break;
            }
        }
    }
}
