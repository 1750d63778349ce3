// Stand-in for io.livekit.android.room.track.CameraPosition under its obfuscated name.
package X4;

public enum b_2 {
    FRONT,
    BACK
}
