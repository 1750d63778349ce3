// Stand-in for androidx.compose.runtime.MutableState under an invented name (y0.StateCell is one).
package state;

public interface MutableCell extends Cell, y0.MutableState {
}
