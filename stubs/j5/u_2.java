// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a = the empty map.
package j5;

import java.util.Map;

public final class u_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
