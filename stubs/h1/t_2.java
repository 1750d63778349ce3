// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: O = size (a packed
// IntSize, as E1.j_2), Q = localToWindow(offset) (a packed Offset, as Q0.c_2), Y = localBoundingBoxOf(source,
// clipBounds), R = the parent's coordinates (null at the root). The plain renderer lays nothing out, so its
// coordinates are all at the origin unless a layout says otherwise.
package h1;

public interface t_2 {
    long O();

    long Q(long relativeToLocal);

    default t_2 R() {
        return null;
    }

    default Q0.d_2 Y(t_2 source, boolean clipBounds) {
        long topLeft = source.Q(0L);
        long size = source.O();
        long origin = Q(0L);
        float left = Q0.DragEvent.getX(topLeft) - Q0.DragEvent.getX(origin);
        float top = Q0.DragEvent.getY(topLeft) - Q0.DragEvent.getY(origin);
        return new Q0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
