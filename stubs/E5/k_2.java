// Stand-in for kotlin.text.StringsKt under its obfuscated name: v0 = isBlank, R0(n, s) = take(s, n).
package E5;

public final class k_2 {
    private k_2() {
    }

    public static boolean v0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static String R0(int n, String value) {
        return kotlin.text.StringsKt.take(value, n);
    }
}
