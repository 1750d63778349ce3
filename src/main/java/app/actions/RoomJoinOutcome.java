/*
 * Marker type that both RoomJoinOk and ErrOutcome implement; it declares no methods.
 */
package app.actions;

public interface RoomJoinOutcome {
}
