// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated class name: padding lays
// nothing out in the plain renderer, so each keeps the modifier as it is. PaddingValues: a(horizontal, vertical,
// mask) and c(start, top, end, bottom, mask) make them, e/f(values, layoutDirection) = calculateEnd/StartPadding.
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
    /** padding(all) */
    public static Modifier k(androidx.compose.ui.Modifier m, float all) { return Modifiers.same(m); }
    /** padding(all), the form the code also calls by its other letter */
    public static Modifier d(androidx.compose.ui.Modifier m, float all) { return Modifiers.same(m); }
    /** padding$default(horizontal, mask) */
    public static Modifier h(androidx.compose.ui.Modifier m, float horizontal, int mask) { return Modifiers.same(m); }
    /** padding(start, top, end, bottom) */
    public static Modifier n(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) { return Modifiers.same(m); }
    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier o(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) { return Modifiers.same(m); }
    /** padding(paddingValues) */
    public static Modifier j(androidx.compose.ui.Modifier m, d0.g0_2 values) { return Modifiers.same(m); }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static d0.h0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new d0.h0_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom, mask) */
    public static d0.h0_2 c(float start, float top, float end, float bottom, int mask) {
        return new d0.h0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** calculateEndPadding(layoutDirection) */
    public static float e(d0.g0_2 values, E1.k_2 layoutDirection) {
        return layoutDirection == E1.k_2.Rtl ? values.a : values.e;
    }

    /** calculateStartPadding(layoutDirection) */
    public static float f(d0.g0_2 values, E1.k_2 layoutDirection) {
        return layoutDirection == E1.k_2.Rtl ? values.e : values.a;
    }
}
