// Stand-in for kotlin.text.StringsKt under an invented (misleading) name (only the members called here).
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
}
