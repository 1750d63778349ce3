// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a packed long)
// under its obfuscated name.
package f0;

public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
