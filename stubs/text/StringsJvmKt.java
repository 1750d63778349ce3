// Stand-in for kotlin.text.StringsKt (StringsJVM.kt) under an invented name.
package text;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
