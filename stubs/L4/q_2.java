// Stand-in for LiveKit's RoomEvent.Disconnected under its obfuscated name.
package L4;

public final class q_2 extends C_2 {
}
