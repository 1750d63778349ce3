// Stand-in for io.livekit.android.room.track.Track.Source under its obfuscated name.
package X4;

public enum D_2 {
    CAMERA,
    MICROPHONE,
    SCREEN_SHARE,
    SCREEN_SHARE_AUDIO,
    UNKNOWN
}
