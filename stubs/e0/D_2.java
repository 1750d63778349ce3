// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name: a =
// rememberLazyListState.
package e0;

import androidx.compose.runtime.Composer;

/**
 * Keeps the state with plain remember, unlike Compose's rememberLazyListState, which uses
 * rememberSaveable so the scroll position survives recreation.
 */
public final class D_2 {
    private D_2() {
    }

    public static A_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new A_2();
            composer.updateRememberedValue(state);
        }
        return (A_2) state;
    }
}
