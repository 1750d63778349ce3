// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the plain renderer draws no text,
// so a span keeps only its colour and font size; the constructor is the one with the defaults mask (bit n set:
// argument n left out).
package s1;

public final class B_2 {
    public final long color;
    public final long fontSize;
    /** fontSize under its obfuscated name */
    public final long b;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 0x10L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.b = this.fontSize;
    }
}
