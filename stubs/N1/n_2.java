// Stand-in for a merged WebRTC runnable under its obfuscated name: kind 2 sets the frame rotation
// (value) of the SurfaceTextureHelper on its own thread (SurfaceTextureHelper.setFrameRotation).
package N1;

import livekit.org.webrtc.W0_2;

public final class n_2 implements Runnable {
    public final int a;
    public final int b;
    public final Object c;

    public n_2(int value, int kind, Object target) {
        this.a = value;
        this.b = kind;
        this.c = target;
    }

    @Override
    public void run() {
        if (b == 2) {
            ((W0_2) c).rotation = a;
        }
    }
}
