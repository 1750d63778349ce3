// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the state that the stand-in mutableStateOf
// and rememberUpdatedState hand out under every State/MutableState name the compiled code casts to; reads
// and writes go to the real snapshot state, so the real runtime tracks them.
package y0;

public final class StateCell implements MutableStateCell, state.MutableCell, state.StateHolder {
    public final androidx.compose.runtime.State<Object> state;

    public StateCell(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
