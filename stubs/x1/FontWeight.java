// Stand-in for androidx.compose.ui.text.font.FontWeight under its real class name in an obfuscated package
// (an x1.j_2): b = Bold, c = Normal, e = Medium, f = SemiBold.
package x1;

public class FontWeight extends j_2 {
    public static final FontWeight b = new FontWeight(700);
    public static final FontWeight c = new FontWeight(400);
    public static final FontWeight e = new FontWeight(500);
    public static final FontWeight f = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
