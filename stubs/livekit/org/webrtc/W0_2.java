// Stand-in for LiveKit's repackaged WebRTC SurfaceTextureHelper under its obfuscated name: a
// SurfaceTexture (d) served on its own handler thread (b); c(width, height) = setTextureSize,
// d(sink) = startListening, e() = stopListening, f() = dispose, rotation = the frame rotation. No GL context exists here, so no
// frame reaches the sink.
package livekit.org.webrtc;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;

public final class W0_2 {
    public final Handler b;
    public final SurfaceTexture d;
    public volatile VideoSink listener;
    public volatile int width;
    public volatile int height;
    public volatile int rotation;
    private final HandlerThread thread;

    public W0_2(String threadName) {
        thread = new HandlerThread(threadName);
        thread.start();
        b = new Handler(thread.getLooper());
        d = new SurfaceTexture(0);
    }

    public void c(int width, int height) {
        this.width = width;
        this.height = height;
        d.setDefaultBufferSize(width, height);
    }

    public void d(VideoSink sink) {
        listener = sink;
    }

    public void e() {
        listener = null;
    }

    public void f() {
        e();
        d.release();
        thread.quitSafely();
    }
}
