// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package y0;

public interface V_2 extends O0_2, androidx.compose.runtime.MutableState<Object> {
}
