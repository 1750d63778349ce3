/*
 * Renders a list through one of two composable functions, chosen by which constructor built the
 * object: the count-first constructor sets stateIndex 1 and the list-first one sets 0.
 */
package app.live.ui;

import java.util.List;

import app.live.ui2.AppUpdateDialogs;

public final class ListRenderAction implements v5.e_2 {
    public final int count;
    public final List items;
    public final v5.c_2 callback;
    public final int flags;
    public final int stateIndex;

    public ListRenderAction(int count, List items, v5.c_2 callback, int flags) {
        this.stateIndex = 1;
        this.count = count;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }

    public ListRenderAction(List items, int count, v5.c_2 callback, int flags) {
        this.stateIndex = 0;
        this.items = items;
        this.count = count;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int index = this.stateIndex;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                // Both branches pass flags with its lowest bit forced on through y0.d_2.f0, then
                // call with count, that result, the list, callback and composer in that order.
                int i = y0.d_2.f0(this.flags | 1);
                v5.c_2 callback = this.callback;
                List list = this.items;
                ChatComposablesKt.SelectableOptionList(this.count, i, list, callback, composer);
                return i5.z_2.a;
            default:
                list = this.items;
                int changedFlags = y0.d_2.f0(this.flags | 1);
                callback = this.callback;
                AppUpdateDialogs.showStackContent(this.count, changedFlags, list, callback, composer);
                return i5.z_2.a;
        }
    }
}
