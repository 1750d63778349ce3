package actions;

import app.live.ui2.RoomController;

/**
 * Leaving the live room: the controller releases its player, socket and jobs, then onLeave
 * navigates away. kind is the merged-lambda selector.
 */
public final class ContextActions implements v5.a_2 {
    public final RoomController controller;
    public final int kind;
    public final v5.a_2 onLeave;

    public ContextActions(RoomController controller, int kind, v5.a_2 onLeave) {
        this.controller = controller;
        this.kind = kind;
        this.onLeave = onLeave;
    }

    @Override
    public final Object c() {
        controller.release();
        onLeave.c();
        return kotlin.Unit.INSTANCE;
    }
}
