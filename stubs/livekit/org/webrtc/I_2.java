// Stand-in for WebRTC's CameraVideoCapturer (repackaged by LiveKit) under its obfuscated name: b(handler)
// = switchCamera, which reports to the handler (Handler.a(isFrontCamera) = onCameraSwitchDone,
// Handler.b(error) = onCameraSwitchError).
package livekit.org.webrtc;

public interface I_2 extends a1_2 {
    void b(Handler handler);

    interface Handler {
        void a(boolean isFrontCamera);

        void b(String errorDescription);
    }
}
