// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name: i() = getLongValue,
// k(value) = setLongValue (y0.LongCell hands them on to the real state).
package y0;

public interface b0_2 extends androidx.compose.runtime.MutableLongState {
    default long i() {
        return getLongValue();
    }

    default void k(long value) {
        setLongValue(value);
    }
}
