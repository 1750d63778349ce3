// Stand-in for kotlin.text.StringsKt.toLongOrNull under an invented name.
package parsing;

public final class LongParser {
    private final String value;

    public LongParser(String value) {
        this.value = value;
    }

    public Long toLong() {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
