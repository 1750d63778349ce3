// Stand-in for the remembered holder of a composition's coroutine scope under an invented name (y0.w_2's other
// name): scope (what rememberCoroutineScope gives, as the ContextScope M5.e_2 like y0.w_2.a, so that it passes under the
// scope names the code casts it to; helpers.ComposerHelperKt.rememberCoroutineScope makes and remembers one).
package runtime;

public final class ProducedState implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    private final kotlinx.coroutines.CoroutineScope composition;

    public ProducedState(kotlinx.coroutines.CoroutineScope scope) {
        this.composition = scope;
        this.scope = new M5.e_2(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(composition, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(composition, null);
    }
}
