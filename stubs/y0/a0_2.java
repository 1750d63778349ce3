// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: i() = getIntValue,
// k(value) = setIntValue (y0.IntCell hands them on to the real state).
package y0;

public interface a0_2 extends androidx.compose.runtime.MutableIntState {
    default int i() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }
}
