package app.live.ui2;

/** Places the panel at the offsets FillLayoutMeasure computed (rounded to whole pixels). */
public final class PanelPlacement implements v5.c_2 {
    public final h1.U_2 placeable;
    public final float x;
    public final float y;

    public PanelPlacement(h1.U_2 placeable, float x, float y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object b(Object obj) {
        h1.T_2 scope = (h1.T_2) obj;
        w5.k_2.e("$this$layout", scope);
        h1.T_2.d(scope, this.placeable, j5.A_2.B(this.x), j5.A_2.B(this.y));
        return i5.z_2.a;
    }
}
