// Stand-in for Media3's ExoPlaybackException under its obfuscated name: the player's playback error,
// a q2.PlaybackException with its error code; getErrorCodeName() hands on to a().
package x2;

public class l_2 extends q2.PlaybackException {
    public l_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public String getErrorCodeName() {
        return a();
    }
}
