/*
 * Holds the saved flows, flag and progress of a suspended OrderScreens.loadRoomPage call. s stores
 * the resumed value, sets the sign bit of label, and re-enters that method with null and false
 * arguments plus this object.
 */
package app.ui2;

import y0.V_2;
import y0.a0_2;

import m5.d_2;
import o5.c_2;

public final class ShopRefreshContinuation extends c_2 {

    public int index;
    public a0_2 flow;
    public V_2 roomsFlow;
    public a0_2 refreshing;
    public boolean shouldRefresh;
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderScreens.loadRoomPage(null, null, null, false, this);
    }

    public ShopRefreshContinuation(d_2 continuation) {
        super(continuation);
    }
}
