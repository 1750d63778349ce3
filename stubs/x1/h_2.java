// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int, 0 normal, 1 italic)
// under its obfuscated name: a(style, other) = equals.
package x1;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
