/*
 * Saved state for GuestRoomSession.resyncCameraMute. s stores the resumed value in value, sets the
 * top bit of label and calls owner.resyncCameraMute(null, this), returning its result.
 */
package app.broadcast;

public final class ProcessContinuation extends o5.c_2 {
    public Object source;
    public Object target;
    public P5.d_2 flow;
    public Object value;
    public int label;
    public final GuestRoomSession owner;

    public ProcessContinuation(GuestRoomSession guestRoomSession, m5.d_2 continuation) {
        super(continuation);
        this.owner = guestRoomSession;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return owner.resyncCameraMute(null, this);
    }
}
