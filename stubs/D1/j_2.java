// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (the plain renderer
// draws no text, so a decoration is only its mask); d = LineThrough.
package D1;

public final class j_2 {
    public static final j_2 d = new j_2(2);
    public final int a;

    private j_2(int mask) {
        this.a = mask;
    }
}
