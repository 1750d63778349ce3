package app.login;

/**
 * Playback position holder that ActionHandler (kind 2) writes each reported position into. The
 * position state may be unset, in which case the write is skipped.
 */
public final class PlayerState {
    public y0.SnapshotMutableLongState positionState;

    public PlayerState(y0.SnapshotMutableLongState positionState) {
        this.positionState = positionState;
    }
}
