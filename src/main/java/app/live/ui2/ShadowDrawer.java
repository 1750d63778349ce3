/*
 * Serves two lambdas chosen by mode. Mode 0 draws five rings on a canvas scope through T0.d_2.d0,
 * and any other mode passes offset and alpha to a graphics layer scope through g, h and r. The
 * fields keep their names in both modes, although the second mode uses them differently.
 */
package app.live.ui2;

import app.ui.theme.Palette;

public final class ShadowDrawer implements v5.c_2
{
    public final int mode;
    public final float offset;
    public final float alpha;
    
    public ShadowDrawer(final float offset, final float alpha, final int mode) {
        this.mode = mode;
        this.offset = offset;
        this.alpha = alpha;
    }
    
    @Override
    public final Object b(final Object p0) {
        switch (mode) {
            case 0: {
                final T0.d_2 drawScope = (T0.d_2)p0;
                w5.k_2.e("$this$Canvas", drawScope);
                final float base = drawScope.D(64);
                // Five rings, fading out as they grow
                for (int i = 5; i > 0; --i) {
                    final float n = i / 5.0f;
                    final long color = Palette.ringColor;
                    // Ring size grows with i: from the base D(64), i=5 adds the full D(offset) and
                    // i=1 adds a fifth of it.
                    final float n2 = base + drawScope.D(this.offset) * n;
                    // The factor (1 - n/6) squared gives about 0.69 of alpha for the outer ring
                    // and about 0.93 for the inner one, and the loop paints the outer ring first.
                    final float n3 = 1.0f - n / 6.0f;
                    T0.d_2.d0(drawScope, color, n2, 0L, n3 * n3 * this.alpha, null, 116);
                }
                return i5.z_2.a;
            }
            default: {
                final R0.O_2 graphicsLayerScope = (R0.O_2)p0;
                w5.k_2.e("$this$graphicsLayer", graphicsLayerScope);
                final float offset = this.offset;
                graphicsLayerScope.g(offset);
                graphicsLayerScope.h(offset);
                // g and h both receive offset, and r receives minus half of alpha, so an alpha of
                // 10 gives -5.
                graphicsLayerScope.r(-this.alpha / 2.0f);
                return i5.z_2.a;
            }
        }
    }
}
