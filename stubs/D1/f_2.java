// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its obfuscated name (the plain
// renderer lays out no text, so an alignment is only its place); a = Center.
package D1;

public final class f_2 {
    public static final f_2 a = new f_2(0.5f);
    public final float topRatio;

    public f_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
