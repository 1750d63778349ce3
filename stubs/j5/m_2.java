// Stand-in for kotlin.collections.CollectionsKt (R8 merged its facades) under its obfuscated name; per
// member: X(array) = listOf(vararg elements).
package j5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List X(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
