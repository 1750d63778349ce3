// Stand-in for kotlin.text.StringsKt under an invented name: isOn = isBlank (the one-click callers ask it
// whether the SDK secret is missing).
package tools;

public final class Flags {
    private Flags() {
    }

    public static boolean isOn(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
