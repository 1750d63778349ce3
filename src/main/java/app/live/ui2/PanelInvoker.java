/*
 * Holds the arguments of a ComposeDialogs.requestConnection call so it can be run again with a new
 * composer. Kind 0 and every other kind do the same thing: they set bit 0x1 on changedFlags and
 * pass the session, the visible flag and the composer from the first argument. The second argument
 * is not used.
 */
package app.live.ui2;

public final class PanelInvoker implements v5.e_2 {
    public final int kind;
    public final app.broadcast.GuestRoomSession state;
    public final boolean visible;
    public final int changedFlags;
    public PanelInvoker(app.broadcast.GuestRoomSession state, boolean visible, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object object, Object object1) {
        int kind = this.kind;
        switch(kind) {
            case 0: {
                y0.p_2 composer3 = (y0.p_2)object;

                int changedFlags1 = y0.d_2.f0(this.changedFlags | 0x1);
                ComposeDialogs.requestConnection(this.state, this.visible, composer3, changedFlags1);
                return i5.z_2.a;
            }
            default: {
                y0.p_2 composer21 = (y0.p_2)object;

                int changed2 = y0.d_2.f0(this.changedFlags | 0x1);
                ComposeDialogs.requestConnection(this.state, this.visible, composer21, changed2);
                return i5.z_2.a;
            }
        }
    }
}
