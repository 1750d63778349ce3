// Stand-in for kotlin.text.StringsKt under an invented (misleading) name (only the members called here):
// truncate(n, s) and prefixOf(n, s) = take, suffixOf(n, s) = takeLast, isBlankText and isBlankValue = isBlank, T0 = trim.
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

    public static String prefixOf(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String suffixOf(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    public static boolean isBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankValue(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
