// Stand-in for LiveKit's repackaged WebRTC VideoCapturer under its obfuscated name: there is no camera
// here, so capture starts and stops without producing frames. c() = stopCapture().
package livekit.org.webrtc;

public class a1_2 {
    public volatile boolean capturing;

    public void startCapture() {
        capturing = true;
    }

    public void c() {
        capturing = false;
    }
}
