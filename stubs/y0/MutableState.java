// Stand-in for androidx.compose.runtime.MutableState under an invented name (the same type as
// runtime.MutableState; y0.StateCell, the state that the stand-ins hand out, is one).
package y0;

public interface MutableState extends runtime.MutableState, State {
}
