// Stand-in for LiveKit's LocalParticipant default-argument helpers under their obfuscated name:
// r(participant, name, options, mask) = createVideoTrack$default, a camera track not yet published.
package U4;

import io.livekit.android.room.participant.LocalParticipant;

public final class x_2 {
    private x_2() {
    }

    public static X4.n_2 r(LocalParticipant participant, String name, X4.o options, int mask) {
        return new X4.n_2(name, X4.D_2.CAMERA, options);
    }
}
