/*
 * Layout step that measures its one child with the incoming constraints and reports a height
 * shortened by a fixed offset.
 */
package app.shop.ui2;

public final class OffsetMeasurePolicy implements v5.f_2 {

    public final float offset;

    public OffsetMeasurePolicy(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object e(Object scopeArg, Object measurableArg, Object constraintsArg) {
        h1.L_2 measureScope = (h1.L_2) scopeArg;
        h1.I_2 measurable = (h1.I_2) measurableArg;
        E1.a_2 constraints = (E1.a_2) constraintsArg;
        w5.k_2.e("$this$layout", measureScope);
        w5.k_2.e("measurable", measurable);
        // Width is kept. Height drops by the offset in pixels from measureScope.V and is clamped
        // at 0: a child 100 high with a 30 px offset gives 70, and with a 120 px offset gives 0.
        // PlayerLambda receives the placeable and the pixel offset.
        h1.U_2 placeable = measurable.c(constraints.a);
        int offsetPx = measureScope.V(this.offset);
        int width = placeable.a;
        int height = placeable.b - offsetPx;
        if (height < 0) {
            height = 0;
        }
        app.live.ui.PlayerLambda placement = new app.live.ui.PlayerLambda(placeable, offsetPx);
        return measureScope.M(width, height, j5.u_2.a, placement);
    }
}
