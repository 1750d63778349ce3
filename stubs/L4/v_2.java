// Stand-in for LiveKit's RoomEvent.Reconnected under its obfuscated name.
package L4;

public final class v_2 extends C_2 {
}
