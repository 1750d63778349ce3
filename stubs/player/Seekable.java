// Stand-in for a subtitle's cue timeline (Media3's Subtitle) under an invented name: seek(timeUs) = index of
// the next event time, getOffset(i) = event time i, getItems(timeUs) = cues at that time, getCount() = number
// of event times.
package player;

import java.util.List;

public interface Seekable {
    int seek(long timeUs);

    long getOffset(int index);

    List getItems(long timeUs);

    int getCount();
}
