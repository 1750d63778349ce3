// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: the plain renderer draws no text,
// so a style keeps only its colour; a(style, color, ..., mask) = copy$default, d = TextStyle.Default.
package s1;

public class I_2 extends TextStyle {
    public static final I_2 d = new I_2(0x10L);
    public final long color;

    public I_2(long color) {
        this.color = color;
    }

    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object a, Object b, int mask) {
        return new I_2((mask & 1) != 0 ? style.color : color);
    }
}
