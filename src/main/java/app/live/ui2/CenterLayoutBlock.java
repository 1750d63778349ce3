/*
 * Places one placeable so its middle falls on (centerX, centerY), converting each offset with
 * j5.A_2.B before handing the integer position to h1.T_2.d.
 */
package app.live.ui2;

public final class CenterLayoutBlock implements v5.c_2 {
    public final h1.U_2 placeable;
    public final float centerX;
    public final float centerY;

    public CenterLayoutBlock(h1.U_2 placeable, float centerX, float centerY) {
        this.placeable = placeable;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public final Object b(Object obj) {
        h1.T_2 scope = (h1.T_2) obj;
        w5.k_2.e("$this$layout", scope);
        h1.U_2 placeable = this.placeable;
        // With placeable.a of 100 and centerX of 200, the offset is 150 before conversion.
        float halfWidth = placeable.a / 2.0f;
        int x = j5.A_2.B(this.centerX - halfWidth);
        float halfHeight = placeable.b / 2.0f;
        h1.T_2.d(scope, placeable, x, j5.A_2.B(this.centerY - halfHeight));
        return i5.z_2.a;
    }
}
