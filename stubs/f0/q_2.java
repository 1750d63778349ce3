// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under its obfuscated name: a = index.
package f0;

public final class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }
}
