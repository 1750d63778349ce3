// Stand-in for androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine) under its obfuscated name.
package h1;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
