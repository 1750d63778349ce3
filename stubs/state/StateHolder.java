// Stand-in for androidx.compose.runtime.MutableState under an invented name, as the page routes hold it
// (y0.StateCell, the state that States.create hands out, is one).
package state;

public interface StateHolder extends MutableCell {
}
