// Stand-in for io.livekit.android.room.track.LocalVideoTrack under its obfuscated name: l = its
// capturer; m() = startCapture(). The camera gives no frames here.
package X4;

import livekit.org.webrtc.a1_2;

public class n_2 extends T_2 {
    public final a1_2 l = new a1_2();
    public final o options;

    public n_2(String name, D_2 source, o options) {
        super(name, source);
        this.options = options;
    }

    public void m() {
        l.startCapture();
    }

    @Override
    public void a() {
        l.c();
        super.a();
    }
}
