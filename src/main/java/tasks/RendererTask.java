package tasks;

import app.broadcast.SurfaceRenderer;

import livekit.org.webrtc.W0_2;

/**
 * A task run on the renderer's texture thread; kind 2 resizes the texture that the player decodes
 * into to the new video size.
 */
public final class RendererTask implements Runnable {
    public final SurfaceRenderer renderer;
    public final int width;
    public final int height;
    public final int kind;

    public RendererTask(SurfaceRenderer renderer, int width, int height, int kind) {
        this.renderer = renderer;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            W0_2 helper = renderer.textureHelper;
            if (helper != null) {
                helper.c(width, height);
            }
        }
    }
}
