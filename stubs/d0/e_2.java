// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package d0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
