/*
 * Keeps RoomUiKt.loadRoomDetail's three held values, the result and the flags between suspensions.
 */
package app.paging;

import app.room.compose.RoomUiKt;

public final class RoomLoadContinuation extends o5.c_2 {
    public y0.V_2 pageState;
    public y0.V_2 errorState;
    public y0.V_2 roomState;
    public Object result;
    public int continuationFlags;

    @Override
    public final Object s(Object obj) {
        // A resume calls loadRoomDetail with zero and nulls, passing this frame last.
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return RoomUiKt.loadRoomDetail(0, null, null, null, this);
    }

    public RoomLoadContinuation(m5.d_2 continuation) {
        super(continuation);
    }
}
