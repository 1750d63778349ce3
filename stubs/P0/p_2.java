// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name (the real-named stand-in is one).
package P0;

public interface p_2 {
}
