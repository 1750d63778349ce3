package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;

/**
 * Restart block of LiveRoomKt.HostBar, LiveRoomKt.RoomInfo: recomposes it with the captured
 * arguments and the caller's changed flags with the force bit set. kind picks the composable.
 */
public final class HeaderRestart implements v5.e_2 {
    public final RoomController controller;
    public final AppUserInfo host;
    public final int changed;
    public final int kind;

    public HeaderRestart(RoomController controller, AppUserInfo host, int changed, int kind) {
        this.controller = controller;
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                LiveRoomKt.RoomInfo(this.controller, this.host, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
                break;
            default:
                LiveRoomKt.HostBar(this.controller, this.host, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
