// Stand-in for kotlin.math.MathKt under an invented name: A(x) and roundToInt(x) = roundToInt.
package j5;

public final class MathKt {
    private MathKt() {
    }

    public static int A(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
