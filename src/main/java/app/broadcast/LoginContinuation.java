/*
 * Saved state for GuestRoomSession.restartCamera. s stores the resumed value, sets the top bit of
 * label and calls owner.restartCamera(null, false, this), returning its result. session, phone,
 * request and flow are not assigned here.
 */
package app.broadcast;

import O4.X0_2;

public final class LoginContinuation extends o5.c_2 {
    public GuestRoomSession session;
    public String phone;
    public X0_2 request;
    public P5.a_2 flow;
    public Object result;
    public int label;
    public final GuestRoomSession owner;

    public LoginContinuation(GuestRoomSession guestRoomSession, m5.d_2 continuation) {
        super(continuation);
        this.owner = guestRoomSession;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.restartCamera(null, false, this);
    }
}
