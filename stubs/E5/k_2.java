// Stand-in for kotlin.text.StringsKt under its obfuscated name: v0 = isBlank, R0(n, s) = take(s, n), T0 = trim,
// s0(s, ch, start, ignoreCase, mask) = indexOf$default, M0(delim, s, missing) = substringAfter, P0(s, delim) =
// substringBefore, o0/k0(s, ch) = contains, A0(n, s) = padStart(s, n, '0'), U0(s, ch) = trimEnd(s, ch).
package E5;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean v0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static String R0(int n, String value) {
        return StringsKt.take(value, n);
    }

    public static String T0(String value) {
        return StringsKt.trim((CharSequence) value).toString();
    }

    public static int s0(CharSequence value, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(value, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String M0(char delimiter, String value, String missing) {
        return StringsKt.substringAfter(value, delimiter, missing);
    }

    public static String P0(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    public static boolean o0(CharSequence value, char ch) {
        return StringsKt.contains(value, ch, false);
    }

    public static boolean k0(CharSequence value, char ch) {
        return StringsKt.contains(value, ch, false);
    }

    public static String A0(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }

    public static String U0(String value, char ch) {
        return StringsKt.trimEnd(value, new char[]{ch});
    }
}
