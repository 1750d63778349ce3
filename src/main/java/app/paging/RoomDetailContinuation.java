/*
 * Keeps RoomUiKt.loadViewerPage's held values between suspensions: five state values, a page
 * index, the resumed result and the flags.
 */
package app.paging;

import app.room.compose.RoomUiKt;

public final class RoomDetailContinuation extends o5.c_2 {
    public y0.V_2 loadingState;
    public y0.V_2 refreshState;
    public y0.b0_2 listState;
    public y0.a0_2 gridState;
    public y0.V_2 selectionState;
    public int pageIndex;
    public Object result;
    public int continuationFlags;

    @Override
    public final Object s(Object obj) {
        // A resume calls loadViewerPage with null or zero in every position except the last, which
        // is this frame.
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return RoomUiKt.loadViewerPage(null, 0, null, null, null, null, 0, this);
    }

    public RoomDetailContinuation(m5.d_2 continuation) {
        super(continuation);
    }
}
