// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: paddings in dp
// (d = top, c() = bottom, as calculateTopPadding/calculateBottomPadding).
package d0;

public class g0_2 {
    public final float a;
    public final float b;
    public final float e;
    public final float d;

    public g0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.d = top;
        this.e = end;
        this.b = bottom;
    }

    public float c() {
        return b;
    }

    public float d() {
        return d;
    }
}
