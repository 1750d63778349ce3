// Stand-in helper of the Compose runtime names: the real mutableFloatStateOf under the obfuscated type y0.Z_2.
package y0;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

public final class FloatCell implements Z_2, FloatState {
    private final MutableFloatState state;

    public FloatCell(MutableFloatState state) {
        this.state = state;
    }

    @Override public float getFloatValue() { return state.getFloatValue(); }
    @Override public void setFloatValue(float value) { state.setFloatValue(value); }
    @Override public Float getValue() { return state.getFloatValue(); }
    @Override public void setValue(Float value) { state.setFloatValue(value); }
    @Override public Float component1() { return state.getFloatValue(); }
    @Override public Function1<Float, kotlin.Unit> component2() {
        return value -> {
            state.setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
