// Stand-in for androidx.compose.ui.text.TextStyle under an invented (misleading) name (s1.I_2 with its
// own copy): the plain renderer
// draws no text, so a style keeps only its colour; copy(style, color, ..., mask) sets it.
package style;

public class TextFieldColors extends s1.I_2 {
    public TextFieldColors(long color) {
        super(color);
    }

    public static TextFieldColors copy(TextFieldColors style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return new TextFieldColors((mask & 1) != 0 ? style.color : color);
    }
}
