// Stand-in for io.livekit.android.room.track.Track: a named media track of one source (h). Nothing
// here captures or plays media. a() = stop and release.
package io.livekit.android.room.track;

public abstract class Track {
    public final String name;
    public final X4.D_2 h;
    public volatile boolean enabled = true;
    public volatile boolean stopped;

    protected Track(String name, X4.D_2 source) {
        this.name = name;
        this.h = source;
    }

    public void a() {
        stopped = true;
        enabled = false;
    }
}
