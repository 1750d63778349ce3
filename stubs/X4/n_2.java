// Stand-in for io.livekit.android.room.track.LocalVideoTrack under its obfuscated name: l = its
// capturer (the camera, or the one handed in); m() = startCapture() at the options' capture size.
// The camera gives no frames here.
package X4;

import livekit.org.webrtc.a1_2;

public class n_2 extends T_2 {
    public final a1_2 l;
    public final o options;

    public n_2(String name, D_2 source, o options) {
        this(name, source, options, new NoCamera());
    }

    public n_2(String name, D_2 source, o options, a1_2 capturer) {
        super(name, source);
        this.options = options;
        this.l = capturer;
    }

    public void m() {
        X4.L_2 params = options == null ? null : options.captureParams;
        if (params == null) {
            l.e(1280, 720, 30);
        } else {
            l.e(params.width, params.height, params.maxFps);
        }
    }

    @Override
    public void a() {
        l.c();
        super.a();
    }

    /**
     * The camera capturer: it starts, stops and switches between the front and back camera, and no
     * device delivers frames.
     */
    public static final class NoCamera implements livekit.org.webrtc.I_2 {
        public volatile boolean capturing;
        public volatile boolean disposed;
        public volatile boolean front = true;

        @Override
        public void a() {
            capturing = false;
            disposed = true;
        }

        @Override
        public void c() {
            capturing = false;
        }

        @Override
        public void d(livekit.org.webrtc.W0_2 helper, android.content.Context context, livekit.org.webrtc.Z_2 observer) {
        }

        @Override
        public void e(int width, int height, int framerate) {
            capturing = !disposed;
        }

        @Override
        public void b(Handler handler) {
            if (disposed) {
                if (handler != null) {
                    handler.b("capturer disposed");
                }
                return;
            }
            front = !front;
            if (handler != null) {
                handler.a(front);
            }
        }
    }
}
