package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;

import app.stream.StreamUiState;

/**
 * Body of the live room's content box (box scope, composer, changed): the stream's video view (which
 * reports its view through onPlayerView), the room panel with the host, the chat and the actions in
 * the accent colour, and the stream's status (loading, ended, error) over them.
 */
public final class LiveRoomContentBody implements v5.f_2 {
    public final boolean verticalStream;
    public final Boolean fit;
    public final RoomController controller;
    public final int mode;
    public final v5.c_2 onPlayerView;
    public final float goodsOffset;
    public final v5.c_2 onContainerSize;
    public final float videoScale;
    public final StreamUiState streamState;
    public final v5.a_2 onBack;
    public final boolean landscape;
    public final AppUserInfo host;
    public final v5.a_2 onExitFullscreen;
    public final y0.O0_2 controlsAlpha;
    public final long accent;
    public final v5.c_2 onGoodsAnchor;
    public final v5.a_2 onToggleFit;
    public final v5.a_2 onOpenGoods;

    public LiveRoomContentBody(boolean verticalStream, Boolean fit, RoomController controller, int mode,
            v5.c_2 onPlayerView, float goodsOffset, v5.c_2 onContainerSize, float videoScale, StreamUiState streamState,
            v5.a_2 onBack, boolean landscape, AppUserInfo host, v5.a_2 onExitFullscreen, y0.O0_2 controlsAlpha,
            long accent, v5.c_2 onGoodsAnchor, v5.a_2 onToggleFit, v5.a_2 onOpenGoods) {
        this.verticalStream = verticalStream;
        this.fit = fit;
        this.controller = controller;
        this.mode = mode;
        this.onPlayerView = onPlayerView;
        this.goodsOffset = goodsOffset;
        this.onContainerSize = onContainerSize;
        this.videoScale = videoScale;
        this.streamState = streamState;
        this.onBack = onBack;
        this.landscape = landscape;
        this.host = host;
        this.onExitFullscreen = onExitFullscreen;
        this.controlsAlpha = controlsAlpha;
        this.accent = accent;
        this.onGoodsAnchor = onGoodsAnchor;
        this.onToggleFit = onToggleFit;
        this.onOpenGoods = onOpenGoods;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        LiveRoomKt.VideoPlayerView(this.controller, this.mode, K0.n_2.b, true, this.onPlayerView, composer, 0, 0);
        LiveRoomKt.LiveRoomPanel(this.controller, this.host, this.onBack, K0.n_2.b, this.accent, this.streamState.playing,
                true, !this.landscape, 0.0F, composer, 0);
        LiveRoomKt.LiveStatusPanel(this.controller, this.streamState, this.onBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
