// Stand-in for a holder R8 merged from several classes into a borrowed package; per member: p = Modifier.border
// (keeps nothing in the plain renderer).
package android.support.v4.media.session;

import K0.Modifier;
import K0.Modifiers;

public final class b_2 {
    private b_2() {
    }

    public static Modifier p(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return Modifiers.same(m);
    }
}
