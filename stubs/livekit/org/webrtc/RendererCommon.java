// Stand-in for LiveKit's repackaged WebRTC RendererCommon: ScalingType (the same values as P0_2, the
// obfuscated name of the enum) and the renderer's layout measure.
package livekit.org.webrtc;

public final class RendererCommon {
    private RendererCommon() {
    }

    public static final class ScalingType {
        public static final P0_2 SCALE_ASPECT_FIT = P0_2.SCALE_ASPECT_FIT;
        public static final P0_2 SCALE_ASPECT_FILL = P0_2.SCALE_ASPECT_FILL;
        public static final P0_2 SCALE_ASPECT_BALANCED = P0_2.SCALE_ASPECT_BALANCED;

        private ScalingType() {
        }
    }

    /** VideoLayoutMeasure: a = visible fraction when orientations match, b = when they do not. */
    public static final class VideoLayoutMeasure {
        public float a = 1.0f;
        public float b = 1.0f;
    }
}
