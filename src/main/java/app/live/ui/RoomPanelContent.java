/*
 * Replays a call to ChatComposablesKt.CoursewareSelector with the state, items, messages, hasMore
 * flag and two callbacks captured at construction.
 */
package app.live.ui;

import java.util.List;

public final class RoomPanelContent implements v5.e_2 {
    public final f0.x_2 state;
    public final List items;
    public final List messages;
    public final boolean hasMore;
    public final v5.c_2 onAction;
    public final v5.a_2 onLongPress;
    public final int changedBits;

    public RoomPanelContent(f0.x_2 state, List items, List messages, boolean hasMore, v5.c_2 onAction, v5.a_2 onLongPress, int changedBits) {
        this.state = state;
        this.items = items;
        this.messages = messages;
        this.hasMore = hasMore;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed and discarded. The saved changedBits, with bit
        // 0 set, go through y0.d_2.f0 instead, so a stored 4 becomes 5.
        int changed = y0.d_2.f0(this.changedBits | 1);
        ChatComposablesKt.CoursewareSelector(this.state, this.items, this.messages, this.hasMore, this.onAction, this.onLongPress, composer, changed);
        return i5.z_2.a;
    }
}
