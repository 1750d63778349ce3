// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (used as a type only; also a
// scope.TaskScope and of the CoroutineContextHolder names).
package H5;

public interface y_2 extends scope.TaskScope, coroutines.context.CoroutineContextHolder,
        coroutinecontext.CoroutineContextHolder {
}
