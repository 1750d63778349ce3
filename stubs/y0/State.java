// Stand-in for androidx.compose.runtime.State under an invented name (the same type as runtime.State).
package y0;

public interface State extends runtime.State {
}
