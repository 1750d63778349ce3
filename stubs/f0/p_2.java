// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under its obfuscated name: g =
// visibleItemsInfo (f0.q_2), j = totalItemsCount.
package f0;

public final class p_2 {
    public final java.util.List<q_2> g;
    public final int j;

    public p_2(java.util.List<q_2> visibleItems, int totalItemsCount) {
        this.g = visibleItems;
        this.j = totalItemsCount;
    }
}
