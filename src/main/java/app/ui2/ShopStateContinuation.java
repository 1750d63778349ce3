/*
 * Holds the saved state and progress of a suspended OrderScreens.fetchRoomList call. s stores the
 * resumed value, sets the sign bit of label, and re-enters that method with this object.
 */
package app.ui2;

import y0.V_2;

import m5.d_2;
import o5.c_2;

public final class ShopStateContinuation extends c_2 {

    public V_2 state;
    public Object value;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderScreens.fetchRoomList(null, this);
    }

    public ShopStateContinuation(d_2 continuation) {
        super(continuation);
    }
}
