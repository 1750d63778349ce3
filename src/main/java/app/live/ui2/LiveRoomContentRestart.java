/*
 * Keeps every argument of one LiveRoomContent call, with its two flag words and its defaults mask,
 * so f can repeat the call unchanged on the composer it is handed.
 */
package app.live.ui2;

import app.stream.StreamUiState;
import com.evvalix.app.net.AppUserInfo;

/**
 * Restart block of LiveRoomKt.LiveRoomContent: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class LiveRoomContentRestart implements v5.e_2 {
    public final RoomController controller;
    public final StreamUiState streamState;
    public final int mode;
    public final v5.a_2 onBack;
    public final AppUserInfo host;
    public final boolean verticalStream;
    /**
     * A boxed Boolean, so a null fit is kept and passed back as null.
     */
    public final Boolean fit;
    public final v5.a_2 toggleFit;
    public final float videoScale;
    public final float goodsOffset;
    public final v5.c_2 playerView;
    public final v5.c_2 containerSize;
    public final v5.a_2 exitFullscreen;
    public final v5.a_2 onOpenGoods;
    public final v5.c_2 onGoodsAnchor;
    public final int changed;
    /**
     * The second flag word goes back as stored, with no bit added.
     */
    public final int changed1;
    /**
     * The defaults mask also goes back as stored.
     */
    public final int defaults;

    public LiveRoomContentRestart(RoomController controller, StreamUiState streamState, int mode, v5.a_2 onBack, AppUserInfo host, boolean verticalStream, Boolean fit, v5.a_2 toggleFit, float videoScale, float goodsOffset, v5.c_2 playerView, v5.c_2 containerSize, v5.a_2 exitFullscreen, v5.a_2 onOpenGoods, v5.c_2 onGoodsAnchor, int changed, int changed1, int defaults) {
        this.controller = controller;
        this.streamState = streamState;
        this.mode = mode;
        this.onBack = onBack;
        this.host = host;
        this.verticalStream = verticalStream;
        this.fit = fit;
        this.toggleFit = toggleFit;
        this.videoScale = videoScale;
        this.goodsOffset = goodsOffset;
        this.playerView = playerView;
        this.containerSize = containerSize;
        this.exitFullscreen = exitFullscreen;
        this.onOpenGoods = onOpenGoods;
        this.onGoodsAnchor = onGoodsAnchor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Only the first word is ORed with 1: a stored changed of 0x30 reaches f0 as 0x31, while
        // changed1 and defaults pass unchanged. The arguments keep LiveRoomContent's order, with
        // the composer before the flags.
        LiveRoomKt.LiveRoomContent(this.controller, this.streamState, this.mode, this.onBack, this.host, this.verticalStream, this.fit, this.toggleFit, this.videoScale, this.goodsOffset, this.playerView, this.containerSize, this.exitFullscreen, this.onOpenGoods, this.onGoodsAnchor, (y0.p_2) composer, y0.d_2.f0(this.changed | 1), this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
