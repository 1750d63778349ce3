package sinks;

import app.broadcast.SurfaceRenderer;

import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;
import livekit.org.webrtc.Z_2;

/** The texture helper's frame sink: kind 1 hands each frame drawn on the renderer's surface to its capturer observer. */
public final class RendererSink implements VideoSink {
    public final SurfaceRenderer renderer;
    public final int kind;

    public RendererSink(SurfaceRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        Z_2 observer = renderer.observer;
        if (observer != null) {
            observer.onFrameCaptured(frame);
        }
    }
}
