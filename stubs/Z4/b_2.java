// Stand-in for LiveKit's bitmap frame capturer under its obfuscated name: a VideoCapturer whose
// frames are bitmaps the app draws. d(helper, context, observer) = initialize (a = the texture
// helper, h = the Surface over its texture, frames go to the observer); e(width, height, fps) and
// configure(...) = startCapture; c() = stopCapture; a() = dispose. The app posts its frames on the
// helper's handler under the lock g while c (disposed) is false; d = a pending frame rotation, e and
// f = the texture size last set.
package Z4;

import android.content.Context;
import android.view.Surface;

import livekit.org.webrtc.W0_2;
import livekit.org.webrtc.Z_2;
import livekit.org.webrtc.a1_2;

public final class b_2 implements a1_2 {
    public final Object g = new Object();
    public volatile W0_2 a;
    public volatile Surface h;
    public volatile Z_2 observer;
    public volatile boolean c;
    public volatile boolean capturing;
    public int d;
    public int e;
    public int f;

    @Override
    public void d(W0_2 helper, Context context, Z_2 observer) {
        synchronized (g) {
            this.a = helper;
            this.observer = observer;
            this.h = new Surface(helper.d);
            helper.d(observer::onFrameCaptured);
        }
    }

    @Override
    public void e(int width, int height, int framerate) {
        Z_2 current = observer;
        capturing = true;
        if (current != null) {
            current.c(true);
        }
    }

    public void configure(int width, int height, int framerate) {
        e(width, height, framerate);
    }

    @Override
    public void c() {
        Z_2 current = observer;
        capturing = false;
        if (current != null) {
            current.b();
        }
    }

    @Override
    public void a() {
        synchronized (g) {
            if (c) {
                return;
            }
            c = true;
            c();
            W0_2 helper = a;
            if (helper != null) {
                helper.e();
            }
            Surface surface = h;
            if (surface != null) {
                surface.release();
            }
            h = null;
        }
    }
}
