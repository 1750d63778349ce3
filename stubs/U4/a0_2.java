// Stand-in for io.livekit.android.room.participant.VideoTrackPublishOptions under its obfuscated
// name: the source a video track is published as.
package U4;

public final class a0_2 {
    public final X4.D_2 source;

    public a0_2(X4.D_2 source) {
        this.source = source;
    }
}
