package app.live.motion;

/**
 * Slide offset that moves content by its full size (slideIn/slideOut from the edge): the size it
 * is given is the offset it returns. kind is the merged-lambda selector.
 */
public final class FullOffset implements v5.c_2 {
    public final int kind;

    public FullOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object size) {
        return Integer.valueOf(((Number) size).intValue());
    }
}
