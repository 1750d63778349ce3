/*
 * Responds to two callbacks of the V_2 interface. A takes a new r0_2 size and, when both sides are
 * positive, posts a RendererTask with the owner's encoder, the width, the height and 2 onto the
 * handler of the encoder's texture helper. C runs onReady only when playbackState is 4.
 */
package app.broadcast;

import android.os.Handler;

import livekit.org.webrtc.W0_2;
import q2.V_2;
import q2.r0_2;

import tasks.RendererTask;

public final class VideoSizeListener implements V_2 {
    public final VodBroadcaster owner;
    public final v5.a_2 onReady;

    public VideoSizeListener(VodBroadcaster owner, v5.a_2 onReady) {
        this.owner = owner;
        this.onReady = onReady;
    }

    @Override
    public final void A(final r0_2 videoSize) {
        w5.k_2.e("videoSize", videoSize);
        final int width = videoSize.a;
        // Zero or negative sizes are ignored. Nothing is posted if the encoder has no texture
        // helper yet, because d has not run, or if that helper has no handler.
        if (width > 0 && videoSize.b > 0) {
            SurfaceRenderer surfaceRenderer = owner.encoder;
            W0_2 textureHelper = surfaceRenderer.textureHelper;
            if (textureHelper != null) {
                // Resize on the texture helper's thread.
                Handler handler = textureHelper.b;
                if (handler != null) {
                    final int height = videoSize.b;
                    handler.post(new RendererTask(surfaceRenderer, width, height, 2));
                }
            }
        }
    }

    @Override
    public final void C(int playbackState) {
        // Every other state is ignored, and a null onReady is allowed.
        if (playbackState == 4) {
            v5.a_2 callback = onReady;
            if (callback != null) callback.c();
        }
    }
}
