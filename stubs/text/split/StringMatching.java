// Stand-in for kotlin.text.StringsKt under an invented name: startsWith(s, prefix, ignoreCase).
package text.split;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
