// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its real class name in an obfuscated
// package (l0.Y_2 is one).
package l0;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
