package widgets;

import app.live.ui2.RoomController;

/**
 * Leading slot of the live room's chat input (row scope, composer, changed): the number of viewers
 * now in the room, so a viewer sees who is listening before writing.
 */
public final class ChatInputContent implements v5.f_2 {
    public final int kind;
    public final RoomController controller;

    public ChatInputContent(int kind, RoomController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            u0.O1_2.b(String.valueOf(this.controller.getViewerCount()), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
