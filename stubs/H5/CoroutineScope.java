// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (used as a type only).
package H5;

public interface CoroutineScope extends y_2 {
}
