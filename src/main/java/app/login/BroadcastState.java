package app.login;

/** The live-room screen that is open: Room2 (watching a room) or BroadcastConsole (broadcasting). */
public interface BroadcastState {
}
