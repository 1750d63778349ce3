/*
 * Disposal callback bound to a RoomController. Kind 0 drops the owner's callback reference, and
 * any other kind calls owner.release() instead.
 */
package app.live.ui2;

public final class ClearOrStopAction implements y0.E_2 {
    public final int kind;
    public final RoomController owner;
    public ClearOrStopAction(RoomController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch(this.kind) {
            case 0: {
                this.owner.callback = null;
                return;
            }
            default: {
                this.owner.release();
            }
        }
    }
}
