// Stand-in for LiveKit's repackaged WebRTC VideoCapturer interface under its obfuscated name:
// d(helper, context, observer) = initialize, e(width, height, fps) = startCapture,
// c() = stopCapture, a() = dispose.
package livekit.org.webrtc;

import android.content.Context;

public interface a1_2 {
    void a();

    void c();

    void d(W0_2 surfaceTextureHelper, Context context, Z_2 observer);

    void e(int width, int height, int framerate);
}
