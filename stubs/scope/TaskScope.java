// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (used as a type): it is the real
// interface, and every scope stand-in of H5 is of it.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
