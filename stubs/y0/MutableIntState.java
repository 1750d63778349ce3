// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (y0.IntCell is one).
package y0;

public interface MutableIntState extends a0_2 {
}
