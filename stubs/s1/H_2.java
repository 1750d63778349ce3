// Stand-in for Compose UI's TextRange helpers (obfuscated name); a range packs start in the upper and end in the lower
package s1;

// 32 bits: b(range) collapsed, d(range) end, e(range) start.
public final class H_2 {
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
