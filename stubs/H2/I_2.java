// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name: the
// intervals of a lazy layout's items in order; d(count, value) = addInterval.
package H2;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public void d(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }
}
