// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name.
package D1;

public enum h_2 {
    Ltr, Rtl
}
