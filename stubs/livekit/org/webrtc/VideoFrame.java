// Stand-in for LiveKit's repackaged WebRTC VideoFrame: a frame's size and capture time (the camera
// stand-in delivers none).
package livekit.org.webrtc;

public class VideoFrame {
    public final int width;
    public final int height;
    public final long timestampNs;

    public VideoFrame(int width, int height, long timestampNs) {
        this.width = width;
        this.height = height;
        this.timestampNs = timestampNs;
    }

    public int getRotatedWidth() {
        return width;
    }

    public int getRotatedHeight() {
        return height;
    }

    /** getRotatedWidth under its obfuscated name. */
    public int b() {
        return getRotatedWidth();
    }

    /** getRotatedHeight under its obfuscated name. */
    public int a() {
        return getRotatedHeight();
    }

    public long getTimestampNs() {
        return timestampNs;
    }
}
