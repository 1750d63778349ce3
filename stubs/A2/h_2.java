// Stand-in for a merged WebRTC runnable under its obfuscated name: kind 20 hands one bitmap frame of
// the bitmap frame capturer (Z4.b_2) on from its texture helper's thread to the helper's listener,
// at the bitmap's size and the helper's rotation. Nothing is drawn here (no GL).
package A2;

import android.graphics.Bitmap;
import android.os.SystemClock;

import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;
import livekit.org.webrtc.W0_2;

public final class h_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public h_2(Object target, int kind, Object value) {
        this.a = target;
        this.b = kind;
        this.c = value;
    }

    @Override
    public void run() {
        if (b == 20) {
            Z4.b_2 capturer = (Z4.b_2) a;
            Bitmap bitmap = (Bitmap) c;
            W0_2 helper = capturer.a;
            if (capturer.c || helper == null || bitmap.isRecycled()) {
                return;
            }
            VideoSink listener = helper.listener;
            if (listener != null) {
                listener.onFrame(new VideoFrame(bitmap.getWidth(), bitmap.getHeight(), SystemClock.elapsedRealtimeNanos()));
            }
        }
    }
}
