// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVMKt) under its obfuscated name: Y(s) =
// toDoubleOrNull.
package E5;

public final class q_2 {
    private q_2() {
    }

    public static Double Y(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
