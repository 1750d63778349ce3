/*
 * A callback whose kind chooses one of three effects driven by the single progress value. Kind 0
 * draws the content, then a two-stop gradient; kind 1 passes progress to the layer; any other kind
 * derives scale-like and alpha-like values from it.
 */
package app.live.ui2;

public final class GraphicsLambda implements v5.c_2 {
    public final int kind;
    public final float progress;

    public GraphicsLambda(int i9, float f10) {
        this.kind = i9;
        this.progress = f10;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // Draws the content, then a gradient over it.
                j1.G_2 scope = (j1.G_2) obj;
                w5.k_2.e("$this$drawWithContent", scope);
                // scope.a() must run before the gradient call, or the gradient would sit
                // underneath the content.
                scope.a();
                i5.j_2[] stops = new i5.j_2[2];
                Float start = 0.0F;
                R0.u_2 startColor = new R0.u_2(R0.u_2.f);
                stops[0] = new i5.j_2(start, startColor);
                // The second stop sits at position progress, while the first is fixed at 0.
                Float end = this.progress;
                R0.u_2 endColor = new R0.u_2(R0.u_2.b);
                stops[1] = new i5.j_2(end, endColor);
                T0.d_2.l0(scope, H4.g_2.B(stops), 0L, 0L, 0.0F, null, 6, 62);
                return i5.z_2.a;
            }
            case 1: {
                R0.O_2 layer = (R0.O_2) obj;
                w5.k_2.e("$this$graphicsLayer", layer);
                // Progress is handed to layer.a unchanged.
                layer.a(this.progress);
                return i5.z_2.a;
            }
            default: {
                // Shrinks and fades out as progress grows.
                R0.O_2 layer = (R0.O_2) obj;
                w5.k_2.e("$this$graphicsLayer", layer);
                float progress = this.progress;
                // For example, progress 0.5 gives 1 - 0.35 = 0.65 for g and h and 0.5 for a, and
                // progress 1 gives 0.3 and 0.
                float f10 = 1.0F - 0.7F * progress;
                layer.g(f10);
                layer.h(f10);
                layer.a(1.0F - progress);
                return i5.z_2.a;
            }
        }
    }
}
