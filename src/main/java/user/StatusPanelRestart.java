package user;

import app.live.ui2.LiveRoomKt;
import app.live.ui2.RoomController;
import app.stream.StreamUiState;

/**
 * Restart block of LiveRoomKt.LiveStatusPanel: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class StatusPanelRestart implements v5.e_2 {
    public final RoomController controller;
    public final StreamUiState streamState;
    public final v5.a_2 onBack;
    public final int changed;
    public final int kind;

    public StatusPanelRestart(RoomController controller, StreamUiState streamState, v5.a_2 onBack, int changed, int kind) {
        this.controller = controller;
        this.streamState = streamState;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.LiveStatusPanel(this.controller, this.streamState, this.onBack, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
