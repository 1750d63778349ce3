// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name: (trim, alignment), kept
// as given; the plain renderer lays out no text.
package D1;

public final class g_2 {
    public final int trim;
    public final f_2 alignment;

    public g_2(int trim, f_2 alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
