// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name: c = getBottom(density)
// in px.
package d0;

public interface v0_2 {
    int c(E1.b_2 density);
}
