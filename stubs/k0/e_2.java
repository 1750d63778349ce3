// Stand-in for androidx.compose.foundation.shape's RoundedCornerShapeKt and CircleShape under its obfuscated
// name: a = CircleShape (field and getter), b(dp) = RoundedCornerShape(dp), c(4 corners) and d(4 corners,
// mask) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package k0;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart);
    }
}
