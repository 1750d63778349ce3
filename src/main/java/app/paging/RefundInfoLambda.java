package app.paging;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer of the "my data" screen: every ON_RESUME reloads the lists (rooms
 * only when isLive), as a pull-to-refresh does.
 */
public final class RefundInfoLambda implements androidx.lifecycle.s_2 {
    public final M5.e_2 scope;
    public final SearchViewModel viewModel;
    public final boolean isLive;

    public RefundInfoLambda(M5.e_2 scope, SearchViewModel viewModel, boolean isLive) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.isLive = isLive;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.viewModel.load(true, this.isLive);
        }
    }
}
