package app.broadcast;

/**
 * A socket callback of the broadcast screen that stores what it is handed in its state (kind 29: the room's
 * viewer count, which LiveRoomSocket hands to viewerCountFlow).
 */
public final class StateCallback implements v5.c_2 {
    public final y0.V_2 state;
    public final int kind;

    public StateCallback(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return i5.z_2.a;
    }
}
