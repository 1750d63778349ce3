package app.broadcast;

import io.livekit.android.audio.AudioBufferCallback;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The microphone track's buffer callback while a video is broadcast: it mixes the video's queued
 * audio (mono 16-bit little-endian, resampled to the microphone's rate) into each captured buffer.
 */
public final class FrameCallback implements AudioBufferCallback {
    public final VodBroadcaster owner;

    public FrameCallback(VodBroadcaster owner) {
        this.owner = owner;
    }

    @Override
    public long onBuffer(ByteBuffer buffer, int audioFormat, int channelCount, int sampleRate, int bytesRead, long captureTimeNs) {
        VodBroadcaster vod = owner;
        // The resampler converts to the microphone's rate from its next buffer on.
        vod.sampleRate = sampleRate;
        // Only 16-bit PCM (AudioFormat.ENCODING_PCM_16BIT) is mixed.
        if (audioFormat != 2 || channelCount <= 0) {
            return captureTimeNs;
        }
        ByteBuffer pcm = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int start = pcm.position();
        int frames = Math.min(bytesRead, pcm.remaining()) / (2 * channelCount);
        synchronized (vod.lock) {
            for (int frame = 0; frame < frames && !vod.frameQueue.isEmpty(); frame++) {
                byte[] head = (byte[]) vod.frameQueue.first();
                int offset = vod.queuedFrames;
                short sample = (short) ((head[offset] & 255) | (head[offset + 1] << 8));
                offset += 2;
                vod.queuedBytes -= 2;
                if (offset >= head.length) {
                    vod.frameQueue.removeFirst();
                    offset = 0;
                }
                vod.queuedFrames = offset;
                for (int channel = 0; channel < channelCount; channel++) {
                    int index = start + (frame * channelCount + channel) * 2;
                    int mixed = Math.max(-32768, Math.min(32767, pcm.getShort(index) + sample));
                    pcm.putShort(index, (short) mixed);
                }
            }
        }
        return captureTimeNs;
    }
}
