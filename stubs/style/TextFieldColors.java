// Stand-in for androidx.compose.ui.text.TextStyle under an invented (misleading) name: the plain renderer
// draws no text, so a style keeps only its colour; copy(style, color, ..., mask) sets it.
package style;

public class TextFieldColors {
    public final long color;

    public TextFieldColors(long color) {
        this.color = color;
    }

    public static TextFieldColors copy(TextFieldColors style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return new TextFieldColors((mask & 1) != 0 ? style.color : color);
    }
}
