// Stand-in for LiveKit's repackaged WebRTC VideoSink: receives the frames of a video track.
package livekit.org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
