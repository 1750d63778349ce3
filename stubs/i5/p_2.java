// Stand-in for kotlin.Triple under its obfuscated name (fields a = first, b = second, c = third).
package i5;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, this is not Serializable, and a real Triple never equals it, nor it one.
 */
public final class p_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(a, ((p_2) other).a) && Objects.equals(b, ((p_2) other).b)
                && Objects.equals(c, ((p_2) other).c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
