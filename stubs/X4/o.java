// Stand-in for io.livekit.android.room.track.LocalVideoTrackOptions under its obfuscated name; the
// trailing int of the 4-argument constructor is Kotlin's default-argument mask.
package X4;

public final class o {
    public final boolean isScreencast;
    public final b_2 position;
    public final L_2 captureParams;

    public o(boolean isScreencast, b_2 position, L_2 captureParams) {
        this.isScreencast = isScreencast;
        this.position = position;
        this.captureParams = captureParams;
    }

    public o(boolean isScreencast, b_2 position, L_2 captureParams, int mask) {
        this(isScreencast, position, captureParams);
    }
}
