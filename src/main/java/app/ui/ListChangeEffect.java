/*
 * Handles each emitted triple of list, load flag and last visible index, calling onLoadMore at
 * most once per list key when the last visible index nears the end. lastKey and armed live in
 * shared reference objects, so their state survives across emissions.
 */
package app.ui;

import java.util.List;

import y0.O0_2;
import y0.V_2;

public final class ListChangeEffect implements K5.g_2 {
    public final w5.w_2 lastKey;
    public final w5.s_2 armed;
    public final e0.A_2 listState;
    public final int threshold;
    public final O0_2 onLoadMore;

    public ListChangeEffect(w5.w_2 lastKey, w5.s_2 armed, e0.A_2 listState, int threshold, V_2 onLoadMore) {
        this.lastKey = lastKey;
        this.armed = armed;
        this.listState = listState;
        this.threshold = threshold;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object a(Object obj, m5.d_2 continuation) {
        i5.p_2 triple = (i5.p_2) obj;
        List list = (List) triple.a;
        boolean loadEnabled = ((Boolean) triple.b).booleanValue();
        int lastVisibleIndex = ((Number) triple.c).intValue();
        // Re-arm whenever the last item or the list size changes.
        i5.j_2 listKey = new i5.j_2(Integer.valueOf(System.identityHashCode(j5.l_2.r0(list))), new Integer(list.size()));
        w5.w_2 lastKeyRef = this.lastKey;
        if (!listKey.equals(lastKeyRef.a)) {
            lastKeyRef.a = listKey;
            this.armed.a = true;
        }
        kotlin.Unit unit = i5.z_2.a;
        if (loadEnabled && !list.isEmpty() && this.armed.a) {
            int totalCount = this.listState.h().m;
            // With totalCount 20 and threshold 3 the load fires at index 17 or later; armed is
            // cleared first so later emissions wait for a new key.
            if (totalCount > 0 && lastVisibleIndex >= totalCount - this.threshold) {
                this.armed.a = false;
                ((v5.a_2) this.onLoadMore.getValue()).c();
            }
        }
        return unit;
    }
}
