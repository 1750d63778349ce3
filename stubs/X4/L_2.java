// Stand-in for io.livekit.android.room.track.VideoCaptureParameter under its obfuscated name.
package X4;

/**
 * Equality here is identity, unlike LiveKit's data class, which compares all four values.
 */
public final class L_2 {
    public final int width;
    public final int height;
    public final int maxFps;
    public final boolean adaptOutputToDimensions;

    public L_2(int width, int height, int maxFps, boolean adaptOutputToDimensions) {
        this.width = width;
        this.height = height;
        this.maxFps = maxFps;
        this.adaptOutputToDimensions = adaptOutputToDimensions;
    }
}
