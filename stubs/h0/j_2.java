// Stand-in for Compose foundation's visible page info (obfuscated name): index a, offset m; with eight
// arguments it is a lazy list's measured item (index, item count, placeables, content type, key, horizontal
// alignment, layout direction, reverse layout), which the plain renderer keeps and places at offset 0.
package h0;

public final class j_2 {
    public final int a;
    public final int m;

    public Object placeables;
    public Object key;
    public int itemCount;
    public long contentType;
    public Object alignment;
    public E1.k_2 layoutDirection;
    public boolean reverseLayout;

    public j_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }

    public j_2(int index, int itemCount, Object placeables, long contentType, Object key, Object alignment,
            E1.k_2 layoutDirection, boolean reverseLayout) {
        this(index, 0);
        this.itemCount = itemCount;
        this.placeables = placeables;
        this.contentType = contentType;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
