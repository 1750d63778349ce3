package app.broadcast;

/** Phase of the broadcaster's own live: not live, starting, or live. */
public enum BroadcastState {
    IDLE,
    STARTING,
    LIVE
}
