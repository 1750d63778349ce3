// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: what the composer facade's
// getCurrentCompositionLocalMap() gives; it reads every local through the real map it holds.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    /** the real map this one reads through */
    androidx.compose.runtime.CompositionLocalMap getMap();

    static CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map instanceof CompositionLocalMap) {
            return (CompositionLocalMap) map;
        }
        return new Holder(map);
    }

    final class Holder implements CompositionLocalMap {
        private final androidx.compose.runtime.CompositionLocalMap map;

        Holder(androidx.compose.runtime.CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public androidx.compose.runtime.CompositionLocalMap getMap() {
            return map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Holder && ((Holder) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
