// Stand-in for io.livekit.android.room.track.TrackPublication: b() = the published track; a() = muted;
// e(muted) = mute()/unmute() of a local publication (the track is disabled while muted); h = source;
// track() = b().
package io.livekit.android.room.track;

public final class TrackPublication {
    public final Track track;
    public final X4.D_2 h;
    public volatile boolean muted;

    public TrackPublication(Track track) {
        this.track = track;
        this.h = track.h;
    }

    public Track b() {
        return track;
    }

    public Track track() {
        return track;
    }

    public boolean a() {
        return muted;
    }

    public void e(boolean muted) {
        this.muted = muted;
        track.enabled = !muted;
    }
}
