// Stand-in for LiveKit's RoomEvent.Reconnecting under its obfuscated name.
package L4;

public final class w_2 extends C_2 {
}
