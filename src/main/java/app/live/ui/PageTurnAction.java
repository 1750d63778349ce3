/*
 * Implements a no-argument callback that ends an active controller session if there is one and
 * otherwise sets the held state to true, returning Unit either way. The mode given at construction
 * picks which session is checked: 0 tests isRecording and stops the media session, and any other
 * value tests for a non-null subscription and stops the secondary session.
 */
package app.live.ui;

import app.broadcast.LiveBroadcastController;
import i5.Unit;
import v5.Function0;
import y0.MutableState;

public final class PageTurnAction implements Function0 {
    public final int mode;
    public final LiveBroadcastController controller;
    public final MutableState state;

    public PageTurnAction(LiveBroadcastController controller, MutableState state, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 is handled on its own; 1, -3 or any other value takes the default branch.
        switch (mode) {
            case 0: {
                LiveBroadcastController controller = this.controller;
                if (controller.isRecording()) {
                    controller.stopMediaSession();
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    state.setValue(trueValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                LiveBroadcastController controller = this.controller;
                if (controller.getSubscription() != null) {
                    controller.stopSecondarySession();
                } else {
                    Boolean trueValue = Boolean.TRUE;
                    state.setValue(trueValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
