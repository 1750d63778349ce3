// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name: c = Monospace (the
// countdowns' family).
package x1;

public final class p_2 {
    public static final l_2 c = new l_2("monospace");

    private p_2() {
    }
}
