// Stand-in for Media3's SeekMap (invented name): durationUs of the stream.
package media;

public abstract class SeekPositions {
    public final long durationUs;

    protected SeekPositions(long durationUs) {
        this.durationUs = durationUs;
    }
}
