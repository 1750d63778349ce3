/*
 * Passes every input buffer through unchanged while teeing a mono 16-bit copy, resampled to the
 * VodBroadcaster's sampleRate, into that broadcaster's byte queue. configure stores the new format
 * and resets the queue, the carried samples and the phase. write downmixes, puts the samples kept
 * from the last call in front, interpolates linearly and appends the result as little-endian
 * bytes. Phase and leftover samples carry across calls so interpolation continues over buffer
 * edges. The queue and its two counters are changed only while holding the broadcaster's lock.
 */
package app.broadcast;

import android.support.v4.media.session.b_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import r2.AudioFormat;
import r2.BufferProcessor;

import j5.ArrayUtils;
import j5.MathKt;

public final class AudioResampler extends BufferProcessor {
    public final VodBroadcaster state;

    public AudioResampler(VodBroadcaster vodBroadcaster) {
        this.state = vodBroadcaster;
    }

    @Override // r2.BufferProcessor
    public final AudioFormat configure(AudioFormat audioFormat) {
        VodBroadcaster vodBroadcaster = this.state;
        vodBroadcaster.inputSampleRate = audioFormat.sampleRate;
        vodBroadcaster.channels = audioFormat.channelCount;
        vodBroadcaster.encoding = audioFormat.encoding;
        // The queue, byte count and head offset are reset together under the same lock that write
        // uses.
        synchronized (vodBroadcaster.lock) {
            vodBroadcaster.frameQueue.clear();
            vodBroadcaster.queuedBytes = 0;
            vodBroadcaster.queuedFrames = 0;
        }
        // Carried samples and phase are dropped so nothing from the old format is interpolated
        // into the new one.
        vodBroadcaster.audioBuffer = new short[0];
        vodBroadcaster.phase = 0.0d;
        return audioFormat;
    }

    @Override // r2.BufferProcessor
    public final void write(ByteBuffer byteBuffer) {
        int remaining = byteBuffer.remaining();
        if (remaining == 0) {
            return;
        }
        VodBroadcaster vodBroadcaster = this.state;
        // The tap reads a duplicate, so the original buffer's position is still at its start for
        // the pass-through put at the end.
        ByteBuffer order = byteBuffer.duplicate().order(ByteOrder.nativeOrder());
        int inputRate = vodBroadcaster.inputSampleRate;
        int channels = vodBroadcaster.channels;
        if (inputRate > 0 && channels > 0) {
            order.order(ByteOrder.nativeOrder());
            int frameCount;
            // Encoding 4 is read as 4-byte floats per channel, and any other encoding as 2-byte
            // shorts. For example, stereo shorts in 4002 bytes give 1000 frames, and the last two
            // bytes are not tapped.
            if (vodBroadcaster.encoding == 4) {
                frameCount = order.remaining() / (channels * 4);
            } else {
                frameCount = order.remaining() / (channels * 2);
            }
            if (frameCount > 0) {
                // downmix to mono 16-bit
                short[] samples = new short[frameCount];
                if (vodBroadcaster.encoding == 4) {
                    for (int frame = 0; frame < frameCount; frame++) {
                        float sum = 0.0f;
                        for (int channel = 0; channel < channels; channel++) {
                            sum += order.getFloat();
                        }
                        // Float frames are averaged, scaled by 32767, passed to b_2.w with -32768
                        // and 32767, and rounded to a short.
                        samples[frame] = (short) MathKt.roundToInt(b_2.w((sum / channels) * 32767.0f, -32768.0f, 32767.0f));
                    }
                } else {
                    for (int frame = 0; frame < frameCount; frame++) {
                        int sum = 0;
                        for (int channel = 0; channel < channels; channel++) {
                            sum += order.getShort();
                        }
                        // Short frames are summed in an int, so a few channels cannot overflow,
                        // and the integer division truncates toward zero.
                        samples[frame] = (short) (sum / channels);
                    }
                }
                // step is input samples per output sample: 48000 into 16000 gives 3.0, so there is
                // one output per three inputs.
                double step = (double) inputRate / vodBroadcaster.sampleRate;
                short[] pending = vodBroadcaster.audioBuffer;
                // Samples kept from the last call go in front, so the phase, which is relative to
                // them, stays valid.
                if (pending.length != 0) {
                    short[] merged = new short[pending.length + frameCount];
                    ArrayUtils.copyInto(pending, merged, 0, 14);
                    ArrayUtils.copyInto(samples, merged, vodBroadcaster.audioBuffer.length, 12);
                    samples = merged;
                }
                // Interpolation needs two points, so a single sample is stored whole as the
                // carried buffer.
                if (samples.length >= 2) {
                    // linear interpolation resampling
                    short[] output = new short[((int) (samples.length / step)) + 2];
                    int written = 0;
                    int index;
                    while (true) {
                        double phase = vodBroadcaster.phase;
                        index = (int) phase;
                        int next = index + 1;
                        if (next >= samples.length) {
                            break;
                        }
                        short base = samples[index];
                        // Linear interpolation between two neighbours: samples 100 and 200 at
                        // phase 0.25 past the first give 125.
                        output[written] = (short) MathKt.roundToInt(((samples[next] - base) * (phase - index)) + base);
                        vodBroadcaster.phase += step;
                        written++;
                    }
                    // The tail is kept from the last index the loop stopped at, or is empty when
                    // the phase ran past the end. The phase is then made relative to that tail.
                    int tailStart = Math.min(index, samples.length);
                    short[] rest = Arrays.copyOfRange(samples, tailStart, samples.length);
                    vodBroadcaster.audioBuffer = rest;
                    double phase = vodBroadcaster.phase;
                    // Worked case: 10 samples, step 3 and phase 0 write at 0, 3 and 6, then stop
                    // at 9 because sample 10 does not exist. samples[9] is kept as the tail and
                    // the phase becomes 0.
                    vodBroadcaster.phase = phase - tailStart;
                    if (written > 0) {
                        int byteCount = written * 2;
                        byte[] bytes = new byte[byteCount];
                        for (int sample = 0; sample < written; sample++) {
                            short value = output[sample];
                            int position = sample * 2;
                            // Low byte first, so the queued PCM is little-endian whatever the
                            // native order used for reading.
                            bytes[position] = (byte) (value & 255);
                            bytes[position + 1] = (byte) ((value >> 8) & 255);
                        }
                        synchronized (vodBroadcaster.lock) {
                            vodBroadcaster.frameQueue.addLast(bytes);
                            vodBroadcaster.queuedBytes += byteCount;
                            // keep at most 64 KiB buffered, dropping the oldest data
                            while (vodBroadcaster.queuedBytes > 65536) {
                                byte[] head = (byte[]) vodBroadcaster.frameQueue.first();
                                // queuedFrames is the read offset into the head array, and each
                                // pass drops the smaller of its unread bytes and the excess. With
                                // 66000 queued bytes and an unread 2000-byte head, 464 bytes go,
                                // the offset becomes 464 and the head stays.
                                int minOf = Math.min(head.length - vodBroadcaster.queuedFrames, vodBroadcaster.queuedBytes - 65536);
                                int offset = vodBroadcaster.queuedFrames + minOf;
                                vodBroadcaster.queuedFrames = offset;
                                vodBroadcaster.queuedBytes -= minOf;
                                if (offset >= head.length) {
                                    vodBroadcaster.frameQueue.removeFirst();
                                    vodBroadcaster.queuedFrames = 0;
                                }
                            }
                        }
                    }
                } else {
                    vodBroadcaster.audioBuffer = samples;
                }
            }
        }
        // The output buffer receives the whole original input, so downstream audio is not changed
        // by the tap.
        replaceOutputBuffer(remaining).put(byteBuffer).flip();
    }
}
