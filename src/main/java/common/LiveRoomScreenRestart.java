package common;

import app.live.ui2.LiveRoomKt;
import com.evvalix.app.net.AppUserInfo;

/**
 * Restart block of LiveRoomKt.LiveRoomScreen: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class LiveRoomScreenRestart implements v5.e_2 {
    public final int roomId;
    public final v5.a_2 onLeave;
    public final AppUserInfo host;
    public final int changed;

    public LiveRoomScreenRestart(int roomId, v5.a_2 onLeave, AppUserInfo host, int changed) {
        this.roomId = roomId;
        this.onLeave = onLeave;
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.LiveRoomScreen(this.roomId, this.onLeave, this.host, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
