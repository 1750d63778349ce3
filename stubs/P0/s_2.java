// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name: a() = isFocused.
package P0;

public interface s_2 {
    boolean a();
}
