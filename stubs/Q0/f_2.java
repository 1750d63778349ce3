// Stand-in for androidx.compose.ui.geometry.Size (a value class packed in a long: width in the high
// 32 bits, height in the low) under its obfuscated name: d = width, b = height, c = minDimension.
package Q0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}
