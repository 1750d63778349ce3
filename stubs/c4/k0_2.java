// Stand-in for Guava's RegularImmutableMap under its obfuscated name: an unmodifiable map; g = the empty map.
package c4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class k0_2<K, V> extends AbstractMap<K, V> {
    public static final k0_2<Object, Object> g = new k0_2<>(Map.of());

    private final Map<K, V> map;

    public k0_2(Map<K, V> map) {
        this.map = Map.copyOf(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
