/*
 * Holds the seven arguments of a LiveRoomLayout call and one flag word, and f replays that call on
 * the composer it is given.
 */
package app.live.ui2;

import app.stream.StreamUiState;
import com.evvalix.app.net.AppUserInfo;

/**
 * Restart block of LiveRoomKt.LiveRoomLayout: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class LiveRoomLayoutRestart implements v5.e_2 {
    public final RoomController controller;
    public final StreamUiState streamState;
    public final v5.a_2 onBack;
    public final AppUserInfo host;
    public final v5.a_2 onRotate;
    public final v5.a_2 onOpenGoods;
    public final v5.c_2 onGoodsAnchor;
    /**
     * The only flag word; LiveRoomLayout takes no second word or defaults mask, so nothing else is
     * stored.
     */
    public final int changed;

    public LiveRoomLayoutRestart(RoomController controller, StreamUiState streamState, v5.a_2 onBack, AppUserInfo host, v5.a_2 onRotate, v5.a_2 onOpenGoods, v5.c_2 onGoodsAnchor, int changed) {
        this.controller = controller;
        this.streamState = streamState;
        this.onBack = onBack;
        this.host = host;
        this.onRotate = onRotate;
        this.onOpenGoods = onOpenGoods;
        this.onGoodsAnchor = onGoodsAnchor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // A stored changed of 6 reaches f0 as 7; an odd value stays as it is.
        LiveRoomKt.LiveRoomLayout(this.controller, this.streamState, this.onBack, this.host, this.onRotate, this.onOpenGoods, this.onGoodsAnchor, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
