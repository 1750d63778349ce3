// Stand-in for kotlin.text.StringsKt under an invented name; replace(delimiter, value, missing) =
// substringAfter(value, delimiter, missing), trimEndChar = trimEnd(value, char).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static String substringBefore(String value, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(value, delimiter, value);
    }

    public static String replace(char delimiter, String value, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(value, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static String trimEndChar(String value, char c) {
        return kotlin.text.StringsKt.trimEnd(value, new char[]{c});
    }
}
