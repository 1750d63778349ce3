// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package y0;

public interface O0_2<T> extends androidx.compose.runtime.State<T> {
}
