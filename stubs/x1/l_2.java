// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name: d = the
// platform family name ("sans-serif", "serif", ...).
package x1;

public final class l_2 {
    public final String d;

    public l_2(String name) {
        this.d = name;
    }
}
