// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: d() = size (packed
// Q0.f_2), D(dp) = toPx, L() = drawContext, a0() = center, j = drawCircle(brush); statics x0 = drawPath$default, p and l0 =
// drawRect$default (colour, brush), d0 = drawCircle$default. The plain renderer draws nothing.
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

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, blendMode, mask) */
    static void l0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawContext: this scope's size, canvas and transform */
    default A1.m_2 L() {
        return new A1.m_2(d());
    }

    /** center: the middle of size, a packed Offset */
    default long a0() {
        return Q0.DragEvent.pack(Q0.f_2.d(d()) / 2f, Q0.f_2.b(d()) / 2f);
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    default void j(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawCircle$default(scope, color, radius, center, alpha, style, mask) */
    static void d0(d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }
}
