// Stand-in for Media3's SeekMap.Unseekable (invented name): a stream of the given duration that cannot seek.
package media;

public final class UnseekablePositions extends SeekPositions {
    public UnseekablePositions(long durationUs) {
        super(durationUs);
    }
}
