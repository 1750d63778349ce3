// Stand-in for kotlin.collections.EmptySet under its obfuscated name: a = the empty set.
package j5;

import java.util.Set;

public final class v_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
