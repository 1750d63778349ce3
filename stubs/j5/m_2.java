// Stand-in for kotlin.collections.CollectionsKt (R8 merged its facades) under its obfuscated name; per
// member (named in alphabetical order of the real names): W(list) = lastIndex, X(array) = listOf(vararg
// elements), b0() = throwIndexOverflow.
package j5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List X(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int W(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
