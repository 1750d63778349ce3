// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name (boxed, packed value in a); per
// member: e = x, f = y, i = plus, h = minus, b(n, offset) = offset / n, c = equals of two packed values,
// d = getDistance.
package Q0;

public final class c_2 extends DragEvent {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float e(long packed) {
        return getX(packed);
    }

    public static float f(long packed) {
        return getY(packed);
    }

    public static long i(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long h(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long b(int divisor, long offset) {
        return pack(getX(offset) / divisor, getY(offset) / divisor);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
