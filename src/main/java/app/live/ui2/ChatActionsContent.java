package app.live.ui2;

/**
 * Trailing slot of the live room's chat input (row scope, composer, changed): a "商品" button that
 * opens the room's goods panel through onOpenGoods.
 */
public final class ChatActionsContent implements v5.f_2 {
    public final RoomController controller;
    public final v5.a_2 onOpenGoods;
    public final int kind;

    public ChatActionsContent(RoomController controller, v5.a_2 onOpenGoods, int kind) {
        this.controller = controller;
        this.onOpenGoods = onOpenGoods;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 button = androidx.compose.foundation.a_2.e(null, this.onOpenGoods, true, K0.n_2.b, 6);
            u0.O1_2.b("商品", button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
