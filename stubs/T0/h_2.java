// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name:
// (width, miter, cap, join, mask).
package T0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
