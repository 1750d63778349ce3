// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package y0;

public interface V_2<T> extends O0_2<T>, androidx.compose.runtime.MutableState<T> {
}
