// Stand-in for LiveKit's RoomEvent.TrackSubscribed under its obfuscated name: j = track, k = publication, l = participant.
package L4;

import io.livekit.android.room.participant.RemoteParticipant;
import io.livekit.android.room.track.Track;
import io.livekit.android.room.track.TrackPublication;

public final class z_2 extends C_2 {
    public final Track j;
    public final TrackPublication k;
    public final RemoteParticipant l;

    public z_2(Track j, TrackPublication k, RemoteParticipant l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
