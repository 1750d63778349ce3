// Stand-in for livekit.org.webrtc.RendererCommon.ScalingType under its obfuscated name.
package livekit.org.webrtc;

public enum P0_2 {
    SCALE_ASPECT_FIT,
    SCALE_ASPECT_FILL,
    SCALE_ASPECT_BALANCED
}
