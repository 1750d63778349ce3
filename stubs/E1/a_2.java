// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under its obfuscated name: a = the packed
// value; k = minWidth, i = maxWidth, j = minHeight, h = maxHeight. Each bound takes 16 bits (minW, maxW, minH,
// maxH from the high end); 0xFFFF stands for Int.MAX_VALUE, Compose's infinite bound.
package E1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int bound(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int k(long packed) {
        return bound(packed, 48);
    }

    public static int i(long packed) {
        return bound(packed, 32);
    }

    public static int j(long packed) {
        return bound(packed, 16);
    }

    public static int h(long packed) {
        return bound(packed, 0);
    }
}
