// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated class name: padding lays
// nothing out in the plain renderer, so each keeps the modifier as it is.
package androidx.compose.foundation.layout;

import K0.Modifier;
import K0.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier i(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) { return Modifiers.same(m); }
    /** padding(horizontal, vertical) */
    public static Modifier l(androidx.compose.ui.Modifier m, float horizontal, float vertical) { return Modifiers.same(m); }
    /** padding$default(horizontal, vertical, mask) */
    public static Modifier m(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) { return Modifiers.same(m); }
}
