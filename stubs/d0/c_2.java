// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (an
// arrangement is only its name in the plain renderer).
package d0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
