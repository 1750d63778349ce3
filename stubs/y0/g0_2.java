// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (CompositionLocalMap) under its
// obfuscated name: holds the real map that composer.n() reads; equal when the real maps are.
package y0;

import androidx.compose.runtime.CompositionLocalMap;

public class g0_2 {
    public final CompositionLocalMap map;

    public g0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
