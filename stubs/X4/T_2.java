// Stand-in for io.livekit.android.room.track.VideoTrack under its obfuscated name: f(sink) =
// addRenderer, h(sink) = removeRenderer; the frames it would hand on come from no decoder here.
package X4;

import io.livekit.android.room.track.Track;

import java.util.concurrent.CopyOnWriteArrayList;

import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;

public class T_2 extends Track {
    public final CopyOnWriteArrayList<VideoSink> sinks = new CopyOnWriteArrayList<>();

    public T_2(String name, D_2 source) {
        super(name, source);
    }

    public void f(VideoSink sink) {
        sinks.addIfAbsent(sink);
    }

    public void addRenderer(VideoSink sink) {
        f(sink);
    }

    public void h(VideoSink sink) {
        sinks.remove(sink);
    }

    public void deliver(VideoFrame frame) {
        if (enabled && !stopped) {
            for (VideoSink sink : sinks) {
                sink.onFrame(frame);
            }
        }
    }

    @Override
    public void a() {
        super.a();
        sinks.clear();
    }
}
