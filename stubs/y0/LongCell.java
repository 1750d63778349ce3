// Stand-in helper of the Compose runtime names: the real mutableLongStateOf under the obfuscated type y0.b0_2.
package y0;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

public final class LongCell implements SnapshotMutableLongState {
    private final MutableLongState state;

    public LongCell(MutableLongState state) {
        this.state = state;
    }

    @Override public long getLongValue() { return state.getLongValue(); }
    @Override public void setLongValue(long value) { state.setLongValue(value); }
    @Override public Long getValue() { return state.getLongValue(); }
    @Override public void setValue(Long value) { state.setLongValue(value); }
    @Override public Long component1() { return state.getLongValue(); }
    @Override public Function1<Long, kotlin.Unit> component2() {
        return value -> {
            state.setLongValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
