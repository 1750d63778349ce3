// Stand-in for Media3's OggSeeker (invented name): createSeekPositions() the seek map, read(input) the next position
package processing;

// to read (-1 when none), startSeek(position).
public interface ImageProcessor {
    media.SeekPositions createSeekPositions();

    long read(media.MediaInput input);

    void startSeek(long position);
}
