/*
 * Holds the saved locals and progress of a suspended OrderScreens.refreshRoomState call. s stores
 * the resumed value, sets the sign bit of label, and re-enters that method passing only this
 * object.
 */
package app.ui2;

import e0.A_2;

import y0.V_2;

import m5.d_2;
import o5.c_2;

public final class ShopLoadContinuation extends c_2 {

    public int index;
    public V_2 first;
    public V_2 second;
    public A_2 theme;
    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderScreens.refreshRoomState(null, this, null, null);
    }

    public ShopLoadContinuation(d_2 continuation) {
        super(continuation);
    }
}
