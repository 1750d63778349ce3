/*
 * Audio sink that stamps the controller's heartbeatTime with elapsedRealtime on every callback,
 * and also stamps reconnectTime when a buffer shows sound. Buffers that are not 16-bit count as
 * sound without being read. 16-bit buffers are read as little-endian shorts and checked at every
 * 16th sample, so a buffer whose checked samples are all zero leaves reconnectTime unchanged.
 */
package app.broadcast;

import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

import livekit.org.webrtc.AudioTrackSink;

public final class AudioLevelMonitor implements AudioTrackSink {
    public final LiveBroadcastController call;

    public AudioLevelMonitor(LiveBroadcastController liveBroadcastController) {
        this.call = liveBroadcastController;
    }

    @Override // livekit.org.webrtc.AudioTrackSink
    public final void onData(ByteBuffer byteBuffer, int bitsPerSample, int sampleRate, int channels, int frames, long timestamp) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.call.heartbeatTime = elapsedRealtime;
        if (bitsPerSample != 16) {
            this.call.reconnectTime = elapsedRealtime;
            return;
        }
        // The duplicate has its own position and byte order, so the caller's buffer is left as it
        // was.
        ByteBuffer byteBufferDuplicate = byteBuffer.duplicate();
        ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
        ShortBuffer shortBuffer = byteBufferDuplicate.order(byteOrder).asShortBuffer();
        int limit = shortBuffer.limit();
        // sample every 16th value to detect non-silent audio
        for (int index = 0; index < limit; index += 16) {
            if (shortBuffer.get(index) != 0) {
                this.call.reconnectTime = elapsedRealtime;
                return;
            }
        }
    }
}
