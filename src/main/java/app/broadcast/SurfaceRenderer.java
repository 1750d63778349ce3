/*
 * Renderer that draws into a Surface made from its texture helper's field d. d stores the helper
 * and observer and creates the Surface; until d runs, c and e find null fields and do nothing. e
 * passes each new size to helper.c, calls observer.c(true) and hands helper.d a new RendererSink
 * over this renderer. c calls helper.e and observer.b, and a runs c and then releases the Surface,
 * only once.
 */
package app.broadcast;

import android.content.Context;
import android.view.Surface;

import livekit.org.webrtc.W0_2;
import livekit.org.webrtc.Z_2;
import livekit.org.webrtc.a1_2;

import sinks.RendererSink;

public final class SurfaceRenderer implements a1_2 {
    public W0_2 textureHelper;
    public Surface surface;
    public Z_2 observer;
    // Set by a() so the surface is released only once.
    public boolean released;

    @Override
    public final void a() {
        // Later calls return here, so c and the release run only on the first call, even if d
        // never ran.
        if (released) return;
        released = true;
        c();
        try {
            // With no Surface yet the release is skipped; a failing release is dropped, and the
            // field is cleared either way.
            Surface current = this.surface;
            if (current != null) current.release();
        } catch (Throwable e) {
            // suppress
        }
        this.surface = null;
    }

    @Override
    public final void c() {
        W0_2 helper = this.textureHelper;
        if (helper != null) {
            helper.e();
        }
        Z_2 currentObserver = this.observer;
        if (currentObserver != null) {
            currentObserver.b();
        }
    }

    @Override
    public final void d(W0_2 surfaceTextureHelper, Context context, Z_2 observer) {
        w5.k_2.e("surfaceTextureHelper", surfaceTextureHelper);
        w5.k_2.e("context", context);
        w5.k_2.e("observer", observer);

        // Calling d again replaces the helper, observer and Surface without releasing the old
        // Surface, and it does not reset released.
        this.textureHelper = surfaceTextureHelper;
        this.observer = observer;
        this.surface = new Surface(surfaceTextureHelper.d);
    }

    /**
     * rotation is not used. The helper field is read again before the last step, so each step
     * checks for null on its own.
     */
    @Override
    public final void e(int width, int height, int rotation) {
        W0_2 helper = this.textureHelper;
        if (helper != null) {
            helper.c(width, height);
        }
        Z_2 currentObserver = this.observer;
        if (currentObserver != null) {
            currentObserver.c(true);
        }
        W0_2 helper2 = this.textureHelper;
        if (helper2 != null) {
            helper2.d(new RendererSink(this, 1));
        }
    }
}
