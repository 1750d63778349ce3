/*
 * Stores the arguments of a ComposeDialogs.layoutVideo call so it can be run again with a new
 * composer. f checks that its second argument is an Integer and sets bit 0x1 on changedFlags. It
 * then passes the session, both booleans, elevation, weight and the composer from the first
 * argument.
 */
package app.live.ui2;

public final class ShopFooterInvoker implements v5.e_2 {
    public final app.broadcast.GuestRoomSession state;
    public final boolean visible;
    public final boolean expanded;
    public final Float elevation;
    public final float weight;
    public final int changedFlags;
    public ShopFooterInvoker(app.broadcast.GuestRoomSession state, boolean visible, boolean expanded, Float elevation, float weight, int changedFlags) {
        this.state = state;
        this.visible = visible;
        this.expanded = expanded;
        this.elevation = elevation;
        this.weight = weight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object object, Object object1) {
        ((Integer)object1).getClass();
        int changed3 = y0.d_2.f0(this.changedFlags | 0x1);
        ComposeDialogs.layoutVideo(this.state, this.visible, this.expanded, this.elevation, this.weight, (y0.p_2) object, changed3);
        return i5.z_2.a;
    }
}
