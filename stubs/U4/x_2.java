// Stand-in for LiveKit's LocalParticipant default-argument helpers under their obfuscated name:
// r(participant, name, options, mask) = createVideoTrack$default, a camera track not yet published;
// s(participant, name, capturer, options) = createVideoTrack with the app's own capturer, which is
// initialised, as LiveKit does, with a SurfaceTextureHelper, the participant's context and an
// observer that hands each captured frame to the track's sinks.
package U4;

import io.livekit.android.room.participant.LocalParticipant;

import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.Z_2;
import livekit.org.webrtc.a1_2;

public final class x_2 {
    private x_2() {
    }

    public static X4.n_2 r(LocalParticipant participant, String name, X4.o options, int mask) {
        return new X4.n_2(name, X4.D_2.CAMERA, options);
    }

    public static X4.n_2 s(LocalParticipant participant, String name, a1_2 capturer, X4.o options) {
        X4.n_2 track = new X4.n_2(name, X4.D_2.CAMERA, options, capturer);
        capturer.d(new livekit.org.webrtc.W0_2(name + "-capture"), participant.context, new Z_2() {
            @Override
            public void c(boolean success) {
            }

            @Override
            public void b() {
            }

            @Override
            public void onFrameCaptured(VideoFrame frame) {
                track.deliver(frame);
            }
        });
        return track;
    }
}
