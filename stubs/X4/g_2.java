// Stand-in for io.livekit.android.room.track.LocalAudioTrack under its obfuscated name: sinks that
// would get the microphone's PCM data (there is no microphone here); f(sink) = addSink, g(sink) = removeSink; l = its
// buffer-callback dispatcher, whose a = the AudioBufferCallback; capture(...) runs a captured buffer
// through it as the microphone would.
package X4;

import io.livekit.android.audio.AudioBufferCallback;
import io.livekit.android.room.track.Track;

import java.nio.ByteBuffer;
import java.util.concurrent.CopyOnWriteArrayList;

import livekit.org.webrtc.AudioTrackSink;

public class g_2 extends Track {
    public final CopyOnWriteArrayList<AudioTrackSink> sinks = new CopyOnWriteArrayList<>();
    public final Dispatcher l = new Dispatcher();

    public g_2(String name) {
        super(name, D_2.MICROPHONE);
    }

    public void addSink(AudioTrackSink sink) {
        sinks.addIfAbsent(sink);
    }

    public void f(AudioTrackSink sink) {
        addSink(sink);
    }

    public void g(AudioTrackSink sink) {
        sinks.remove(sink);
    }

    public long capture(ByteBuffer buffer, int audioFormat, int channelCount, int sampleRate, int bytesRead, long captureTimeNs) {
        AudioBufferCallback callback = l.a;
        return callback == null ? captureTimeNs : callback.onBuffer(buffer, audioFormat, channelCount, sampleRate, bytesRead, captureTimeNs);
    }

    /** LiveKit's AudioBufferCallbackDispatcher: a = bufferCallback. */
    public static final class Dispatcher {
        public volatile AudioBufferCallback a;
    }
}
