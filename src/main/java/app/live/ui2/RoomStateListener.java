/*
 * Listener whose w callback ignores both arguments and only re-runs syncWatchState on the
 * controller.
 */
package app.live.ui2;

import q2.V_2;

public final class RoomStateListener implements V_2 {
    public final RoomController viewModel;

    public RoomStateListener(RoomController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void w(int index, boolean flag) {
        viewModel.syncWatchState();
    }
}
