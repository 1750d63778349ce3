// Stand-in for LiveKit's repackaged WebRTC CapturerObserver under its obfuscated name:
// c(success) = onCapturerStarted, b() = onCapturerStopped, onFrameCaptured(frame).
package livekit.org.webrtc;

public interface Z_2 {
    void c(boolean success);

    void b();

    void onFrameCaptured(VideoFrame frame);
}
