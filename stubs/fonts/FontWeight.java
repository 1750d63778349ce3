// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented package (an x1.j_2): BOLD, SEMI_BOLD,
// MEDIUM, NORMAL.
package fonts;

public class FontWeight extends x1.j_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
