/*
 * Saved state for GuestRoomSession.connect. s stores the resumed value, sets the top bit of label
 * and calls owner.connect with two nulls and this object, returning its result. session, request,
 * offset and length are not assigned here.
 */
package app.broadcast;

import O4.X0_2;

public final class LoadContinuation extends o5.c_2 {
    public GuestRoomSession session;
    public X0_2 request;
    public long offset;
    public long length;
    public Object result;
    public int label;
    public final GuestRoomSession owner;

    public LoadContinuation(GuestRoomSession guestRoomSession, m5.d_2 continuation) {
        super(continuation);
        this.owner = guestRoomSession;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.connect(null, null, this);
    }
}
