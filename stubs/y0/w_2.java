// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: a
// remembered holder of a composition's coroutine scope (a = the scope, as the ContextScope M5.e_2 that the code casts
// it to) that cancels it when the composition
// forgets it, as rememberCoroutineScope does.
package y0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final H5.y_2 a;
    private final CoroutineScope scope;

    public w_2(CoroutineScope scope) {
        this.scope = scope;
        this.a = new M5.e_2(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
