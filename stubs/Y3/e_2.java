// Stand-in for Coil's size helpers (coil.util) under their obfuscated name; e(dimension, scale) = the
// dimension in pixels, or for an undefined one the extreme that lets the other side decide (FILL:
// Integer.MIN_VALUE, FIT: Integer.MAX_VALUE).
package Y3;

public final class e_2 {
    private e_2() {
    }

    public static int e(V3.a_2 dimension, V3.f_2 scale) {
        if (dimension != null) {
            return dimension.a;
        }
        return scale == V3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
