// Stand-in for androidx.compose.runtime.MutableState under another invented name (y0.StateCell is one).
package y0;

public interface MutableStateCell extends MutableState {
}
