// Stand-in for Media3's Timeline: the windows of the media the player holds. EMPTY has none; a window
// carries its start time in epoch milliseconds (TIME_UNSET when the stream gives none).
package androidx.media3.common;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public Window getWindow(int windowIndex, Window window) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public static final class Window {
        public long windowStartTimeMs = C.TIME_UNSET;
    }
}
