// Stand-in for kotlin.text.StringsKt under its obfuscated name (only the members called here): v0 = isBlank.
package E5;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
