/*
 * A deferred call that re-invokes LiveRoomKt.CheckinBanner with the captured controller, width,
 * height and enabled flag. It passes the supplied composer and the stored flags with bit 0 set
 * through y0.d_2.f0.
 */
package app.live.ui2;

public final class ComposableWrapper implements v5.e_2 {
    public final int kind;
    public final RoomController state;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final int flags;

    public ComposableWrapper(RoomController roomController, float f10, float f11, boolean z, int i9, int i10) {
        this.kind = i10;
        this.state = roomController;
        this.width = f10;
        this.height = f11;
        this.enabled = z;
        this.flags = i9;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both kinds run the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                LiveRoomKt.CheckinBanner(this.state, this.width, this.height, this.enabled, composer, y0.d_2.f0(this.flags | 1));
                return i5.z_2.a;
            default:
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                LiveRoomKt.CheckinBanner(this.state, this.width, this.height, this.enabled, composer2, y0.d_2.f0(this.flags | 1));
                return i5.z_2.a;
        }
    }
}
