// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (the value of LocalFocusManager;
// androidx.compose.ui.focus.b_2 is the one the plain renderer has).
package P0;

public interface h_2 {
}
