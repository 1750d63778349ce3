// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: d() =
// size (packed Q0.f_2), D(dp) = toPx, static x0 = drawPath$default, static p = drawRect$default. The plain
// renderer draws nothing.
package T0;

public interface d_2 {
    long d();

    float D(float dp);

    void drawPath(R0.i_2 path, long color, float alpha, h_2 style);

    static void x0(d_2 scope, R0.i_2 path, long color, float alpha, h_2 style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0F : alpha, style);
    }

    static void p(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
