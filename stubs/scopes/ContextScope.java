// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name (used as a type): the scope
// that CoroutineScope(context) makes (M5.e_2) is of it.
package scopes;

public interface ContextScope extends H5.CoroutineScope {
}
