// Stand-in for androidx.compose.runtime.FloatState under an invented name (y0.FloatCell is one).
package y0;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
