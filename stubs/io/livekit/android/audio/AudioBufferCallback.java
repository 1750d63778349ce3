// Stand-in for io.livekit.android.audio.AudioBufferCallback: called with each buffer the
// microphone track captures, so an app can change it before it is sent; returns the capture time.
package io.livekit.android.audio;

import java.nio.ByteBuffer;

public interface AudioBufferCallback {
    long onBuffer(ByteBuffer buffer, int audioFormat, int channelCount, int sampleRate, int bytesRead, long captureTimeNs);
}
