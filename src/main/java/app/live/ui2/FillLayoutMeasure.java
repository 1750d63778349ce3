/*
 * A layout step for a panel. It measures the child under constraints built from Integer.MAX_VALUE,
 * then derives horizontal and vertical offsets from the incoming constraints, the fraction, the
 * scaled margin and the alignment. It lays out at the full incoming size with a PanelPlacement
 * that carries the child and both offsets. In fill-width mode the vertical extent f10 is zero and
 * the horizontal extent f11 is scaled by fraction; otherwise the reverse holds.
 */
package app.live.ui2;

public final class FillLayoutMeasure implements v5.f_2 {
    public final boolean fillWidth;
    public final float minWidth;
    public final float fraction;
    public final boolean reverse;
    public final float padding;
    public final d0.v0_2 alignment;

    public FillLayoutMeasure(boolean z, float f10, float f11, boolean z9, float f12, d0.v0_2 v0Var) {
        this.fillWidth = z;
        this.minWidth = f10;
        this.fraction = f11;
        this.reverse = z9;
        this.padding = f12;
        this.alignment = v0Var;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        float f10;
        h1.L_2 scope = (h1.L_2) obj;
        h1.I_2 measurable = (h1.I_2) obj2;
        E1.a_2 constraints = (E1.a_2) obj3;
        w5.k_2.e("$this$layout", scope);
        w5.k_2.e("measurable", measurable);
        // The child's size ignores the incoming constraints, so only the offsets below depend on
        // them.
        h1.U_2 placeable = measurable.c(E5.l_2.d(Integer.MAX_VALUE, Integer.MAX_VALUE, 5));
        boolean fillWidth = this.fillWidth;
        float fraction = this.fraction;
        if (fillWidth) {
            f10 = 0.0F;
        } else {
            float maxHeight = E1.a_2.h(constraints.a);
            // The smaller of minWidth and maxHeight is scaled; for example, minWidth 300,
            // maxHeight 500 and fraction 0.5 give 150.
            f10 = Math.min(this.minWidth, maxHeight) * fraction;
        }
        float f11 = fillWidth ? Math.min(scope.D(364), E1.a_2.i(constraints.a)) * fraction : 0.0F;
        // When reverse is set the factor is 1 instead of padding; for example, padding 0.5 halves
        // the margin.
        float f12 = scope.D(128) * (this.reverse ? 1.0F : this.padding);
        float maxWidth = E1.a_2.i(constraints.a);
        // Centers the panel in the space it leaves free, keeping at least half of the margin on each side.
        float f14 = (maxWidth - android.support.v4.media.session.b_2.w(f11, 0.0F, maxWidth)) / 2.0F;
        float halfMargin = f12 / 2.0F;
        // The offset never falls below half the margin; for example, f14 = 100 with f12 = 240
        // gives max(100, 120) = 120.
        float max = Math.max(f14, halfMargin);
        long j = constraints.a;
        int h2 = E1.a_2.h(j);
        // The vertical extent is the larger of alignment.c(scope) and f10.
        float c9 = Math.max(this.alignment.c(scope), f10);
        float f15 = h2;
        float max2 = Math.max((f15 - android.support.v4.media.session.b_2.w(c9, 0.0F, f15)) / 2.0F, halfMargin);
        int width = E1.a_2.i(j);
        int height = E1.a_2.h(j);
        PanelPlacement placement = new PanelPlacement(placeable, max, max2);
        // The layout occupies the whole incoming width and height, and PanelPlacement decides
        // where the child sits inside it.
        return scope.M(width, height, j5.u_2.a, placement);
    }
}
