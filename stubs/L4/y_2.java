// Stand-in for LiveKit's RoomEvent.TrackStreamStateChanged under its obfuscated name: j = publication, k = its new stream state.
package L4;

import io.livekit.android.room.track.TrackPublication;

public final class y_2 extends C_2 {
    public final TrackPublication j;
    public final X4.E_2 k;

    public y_2(TrackPublication j, X4.E_2 k) {
        this.j = j;
        this.k = k;
    }
}
