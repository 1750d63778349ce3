// Stand-in for kotlin.text.StringsKt under an invented (misleading) name (only the members called here):
// truncate(n, s) = take, T0 = trim.
package text.split;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence T0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
