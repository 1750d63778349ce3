// Stand-in for Media3's LoadErrorHandlingPolicy.FallbackOptions under its obfuscated name, as the app builds it:
// the number of tracks and how many of them are excluded.
package C3;

public final class H_2 {
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public H_2(int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }
}
