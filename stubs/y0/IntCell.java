// Stand-in helper of the Compose runtime names: the real mutableIntStateOf under the obfuscated type y0.a0_2.
package y0;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class IntCell implements y0.MutableIntState, state.IntCell {
    private final MutableIntState state;

    public IntCell(MutableIntState state) {
        this.state = state;
    }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public Integer getValue() { return state.getIntValue(); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.getIntValue(); }
    @Override public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
