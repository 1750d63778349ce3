// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented (misleading) name.
package font;

public final class TextOverflowValues {
    public static final TextOverflowValues Normal = new TextOverflowValues(400);
    public static final TextOverflowValues Bold = new TextOverflowValues(700);
    public final int weight;

    public TextOverflowValues(int weight) {
        this.weight = weight;
    }
}
