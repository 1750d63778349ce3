// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (y0.IntCell is one).
package state;

public interface IntCell extends Cell, y0.MutableIntState {
    @Override
    default Integer getValue() {
        return getIntValue();
    }
}
