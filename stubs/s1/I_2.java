// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: the plain renderer draws no text,
// so a style keeps only its colour and its span style a (colour and font size); a(style, color, ..., mask) = copy$default, d = TextStyle.Default.
package s1;

public class I_2 extends TextStyle {
    public static final I_2 d = new I_2(0x10L);
    public final long color;
    public final B_2 a;

    public I_2(long color) {
        this(color, 0L, 2);
    }

    private I_2(long color, long fontSize, int spanMask) {
        this.color = color;
        this.a = new B_2(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, spanMask);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle)
     * with the defaults of the mask (bit 0: color) */
    public I_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        this((mask & 1) != 0 ? 0x10L : color, fontSize, mask & 2);
    }

    /** merge(other): the other style's colour where it has one */
    public I_2 d(I_2 other) {
        return other == null || other.color == 0x10L ? this : other;
    }

    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object a, Object b, int mask) {
        return new I_2((mask & 1) != 0 ? style.color : color);
    }
}
