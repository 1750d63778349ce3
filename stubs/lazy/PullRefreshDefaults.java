// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name: rememberPullRefresh =
// rememberLazyListState (kept in the composition across recompositions).
package lazy;

import androidx.compose.runtime.Composer;

public final class PullRefreshDefaults {
    private PullRefreshDefaults() {
    }

    public static ActionState rememberPullRefresh(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ActionState)) {
            state = new ActionState();
            composer.updateRememberedValue(state);
        }
        return (ActionState) state;
    }
}
