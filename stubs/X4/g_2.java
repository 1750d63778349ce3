// Stand-in for io.livekit.android.room.track.LocalAudioTrack under its obfuscated name: sinks that
// would get the microphone's PCM data (there is no microphone here); g(sink) = removeSink.
package X4;

import io.livekit.android.room.track.Track;

import java.util.concurrent.CopyOnWriteArrayList;

import livekit.org.webrtc.AudioTrackSink;

public class g_2 extends Track {
    public final CopyOnWriteArrayList<AudioTrackSink> sinks = new CopyOnWriteArrayList<>();

    public g_2(String name) {
        super(name, D_2.MICROPHONE);
    }

    public void addSink(AudioTrackSink sink) {
        sinks.addIfAbsent(sink);
    }

    public void g(AudioTrackSink sink) {
        sinks.remove(sink);
    }
}
