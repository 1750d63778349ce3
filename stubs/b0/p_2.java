// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its obfuscated name: a = Center
// (an item snaps with its middle on the middle of the list).
package b0;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** the offset of an item's start when it is snapped */
    public int position(int layoutSize, int itemSize) {
        return (layoutSize - itemSize) / 2;
    }
}
