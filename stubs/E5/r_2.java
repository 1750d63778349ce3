// Stand-in for kotlin.text.StringsKt (StringsJVMKt, StringNumberConversionsKt) under its obfuscated name;
// per member: h0(s, prefix, ignoreCase) = startsWith, i0(s) = toIntOrNull.
package E5;

public final class r_2 {
    private r_2() {
    }

    public static boolean h0(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static Integer i0(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
