// Stand-in for kotlin.collections.ArraysKt (R8 merged its facades) under its obfuscated name; per member:
// h0(array) = filterNotNull, n0(bytes) = the bytes as lower-case hex digits (joinToString of "%02x").
package j5;

import java.util.ArrayList;

public final class k_2 {
    private k_2() {
    }

    public static ArrayList h0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static String n0(byte[] bytes) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...",
                (kotlin.jvm.functions.Function1<Byte, CharSequence>) b -> String.format("%02x", b));
    }
}
