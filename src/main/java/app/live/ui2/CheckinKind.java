package app.live.ui2;

/** Origin of a check-in window: planned from the room's join data, or temporary from a live poll. */
public enum CheckinKind {
    PLANNED,
    TEMP
}
