// Stand-in for androidx.compose.ui.text.Placeholder under its obfuscated name: (width, height) as packed
// TextUnits.
package s1;

public final class t_2 {
    public final long width;
    public final long height;

    public t_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
