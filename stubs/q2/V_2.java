// Stand-in for Media3's Player.Listener under its obfuscated name: A(videoSize) = onVideoSizeChanged,
// C(state) = onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended).
package q2;

public interface V_2 {
    default void A(r0_2 videoSize) {
    }

    default void C(int playbackState) {
    }
}
