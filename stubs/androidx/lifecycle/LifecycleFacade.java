// Stand-in for androidx.lifecycle.Lifecycle under the obfuscated members the code calls (the class itself is
// never named): it hands every call on to a real lifecycle. a = addObserver, b = currentState (as the
// obfuscated Lifecycle.State, o), c = removeObserver.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleFacade extends Lifecycle {
    private final Lifecycle target;

    public LifecycleFacade(Lifecycle target) {
        this.target = target;
    }

    public void a(LifecycleObserver observer) {
        target.addObserver(observer);
    }

    public o b() {
        return o.valueOf(target.getCurrentState().name());
    }

    public void c(LifecycleObserver observer) {
        target.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        target.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        target.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return target.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return target.getCurrentStateFlow();
    }
}
