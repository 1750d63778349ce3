// Stand-in for LiveKit's TextureViewRenderer under its obfuscated name: a plain view that takes the
// frames of a video track (the media stand-ins send none). b = its layout measure; e() = release();
// a() = clearImage().
package N4;

import android.content.Context;
import android.view.View;

import livekit.org.webrtc.RendererCommon;
import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;

public class b_2 extends View implements VideoSink {
    public final RendererCommon.VideoLayoutMeasure b = new RendererCommon.VideoLayoutMeasure();
    public boolean mirror;
    public boolean initialized;
    public boolean released;
    public VideoFrame lastFrame;

    public b_2(Context context) {
        super(context);
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        if (!released) {
            lastFrame = frame;
            postInvalidate();
        }
    }

    public void a() {
        lastFrame = null;
        postInvalidate();
    }

    public void e() {
        released = true;
        lastFrame = null;
    }
}
