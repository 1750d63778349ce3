// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableState extends State, y0.d0_2 {
}
