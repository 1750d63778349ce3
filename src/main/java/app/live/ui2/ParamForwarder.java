/*
 * Replays a composable call with stored arguments. Kind 0 calls ComposeDialogs.showContent with a
 * RoomController target, and any other kind calls LiveRoomKt.TipText with a String target. Both
 * pass timeMillis, the composer from the first argument, changedFlags with bit 0x1 set, and
 * bitmask unchanged.
 */
package app.live.ui2;

public final class ParamForwarder implements v5.e_2 {
    public final int changedFlags;
    public final int bitmask;
    public final int kind;
    public final Object target;
    public final long timeMillis;
    public ParamForwarder(int changedFlags, int bitmask, int kind, long timeMillis, Object target) {
        this.kind = kind;
        this.target = target;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
        this.bitmask = bitmask;
    }

    @Override
    public final Object f(Object object, Object object1) {
        switch(this.kind) {
            case 0: {
                int nextChanged = y0.d_2.f0(this.changedFlags | 0x1);
                ComposeDialogs.showContent((RoomController)this.target, this.timeMillis, (y0.p_2) object, nextChanged, this.bitmask);
                return i5.z_2.a;
            }
            default: {
                ((Integer)object1).getClass();
                int changed3 = y0.d_2.f0(this.changedFlags | 0x1);
                LiveRoomKt.TipText((String)this.target, this.timeMillis, (y0.p_2) object, changed3, this.bitmask);
                return i5.z_2.a;
            }
        }
    }
}
