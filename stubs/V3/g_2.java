// Stand-in for Coil's coil.size.Size under its obfuscated name: a = width, b = height (null when
// undefined); c = ORIGINAL, the source's own size (both undefined).
package V3;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final a_2 a;
    public final a_2 b;

    public g_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(((g_2) other).a, a) && Objects.equals(((g_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Size(width=" + (a == null ? "Undefined" : a) + ", height=" + (b == null ? "Undefined" : b) + ')';
    }
}
