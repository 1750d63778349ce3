// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (used as a type only).
package H5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
