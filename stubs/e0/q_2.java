// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name: a = index, b =
// offset, c = size, key.
package e0;

public final class q_2 {
    public final int a;
    public final int b;
    public final int c;
    public final Object key;

    public q_2(androidx.compose.foundation.lazy.LazyListItemInfo info) {
        this.a = info.getIndex();
        this.b = info.getOffset();
        this.c = info.getSize();
        this.key = info.getKey();
    }
}
