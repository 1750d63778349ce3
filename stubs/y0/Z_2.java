// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: i() = getFloatValue,
// k(value) = setFloatValue (y0.FloatCell hands them on to the real state).
package y0;

public interface Z_2 extends androidx.compose.runtime.MutableFloatState {
    default float i() {
        return getFloatValue();
    }

    default void k(float value) {
        setFloatValue(value);
    }
}
