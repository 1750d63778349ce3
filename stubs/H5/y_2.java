// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (used as a type only; also a
// scope.TaskScope).
package H5;

public interface y_2 extends scope.TaskScope {
}
