// Stand-in for LiveKit's RoomEvent.ParticipantDisconnected under its obfuscated name: j = participant.
package L4;

import io.livekit.android.room.participant.RemoteParticipant;

public final class t_2 extends C_2 {
    public final RemoteParticipant j;

    public t_2(RemoteParticipant j) {
        this.j = j;
    }
}
