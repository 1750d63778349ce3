/*
 * Deferred composable call over one room and one user info: id 0 renders LiveRoomKt.RoomInfo, and
 * any other id renders LiveRoomKt.HostBar with the same two arguments. Both branches pass the
 * changed word with its low bit set through y0.d_2.f0 and return i5.z_2.a.
 */
package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;

public final class DelegateAction implements v5.e_2 {
    public final int changed;
    public final RoomController room;
    public final AppUserInfo info;
    public final int id;

    /**
     * The id comes last and is not range-checked, so any value besides 0 selects HostBar.
     */
    public DelegateAction(RoomController room, AppUserInfo info, int changed, int id) {
        this.id = id;
        this.room = room;
        this.info = info;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                LiveRoomKt.RoomInfo(this.room, this.info, composer, updatedChanged);
                return i5.z_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                LiveRoomKt.HostBar(this.room, this.info, composer, updatedChanged);
                return i5.z_2.a;
            }
        }
    }
}
