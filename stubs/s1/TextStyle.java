// Stand-in for androidx.compose.ui.text.TextStyle under its real class name in an obfuscated package: the type
// that s1.I_2 (the styles) is.
package s1;

public abstract class TextStyle {
}
