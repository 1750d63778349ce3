// Stand-in for LiveKit's repackaged WebRTC AudioTrackSink: receives the PCM data of an audio track.
package livekit.org.webrtc;

import java.nio.ByteBuffer;

public interface AudioTrackSink {
    void onData(ByteBuffer audioData, int bitsPerSample, int sampleRate, int numberOfChannels, int numberOfFrames,
            long absoluteCaptureTimestampMs);
}
