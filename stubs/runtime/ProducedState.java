// Stand-in for the remembered holder of a composition's coroutine scope under an invented name: scope (what
// rememberCoroutineScope gives; helpers.ComposerHelperKt.rememberCoroutineScope makes and remembers one).
package runtime;

public final class ProducedState implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ProducedState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
