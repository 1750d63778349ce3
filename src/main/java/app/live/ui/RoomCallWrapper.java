/*
 * Captures a room item, three booleans, a callback and a flag word, and when called with a
 * composer replays them into RoomItemCard, setting bit 0 of flags before y0.d_2.f0 (flags 2
 * becomes 3). The Integer second argument is unboxed and discarded; a null there throws
 * NullPointerException.
 */
package app.live.ui;

import com.evvalix.app.net.AppRoomItem;

public final class RoomCallWrapper implements v5.e_2 {
    public final AppRoomItem room;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final v5.a_2 callback;
    public final int flags;

    public RoomCallWrapper(AppRoomItem room, boolean flag1, boolean flag2, boolean flag3, v5.a_2 callback, int flags) {
        this.room = room;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        y0.p_2 composer = (y0.p_2) first;
        ((Integer) second).intValue();
        int updatedFlags = y0.d_2.f0(flags | 1);
        ChatComposablesKt.RoomItemCard(room, flag1, flag2, flag3, callback, composer, updatedFlags);
        return i5.z_2.a;
    }
}
