// Stand-in for io.livekit.android.room.track.TrackPublication: b() = the published track.
package io.livekit.android.room.track;

public final class TrackPublication {
    public final Track track;
    public volatile boolean muted;

    public TrackPublication(Track track) {
        this.track = track;
    }

    public Track b() {
        return track;
    }
}
