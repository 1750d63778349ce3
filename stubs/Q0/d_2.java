// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a, b, c, d = left, top, right,
// bottom; b() = topLeft (a packed Offset, as Q0.c_2 packs it).
package Q0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return DragEvent.pack(a, b);
    }
}
