// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface State extends y0.O0_2<Object> {
}
