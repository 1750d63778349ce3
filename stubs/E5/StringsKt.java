// Stand-in for kotlin.text.StringsKt under an invented name (only the members called here).
package E5;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
