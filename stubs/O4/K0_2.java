// Stand-in for io.livekit.android.room.Room.State under its obfuscated name.
package O4;

public enum K0_2 {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RECONNECTING
}
