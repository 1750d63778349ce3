/*
 * Draws one pass of the room's content in this order: the video view, the room panel, for a
 * vertical stream the chat list with its input and actions, and last the stream's status panel. e
 * reads only the controller, mode, onPlayerView, streamState, onBack, landscape, host, accent,
 * onOpenGoods, onGoodsAnchor and verticalStream.
 */
package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;

import app.stream.StreamUiState;

/**
 * Body of the live room's content box (box scope, composer, changed): the stream's video view (which
 * reports its view through onPlayerView), the room panel with the host, the chat and the actions in
 * the accent colour, and the stream's status (loading, ended, error) over them.
 */
public final class LiveRoomContentBody implements v5.f_2 {
    /**
     * True lays the chat list over the video; false draws nothing between the panel and the
     * status.
     */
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
        // The mask passes only with bit 0x10 set and bit 0x01 clear: changed 16 gives 16 and may
        // skip, while 17 gives 17 and always draws. A skip draws none of the layers.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        LiveRoomKt.VideoPlayerView(this.controller, this.mode, K0.n_2.b, true, this.onPlayerView, composer, 0, 0);
        // The panel takes the accent as its tint and the stream's playing flag, always shows the
        // host, gets !landscape for its inline actions, and has zero padding.
        LiveRoomKt.LiveRoomPanel(this.controller, this.host, this.onBack, K0.n_2.b, this.accent, this.streamState.playing,
                true, !this.landscape, 0.0F, composer, 0);
        if (this.verticalStream) {
            // A vertical stream has its chat over the video at the bottom, with the input only while chatting is allowed.
            composer.Y(-1520262171);
            RoomController controller = this.controller;
            // A null room counts as no admin, so MessageList gets false for canManage.
            com.evvalix.app.net.Room room = controller.getRoom();
            composer.Y(-1520262172);
            // The input slot is filled only while the viewer may chat and the controller is
            // connected; otherwise it gets null.
            G0.c_2 input = controller.canChat() && controller.isConnected()
                    ? G0.d_2.b(-655771714, new app.paging.ComposeContentLambda(4, controller), composer) : null;
            composer.q(false);
            // One controller backs the send, report and delete handlers, told apart by kinds 16,
            // 17 and 18. The actions slot opens goods through onOpenGoods.
            ChatComposablesKt.MessageList(controller.rateLimiter.messageList, new RoomActionHandler(controller, 16),
                    androidx.compose.foundation.layout.b_2.a.a(K0.n_2.b, K0.b_2.g), room != null && room.isAdmin,
                    new RoomActionHandler(controller, 17), new RoomActionHandler(controller, 18), input,
                    G0.d_2.b(1525116513, new ChatActionsContent(controller, this.onOpenGoods, 1), composer), this.onGoodsAnchor,
                    composer, 0);
            composer.q(false);
        } else {
            composer.Y(-1520262173);
            composer.q(false);
        }
        // The status panel comes after every other layer and also gets onBack.
        LiveRoomKt.LiveStatusPanel(this.controller, this.streamState, this.onBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
