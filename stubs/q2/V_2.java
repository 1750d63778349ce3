// Stand-in for Media3's Player.Listener under its obfuscated name: A(videoSize) = onVideoSizeChanged,
// C(state) = onPlaybackStateChanged, R(isPlaying) = onIsPlayingChanged, g(error) = onPlayerError,
// w(reason, playWhenReady) = onPlayWhenReadyChanged; each does nothing unless overridden.
package q2;

public interface V_2 {
    default void A(r0_2 videoSize) {
    }

    default void C(int playbackState) {
    }

    default void R(boolean isPlaying) {
    }

    default void g(PlaybackException error) {
    }

    default void w(int reason, boolean playWhenReady) {
    }
}
