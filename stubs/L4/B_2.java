// Stand-in for LiveKit's RoomEvent.TrackUnpublished under its obfuscated name: j = publication, k = participant.
package L4;

import io.livekit.android.room.participant.RemoteParticipant;
import io.livekit.android.room.track.TrackPublication;

public final class B_2 extends C_2 {
    public final TrackPublication j;
    public final RemoteParticipant k;

    public B_2(TrackPublication j, RemoteParticipant k) {
        this.j = j;
        this.k = k;
    }
}
